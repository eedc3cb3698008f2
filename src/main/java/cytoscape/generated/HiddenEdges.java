package cytoscape.generated;


/**
 * Java content class for hiddenEdges element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (defined at src/main/schema/session.xsd line 167)
 * <p>
 * <pre>
 * &lt;element name="hiddenEdges" type="{}HiddenEdgesType"/>
 * </pre>
 * 
 */
public interface HiddenEdges
    extends javax.xml.bind.Element, cytoscape.generated.HiddenEdgesType
{


}

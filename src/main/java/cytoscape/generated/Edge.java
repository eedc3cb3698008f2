package cytoscape.generated;


/**
 * Java content class for edge element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (defined at src/main/schema/session.xsd line 174)
 * <p>
 * <pre>
 * &lt;element name="edge" type="{}EdgeType"/>
 * </pre>
 * 
 */
public interface Edge
    extends javax.xml.bind.Element, cytoscape.generated.EdgeType
{


}

package cytoscape.generated;


/**
 * Java content class for selectedEdges element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (defined at src/main/schema/session.xsd line 160)
 * <p>
 * <pre>
 * &lt;element name="selectedEdges" type="{}SelectedEdgesType"/>
 * </pre>
 * 
 */
public interface SelectedEdges
    extends javax.xml.bind.Element, cytoscape.generated.SelectedEdgesType
{


}

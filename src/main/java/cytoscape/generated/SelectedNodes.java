package cytoscape.generated;


/**
 * Java content class for selectedNodes element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (defined at src/main/schema/session.xsd line 134)
 * <p>
 * <pre>
 * &lt;element name="selectedNodes" type="{}SelectedNodesType"/>
 * </pre>
 * 
 */
public interface SelectedNodes
    extends javax.xml.bind.Element, cytoscape.generated.SelectedNodesType
{


}

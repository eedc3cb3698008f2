package cytoscape.generated;


/**
 * Java content class for viewableNodes element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (defined at src/main/schema/session.xsd line 148)
 * <p>
 * <pre>
 * &lt;element name="viewableNodes" type="{}ViewableNodesType"/>
 * </pre>
 * 
 */
public interface ViewableNodes
    extends javax.xml.bind.Element, cytoscape.generated.ViewableNodesType
{


}

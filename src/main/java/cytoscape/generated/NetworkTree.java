package cytoscape.generated;


/**
 * Java content class for networkTree element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (defined at src/main/schema/session.xsd line 100)
 * <p>
 * <pre>
 * &lt;element name="networkTree" type="{}NetworkTreeType"/>
 * </pre>
 * 
 */
public interface NetworkTree
    extends javax.xml.bind.Element, cytoscape.generated.NetworkTreeType
{


}

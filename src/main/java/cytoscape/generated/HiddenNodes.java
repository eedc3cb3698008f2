package cytoscape.generated;


/**
 * Java content class for hiddenNodes element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (defined at src/main/schema/session.xsd line 141)
 * <p>
 * <pre>
 * &lt;element name="hiddenNodes" type="{}HiddenNodesType"/>
 * </pre>
 * 
 */
public interface HiddenNodes
    extends javax.xml.bind.Element, cytoscape.generated.HiddenNodesType
{


}

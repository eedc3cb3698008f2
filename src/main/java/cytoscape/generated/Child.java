package cytoscape.generated;


/**
 * Java content class for child element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (defined at src/main/schema/session.xsd line 129)
 * <p>
 * <pre>
 * &lt;element name="child" type="{}ChildType"/>
 * </pre>
 * 
 */
public interface Child
    extends javax.xml.bind.Element, cytoscape.generated.ChildType
{


}

package cytoscape.generated;


/**
 * Java content class for parent element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (defined at src/main/schema/session.xsd line 124)
 * <p>
 * <pre>
 * &lt;element name="parent" type="{}ParentType"/>
 * </pre>
 * 
 */
public interface Parent
    extends javax.xml.bind.Element, cytoscape.generated.ParentType
{


}

package cytoscape.generated;


/**
 * Java content class for panels element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (defined at src/main/schema/session.xsd line 88)
 * <p>
 * <pre>
 * &lt;element name="panels" type="{}PanelsType"/>
 * </pre>
 * 
 */
public interface Panels
    extends javax.xml.bind.Element, cytoscape.generated.PanelsType
{


}

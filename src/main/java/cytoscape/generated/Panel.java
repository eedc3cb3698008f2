package cytoscape.generated;


/**
 * Java content class for panel element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (defined at src/main/schema/session.xsd line 95)
 * <p>
 * <pre>
 * &lt;element name="panel" type="{}PanelType"/>
 * </pre>
 * 
 */
public interface Panel
    extends javax.xml.bind.Element, cytoscape.generated.PanelType
{


}

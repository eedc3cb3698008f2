package cytoscape.generated;


/**
 * Java content class for desktop element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (defined at src/main/schema/session.xsd line 38)
 * <p>
 * <pre>
 * &lt;element name="desktop" type="{}DesktopType"/>
 * </pre>
 * 
 */
public interface Desktop
    extends javax.xml.bind.Element, cytoscape.generated.DesktopType
{


}

package cytoscape.generated;


/**
 * Java content class for desktopSize element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (defined at src/main/schema/session.xsd line 46)
 * <p>
 * <pre>
 * &lt;element name="desktopSize" type="{}DesktopSizeType"/>
 * </pre>
 * 
 */
public interface DesktopSize
    extends javax.xml.bind.Element, cytoscape.generated.DesktopSizeType
{


}

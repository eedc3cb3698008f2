package cytoscape.generated;


/**
 * Java content class for plugins element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (defined at src/main/schema/session.xsd line 26)
 * <p>
 * <pre>
 * &lt;element name="plugins" type="{}PluginsType"/>
 * </pre>
 * 
 */
public interface Plugins
    extends javax.xml.bind.Element, cytoscape.generated.PluginsType
{


}

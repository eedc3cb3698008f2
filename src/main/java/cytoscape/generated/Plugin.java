package cytoscape.generated;


/**
 * Java content class for plugin element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (defined at src/main/schema/session.xsd line 33)
 * <p>
 * <pre>
 * &lt;element name="plugin" type="{}PluginType"/>
 * </pre>
 * 
 */
public interface Plugin
    extends javax.xml.bind.Element, cytoscape.generated.PluginType
{


}

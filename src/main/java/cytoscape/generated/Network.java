package cytoscape.generated;


/**
 * Java content class for network element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (defined at src/main/schema/session.xsd line 107)
 * <p>
 * <pre>
 * &lt;element name="network" type="{}NetworkType"/>
 * </pre>
 * 
 */
public interface Network
    extends javax.xml.bind.Element, cytoscape.generated.NetworkType
{


}

package cytoscape.generated;


/**
 * Java content class for networkFrame element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (defined at src/main/schema/session.xsd line 59)
 * <p>
 * <pre>
 * &lt;element name="networkFrame" type="{}NetworkFrameType"/>
 * </pre>
 * 
 */
public interface NetworkFrame
    extends javax.xml.bind.Element, cytoscape.generated.NetworkFrameType
{


}

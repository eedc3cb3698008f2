package cytoscape.generated;


/**
 * Java content class for networkFrames element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (defined at src/main/schema/session.xsd line 52)
 * <p>
 * <pre>
 * &lt;element name="networkFrames" type="{}NetworkFramesType"/>
 * </pre>
 * 
 */
public interface NetworkFrames
    extends javax.xml.bind.Element, cytoscape.generated.NetworkFramesType
{


}

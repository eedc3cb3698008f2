package cytoscape.generated;


/**
 * Java content class for sessionState element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (defined at src/main/schema/session.xsd line 17)
 * <p>
 * <pre>
 * &lt;element name="sessionState" type="{}SessionStateType"/>
 * </pre>
 * 
 */
public interface SessionState
    extends javax.xml.bind.Element, cytoscape.generated.SessionStateType
{


}

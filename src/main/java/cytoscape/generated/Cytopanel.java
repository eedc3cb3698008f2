package cytoscape.generated;


/**
 * Java content class for cytopanel element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (defined at src/main/schema/session.xsd line 75)
 * <p>
 * <pre>
 * &lt;element name="cytopanel" type="{}CytopanelType"/>
 * </pre>
 * 
 */
public interface Cytopanel
    extends javax.xml.bind.Element, cytoscape.generated.CytopanelType
{


}

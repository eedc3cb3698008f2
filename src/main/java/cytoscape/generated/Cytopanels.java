package cytoscape.generated;


/**
 * Java content class for cytopanels element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (defined at src/main/schema/session.xsd line 68)
 * <p>
 * <pre>
 * &lt;element name="cytopanels" type="{}CytopanelsType"/>
 * </pre>
 * 
 */
public interface Cytopanels
    extends javax.xml.bind.Element, cytoscape.generated.CytopanelsType
{


}

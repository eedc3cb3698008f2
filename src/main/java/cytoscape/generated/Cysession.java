package cytoscape.generated;


/**
 * Java content class for cysession element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (defined at src/main/schema/session.xsd line 4)
 * <p>
 * <pre>
 * &lt;element name="cysession" type="{}CysessionType"/>
 * </pre>
 * 
 */
public interface Cysession
    extends javax.xml.bind.Element, cytoscape.generated.CysessionType
{


}

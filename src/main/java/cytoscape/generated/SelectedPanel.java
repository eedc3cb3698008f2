package cytoscape.generated;


/**
 * Java content class for selectedPanel element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (defined at src/main/schema/session.xsd line 86)
 * <p>
 * <pre>
 * &lt;element name="selectedPanel" type="{http://www.w3.org/2001/XMLSchema}token"/>
 * </pre>
 * 
 */
public interface SelectedPanel
    extends javax.xml.bind.Element
{


    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setValue(java.lang.String value);

}

package cytoscape.generated;


/**
 * Java content class for CytopanelType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (defined at src/main/schema/session.xsd line 76)
 * <p>
 * <pre>
 * &lt;complexType name="CytopanelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}panelState"/>
 *         &lt;element ref="{}selectedPanel"/>
 *         &lt;element ref="{}panels"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
public interface CytopanelType {


    /**
     * Gets the value of the panels property.
     * 
     * @return
     *     possible object is
     *     {@link cytoscape.generated.PanelsType}
     *     {@link cytoscape.generated.Panels}
     */
    cytoscape.generated.PanelsType getPanels();

    /**
     * Sets the value of the panels property.
     * 
     * @param value
     *     allowed object is
     *     {@link cytoscape.generated.PanelsType}
     *     {@link cytoscape.generated.Panels}
     */
    void setPanels(cytoscape.generated.PanelsType value);

    /**
     * Gets the value of the panelState property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getPanelState();

    /**
     * Sets the value of the panelState property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setPanelState(java.lang.String value);

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getId();

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setId(java.lang.String value);

    /**
     * Gets the value of the selectedPanel property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getSelectedPanel();

    /**
     * Sets the value of the selectedPanel property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setSelectedPanel(java.lang.String value);

}

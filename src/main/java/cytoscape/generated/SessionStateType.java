package cytoscape.generated;


/**
 * Java content class for SessionStateType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (defined at src/main/schema/session.xsd line 18)
 * <p>
 * <pre>
 * &lt;complexType name="SessionStateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}plugins" minOccurs="0"/>
 *         &lt;element ref="{}desktop" minOccurs="0"/>
 *         &lt;element ref="{}cytopanels"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
public interface SessionStateType {


    /**
     * Gets the value of the desktop property.
     * 
     * @return
     *     possible object is
     *     {@link cytoscape.generated.Desktop}
     *     {@link cytoscape.generated.DesktopType}
     */
    cytoscape.generated.DesktopType getDesktop();

    /**
     * Sets the value of the desktop property.
     * 
     * @param value
     *     allowed object is
     *     {@link cytoscape.generated.Desktop}
     *     {@link cytoscape.generated.DesktopType}
     */
    void setDesktop(cytoscape.generated.DesktopType value);

    /**
     * Gets the value of the cytopanels property.
     * 
     * @return
     *     possible object is
     *     {@link cytoscape.generated.CytopanelsType}
     *     {@link cytoscape.generated.Cytopanels}
     */
    cytoscape.generated.CytopanelsType getCytopanels();

    /**
     * Sets the value of the cytopanels property.
     * 
     * @param value
     *     allowed object is
     *     {@link cytoscape.generated.CytopanelsType}
     *     {@link cytoscape.generated.Cytopanels}
     */
    void setCytopanels(cytoscape.generated.CytopanelsType value);

    /**
     * Gets the value of the plugins property.
     * 
     * @return
     *     possible object is
     *     {@link cytoscape.generated.Plugins}
     *     {@link cytoscape.generated.PluginsType}
     */
    cytoscape.generated.PluginsType getPlugins();

    /**
     * Sets the value of the plugins property.
     * 
     * @param value
     *     allowed object is
     *     {@link cytoscape.generated.Plugins}
     *     {@link cytoscape.generated.PluginsType}
     */
    void setPlugins(cytoscape.generated.PluginsType value);

}

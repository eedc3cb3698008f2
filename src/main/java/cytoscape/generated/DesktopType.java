package cytoscape.generated;


/**
 * Java content class for DesktopType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (defined at src/main/schema/session.xsd line 39)
 * <p>
 * <pre>
 * &lt;complexType name="DesktopType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}desktopSize" minOccurs="0"/>
 *         &lt;element ref="{}networkFrames" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
public interface DesktopType {


    /**
     * Gets the value of the desktopSize property.
     * 
     * @return
     *     possible object is
     *     {@link cytoscape.generated.DesktopSize}
     *     {@link cytoscape.generated.DesktopSizeType}
     */
    cytoscape.generated.DesktopSizeType getDesktopSize();

    /**
     * Sets the value of the desktopSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link cytoscape.generated.DesktopSize}
     *     {@link cytoscape.generated.DesktopSizeType}
     */
    void setDesktopSize(cytoscape.generated.DesktopSizeType value);

    /**
     * Gets the value of the networkFrames property.
     * 
     * @return
     *     possible object is
     *     {@link cytoscape.generated.NetworkFrames}
     *     {@link cytoscape.generated.NetworkFramesType}
     */
    cytoscape.generated.NetworkFramesType getNetworkFrames();

    /**
     * Sets the value of the networkFrames property.
     * 
     * @param value
     *     allowed object is
     *     {@link cytoscape.generated.NetworkFrames}
     *     {@link cytoscape.generated.NetworkFramesType}
     */
    void setNetworkFrames(cytoscape.generated.NetworkFramesType value);

}

package cytoscape.generated;


/**
 * Java content class for CysessionType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (defined at src/main/schema/session.xsd line 5)
 * <p>
 * <pre>
 * &lt;complexType name="CysessionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}sessionNote"/>
 *         &lt;element ref="{}sessionState"/>
 *         &lt;element ref="{}networkTree"/>
 *       &lt;/sequence>
 *       &lt;attribute name="documentVersion" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
public interface CysessionType {


    /**
     * Gets the value of the sessionState property.
     * 
     * @return
     *     possible object is
     *     {@link cytoscape.generated.SessionStateType}
     *     {@link cytoscape.generated.SessionState}
     */
    cytoscape.generated.SessionStateType getSessionState();

    /**
     * Sets the value of the sessionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link cytoscape.generated.SessionStateType}
     *     {@link cytoscape.generated.SessionState}
     */
    void setSessionState(cytoscape.generated.SessionStateType value);

    /**
     * Gets the value of the networkTree property.
     * 
     * @return
     *     possible object is
     *     {@link cytoscape.generated.NetworkTree}
     *     {@link cytoscape.generated.NetworkTreeType}
     */
    cytoscape.generated.NetworkTreeType getNetworkTree();

    /**
     * Sets the value of the networkTree property.
     * 
     * @param value
     *     allowed object is
     *     {@link cytoscape.generated.NetworkTree}
     *     {@link cytoscape.generated.NetworkTreeType}
     */
    void setNetworkTree(cytoscape.generated.NetworkTreeType value);

    /**
     * Gets the value of the sessionNote property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getSessionNote();

    /**
     * Sets the value of the sessionNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setSessionNote(java.lang.String value);

    /**
     * Gets the value of the documentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getDocumentVersion();

    /**
     * Sets the value of the documentVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setDocumentVersion(java.lang.String value);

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

}

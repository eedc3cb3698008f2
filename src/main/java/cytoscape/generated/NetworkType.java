package cytoscape.generated;


/**
 * Java content class for NetworkType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (defined at src/main/schema/session.xsd line 108)
 * <p>
 * <pre>
 * &lt;complexType name="NetworkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}parent"/>
 *         &lt;element ref="{}child" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}selectedNodes" minOccurs="0"/>
 *         &lt;element ref="{}hiddenNodes" minOccurs="0"/>
 *         &lt;element ref="{}selectedEdges" minOccurs="0"/>
 *         &lt;element ref="{}hiddenEdges" minOccurs="0"/>
 *         &lt;element ref="{}viewableNodes" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="filename" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="viewAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="visualStyle" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
public interface NetworkType {


    /**
     * Gets the value of the selectedEdges property.
     * 
     * @return
     *     possible object is
     *     {@link cytoscape.generated.SelectedEdgesType}
     *     {@link cytoscape.generated.SelectedEdges}
     */
    cytoscape.generated.SelectedEdgesType getSelectedEdges();

    /**
     * Sets the value of the selectedEdges property.
     * 
     * @param value
     *     allowed object is
     *     {@link cytoscape.generated.SelectedEdgesType}
     *     {@link cytoscape.generated.SelectedEdges}
     */
    void setSelectedEdges(cytoscape.generated.SelectedEdgesType value);

    /**
     * Gets the value of the hiddenEdges property.
     * 
     * @return
     *     possible object is
     *     {@link cytoscape.generated.HiddenEdgesType}
     *     {@link cytoscape.generated.HiddenEdges}
     */
    cytoscape.generated.HiddenEdgesType getHiddenEdges();

    /**
     * Sets the value of the hiddenEdges property.
     * 
     * @param value
     *     allowed object is
     *     {@link cytoscape.generated.HiddenEdgesType}
     *     {@link cytoscape.generated.HiddenEdges}
     */
    void setHiddenEdges(cytoscape.generated.HiddenEdgesType value);

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link cytoscape.generated.ParentType}
     *     {@link cytoscape.generated.Parent}
     */
    cytoscape.generated.ParentType getParent();

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link cytoscape.generated.ParentType}
     *     {@link cytoscape.generated.Parent}
     */
    void setParent(cytoscape.generated.ParentType value);

    /**
     * Gets the value of the viewAvailable property.
     * 
     */
    boolean isViewAvailable();

    /**
     * Sets the value of the viewAvailable property.
     * 
     */
    void setViewAvailable(boolean value);

    /**
     * Gets the value of the selectedNodes property.
     * 
     * @return
     *     possible object is
     *     {@link cytoscape.generated.SelectedNodes}
     *     {@link cytoscape.generated.SelectedNodesType}
     */
    cytoscape.generated.SelectedNodesType getSelectedNodes();

    /**
     * Sets the value of the selectedNodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link cytoscape.generated.SelectedNodes}
     *     {@link cytoscape.generated.SelectedNodesType}
     */
    void setSelectedNodes(cytoscape.generated.SelectedNodesType value);

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getFilename();

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setFilename(java.lang.String value);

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
     * Gets the value of the visualStyle property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getVisualStyle();

    /**
     * Sets the value of the visualStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setVisualStyle(java.lang.String value);

    /**
     * Gets the value of the hiddenNodes property.
     * 
     * @return
     *     possible object is
     *     {@link cytoscape.generated.HiddenNodes}
     *     {@link cytoscape.generated.HiddenNodesType}
     */
    cytoscape.generated.HiddenNodesType getHiddenNodes();

    /**
     * Sets the value of the hiddenNodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link cytoscape.generated.HiddenNodes}
     *     {@link cytoscape.generated.HiddenNodesType}
     */
    void setHiddenNodes(cytoscape.generated.HiddenNodesType value);

    /**
     * Gets the value of the viewableNodes property.
     * 
     * @return
     *     possible object is
     *     {@link cytoscape.generated.ViewableNodes}
     *     {@link cytoscape.generated.ViewableNodesType}
     */
    cytoscape.generated.ViewableNodesType getViewableNodes();

    /**
     * Sets the value of the viewableNodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link cytoscape.generated.ViewableNodes}
     *     {@link cytoscape.generated.ViewableNodesType}
     */
    void setViewableNodes(cytoscape.generated.ViewableNodesType value);

    /**
     * Gets the value of the Child property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Child property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChild().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link cytoscape.generated.Child}
     * {@link cytoscape.generated.ChildType}
     * 
     */
    java.util.List getChild();

}

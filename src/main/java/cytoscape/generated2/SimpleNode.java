package cytoscape.generated2;

import java.util.List;

/**
 * The simple node schema is the base elements for the nodes of a graph.
 * 
 */
public interface SimpleNode {


    /**
     * type of the element, could be a URI
     * 
     */
    String getType();

    /**
     * Sets the value of the type property.
     */
    void setType(String value);

    /**
     * behavior when activating the node, possible values are 'new' or 'replace'
     * 
     */
    String getShow();

    /**
     * Sets the value of the show property.
     */
    void setShow(String value);

    /**
     * meaning of the relation
     * 
     */
    String getArcrole();

    /**
     * Sets the value of the arcrole property.
     */
    void setArcrole(String value);

    /**
     * behavior when loading the node, possible values are 'onLoad' or 'onRequest'
     * 
     */
    String getActuate();

    /**
     * Sets the value of the actuate property.
     */
    void setActuate(String value);

    /**
     * the label of the node
     * 
     */
    String getLabel();

    /**
     * Sets the value of the label property.
     */
    void setLabel(String value);

    /**
     * A visible and modifiable weight of the node.
     * 
     */
    String getWeight();

    /**
     * Sets the value of the weight property.
     */
    void setWeight(String value);

    /**
     * Gets the value of the att property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the att property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtt().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Att}
     * 
     */
    List getAtt();

    /**
     * The anchor position of the label regarding to the center of the node.
     * 
     */
    String getLabelanchor();

    /**
     * Sets the value of the labelanchor property.
     */
    void setLabelanchor(String value);

    /**
     * url of a resource element (i.e. nodes, edges, etc)
     * 
     */
    String getHref();

    /**
     * Sets the value of the href property.
     */
    void setHref(String value);

    /**
     * user readable content
     * 
     */
    String getTitle();

    /**
     * Sets the value of the title property.
     */
    void setTitle(String value);

    /**
     * A name of the node.
     * 
     */
    String getName();

    /**
     * Sets the value of the name property.
     */
    void setName(String value);

    /**
     * role of the element, URI would be recommended
     * 
     */
    String getRole();

    /**
     * Sets the value of the role property.
     */
    void setRole(String value);

    /**
     * The unique ID of the node.
     * 
     */
    String getId();

    /**
     * Sets the value of the id property.
     */
    void setId(String value);

}

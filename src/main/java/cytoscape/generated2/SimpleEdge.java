package cytoscape.generated2;

import java.util.List;

/**
 * The simple edge schema is the base elements for the edges of a graph. Edges can be directed or undirected. An edge
 * is a connection between two nodes.
 * 
 */
public interface SimpleEdge {


    /**
     * The type of the edge.
     * 
     */
    String getType();

    /**
     * Sets the value of the type property.
     */
    void setType(String value);

    /**
     * behavior when activating the edge, possible values are 'new' or 'replace'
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
     * behavior when loading the edge, possible values are 'onLoad' or 'onRequest'
     * 
     */
    String getActuate();

    /**
     * Sets the value of the actuate property.
     */
    void setActuate(String value);

    /**
     * label of the element (as string) could be a boolean, a number, a string
     * 
     */
    String getLabel();

    /**
     * Sets the value of the label property.
     */
    void setLabel(String value);

    /**
     * IDREF of the source element (nodeType)
     * 
     */
    String getSource();

    /**
     * Sets the value of the source property.
     */
    void setSource(String value);

    /**
     * A visible and modifiable weight of the edge.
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
     * xlink: (link) url of a resource element (i.e. nodes, edges, etc)
     * 
     */
    String getHref();

    /**
     * Sets the value of the href property.
     */
    void setHref(String value);

    /**
     * xlink: (link) for user readable content
     * 
     */
    String getTitle();

    /**
     * Sets the value of the title property.
     */
    void setTitle(String value);

    /**
     * role of the element, URI would be recommended xlink: (link)
     * 
     */
    String getRole();

    /**
     * Sets the value of the role property.
     */
    void setRole(String value);

    /**
     * A name of the edge.
     * 
     */
    String getName();

    /**
     * Sets the value of the name property.
     */
    void setName(String value);

    /**
     * IDREF of the target element (nodeType)
     * 
     */
    String getTarget();

    /**
     * Sets the value of the target property.
     */
    void setTarget(String value);

    /**
     * The unique ID of the edge.
     * 
     */
    String getId();

    /**
     * Sets the value of the id property.
     */
    void setId(String value);

}

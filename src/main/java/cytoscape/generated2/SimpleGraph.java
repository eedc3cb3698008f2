package cytoscape.generated2;

import java.math.BigInteger;
import java.util.List;

/**
 * The graph schema is the root element of graph files.
 * 
 */
public interface SimpleGraph {


    /**
     * type of the element, could be a URI xlink: (link)
     * 
     */
    String getType();

    /**
     * Sets the value of the type property.
     */
    void setType(String value);

    /**
     * Gets the value of the lang property.
     * 
     */
    String getLang();

    /**
     * Sets the value of the lang property.
     */
    void setLang(String value);

    /**
     * xlink: (link) behavior when activating the element, possible values are 'new' or 'replace'
     * 
     */
    String getShow();

    /**
     * Sets the value of the show property.
     */
    void setShow(String value);

    /**
     * xlink: (link) meaning of the relation
     * 
     */
    String getArcrole();

    /**
     * Sets the value of the arcrole property.
     */
    void setArcrole(String value);

    /**
     * xlink: (link) behavior when loading the element, possible values are 'onLoad' or 'onRequest'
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
     * Gets the value of the vendor property.
     * 
     */
    String getVendor();

    /**
     * Sets the value of the vendor property.
     */
    void setVendor(String value);

    /**
     * Gets the value of the space property.
     * 
     */
    String getSpace();

    /**
     * Sets the value of the space property.
     */
    void setSpace(String value);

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
     * xlink: (link) user readable content
     * 
     */
    String getTitle();

    /**
     * Sets the value of the title property.
     */
    void setTitle(String value);

    /**
     * A name of the graph.
     * 
     */
    String getName();

    /**
     * Sets the value of the name property.
     */
    void setName(String value);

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
     * Gets the value of the nodeOrEdge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the nodeOrEdge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeOrEdge().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Node}
     * {@link Edge}
     * 
     */
    List getNodeOrEdge();

    /**
     * Gets the value of the rootnode property.
     */
    String getRootnode();

    /**
     * Sets the value of the rootnode property.
     */
    void setRootnode(String value);

    /**
     * The unique ID of the graph.
     * 
     */
    String getId();

    /**
     * Sets the value of the id property.
     */
    void setId(String value);

    /**
     * Gets the value of the directed property.
     * 
     */
    BigInteger getDirected();

    /**
     * Sets the value of the directed property.
     */
    void setDirected(BigInteger value);

}

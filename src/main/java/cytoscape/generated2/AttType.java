package cytoscape.generated2;

import java.util.List;

/**
 * Typed view of an attribute element. Type, value, name, label, id and labelanchor are all plain
 * strings, so the value is not checked against its declared type here. Only getContent has no
 * setter: it returns the mixed content list, and callers change the content by editing that list
 * directly. Text and namespace declarations may sit side by side in it.
 */
public interface AttType {


    /**
     * The type of the attribute (attribute type ID)
     * 
     */
    String getType();

    /**
     * Sets the value of the type property.
     */
    void setType(String value);

    /**
     * The value of the attribute, the value type depends on the type.
     * 
     */
    String getValue();

    /**
     * Sets the value of the value property.
     */
    void setValue(String value);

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
     * The name of the attribute, used to match attributes from the schema or from the nodes.
     * 
     */
    String getName();

    /**
     * Sets the value of the name property.
     */
    void setName(String value);

    /**
     * The label of the attribute, that could eventually be displayed.
     * 
     */
    String getLabel();

    /**
     * Sets the value of the label property.
     */
    void setLabel(String value);

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This property contains mixed content. The Jaxb schema compiler can't define explicit members so all
     * textual context is thrown into a single array for the entire content of this Jaxb class. Objects contained
     * in the array are instances of:
     * <br>{@link Object}
     * <br>{@link URIorNamespaceDecl}
    */
    List getContent();

    /**
     * The id of the attribute, used to match attributes from the schema or from the nodes.
     * 
     */
    String getId();

    /**
     * Sets the value of the id property.
     */
    void setId(String value);

}

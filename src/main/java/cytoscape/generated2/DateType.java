package cytoscape.generated2;

import java.util.List;

/**
 * Date metadata: the date is free text held in mixed content and is not parsed into a date type.
 * getContent has no setter, so callers edit the returned list in place.
 */
public interface DateType {


    /**
     * Gets the value of the resource property.
     * 
     */
    String getResource();

    /**
     * Sets the value of the resource property.
     */
    void setResource(String value);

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

}

package cytoscape.generated2;

import java.util.List;

/**
 * Coverage metadata: resource and lang are strings, and the text is kept as mixed content.
 * getContent has no setter because callers change that list in place, so edits show up in the
 * object.
 */
public interface CoverageType {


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

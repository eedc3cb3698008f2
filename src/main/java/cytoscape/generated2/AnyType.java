package cytoscape.generated2;

import java.util.List;

/**
 * Generic mixed type.
 * 
 */
public interface AnyType {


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

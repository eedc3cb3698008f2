package cytoscape.generated.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Callback interface that can receive prefix mapping.
 * 
 * Used by the marshaller to report prefix mapping from user code/UnmarshallableObject.
 */
public interface PrefixCallback {
    /**
     * Called when a new prefix mapping is declared.
     * 
     * <p>
     * The handler can abort by throwing a SAXException object.
     * Since this method is used by user code, the exception won't
     * be caught by a JAXB provider.
     */
    void onPrefixMapping( String prefix, String namespaceURI ) throws SAXException;
}

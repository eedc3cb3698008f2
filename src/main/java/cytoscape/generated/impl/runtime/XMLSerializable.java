package cytoscape.generated.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Implemented by generated impl classes.
 * 
 * <p>
 * This interface expands JAXBObject interface and
 * introduces methods to serialize implementation-defined
 * forward reference table.
 */
public interface XMLSerializable extends JAXBObject {
    /** Serialize all sub-elements. */
    void serializeBody( XMLSerializer target ) throws SAXException;
    
    /**
     * Serialize attributes.
     * 
     * <p>
     * This method is called after {@link #serializeURIs}
     * is called. Thus NamespaceDecls should already be
     * detected in {@link #serializeURIs}.
     */
    void serializeAttributes( XMLSerializer target ) throws SAXException;
    
    
    /** Serialize namespace declarations. */
    void serializeURIs( XMLSerializer target ) throws SAXException;

}

package cytoscape.generated.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * A serializable object that can also build a raw MSV validator for its own content.
 */
public interface ValidatableObject extends XMLSerializable {
    public DocumentDeclaration createRawValidator();
    
    /** Returns the primary interface for this class. */
    public Class getPrimaryInterface();
}

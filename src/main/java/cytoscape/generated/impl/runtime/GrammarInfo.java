/*
 * Describes a schema to the runtime by element namespace and local name: whether a name is
 * recognized, which class or event handler it maps to, and which implementation class backs each
 * interface.
 */
package cytoscape.generated.impl.runtime;

public interface GrammarInfo
{
    public UnmarshallingEventHandler createUnmarshaller( String namespaceURI, String localName, UnmarshallingContext context );
    public java.lang.Class getRootElement( String namespaceUri, String localName );
    public String[] getProbePoints();
    public boolean recognize( String namespaceURI, String localName );
    public java.lang.Class getDefaultImplementation( java.lang.Class primaryInterface );
    
    public com.sun.msv.grammar.Grammar getGrammar() throws javax.xml.bind.JAXBException;
    /**
     * The two cast methods return the given object as the serializing or the validating view used
     * by the runtime.
     */
    public XMLSerializable castToXMLSerializable( Object immutable );
    public ValidatableObject castToValidatableObject( Object immutable );
}

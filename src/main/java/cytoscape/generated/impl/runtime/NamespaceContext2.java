package cytoscape.generated.impl.runtime;

/**
 * A namespace context that can also add new prefix bindings while serializing.
 */
public interface NamespaceContext2 extends javax.xml.namespace.NamespaceContext
{
    /**
     * Declares new namespace binding.
     *
     * @param prefix
     *      can be "" to declare the default namespace.
     * @param uri
     *      The namespace URI to be bound to the prefix.
     * @param requirePrefix
     *      If the specified namespace URI is already bound to a prefix,
     *      setting this flag to true forces the implementation to create
     *      a new binding anyway. Otherwise, if there's an existing
     *      prefix, the implementation may return it and treat this request
     *      as if the namespace URI was bound.
     *
     *      This flag is useful when an application assigns specific role
     *      to its prefixes, such that it won't tolerate other prefixes
     *      to occur. This mode allows an application to do such things.
     *
     * @return
     *      the actual prefix bound to this URI by this method.
     *      This method may assign its own prefix even if <code>prefix==""</code>.
     */
    public String declareNamespace( String prefix, String uri, boolean requirePrefix );
}

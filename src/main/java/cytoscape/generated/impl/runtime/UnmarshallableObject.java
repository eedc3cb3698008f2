/*
 * Lets an object supply its own event handler for an unmarshalling context.
 */
package cytoscape.generated.impl.runtime;

public interface UnmarshallableObject {
    public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}

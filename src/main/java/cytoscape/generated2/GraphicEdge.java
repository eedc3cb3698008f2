package cytoscape.generated2;

/**
 * The edge schema is the base elements for the edges of a graph. Edges can be directed or undirected. An edge is a
 * connection between two nodes.
 * 
 */
public interface GraphicEdge
    extends SimpleEdge
{


    /**
     * Gets the value of the graphics property.
     * 
     * @return
     *     possible object is
     *     {@link GraphicsType}
     */
    GraphicsType getGraphics();

    /**
     * Sets the value of the graphics property.
     */
    void setGraphics(GraphicsType value);

}

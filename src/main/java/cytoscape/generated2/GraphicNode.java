package cytoscape.generated2;

/**
 * The node schema is the base elements for the nodes of a graph.
 * 
 */
public interface GraphicNode
    extends SimpleNode
{


    /**
     * Gets the value of the graphics property.
     * 
     */
    GraphicsType getGraphics();

    /**
     * Sets the value of the graphics property.
     * 
     */
    void setGraphics(GraphicsType value);

    /**
     * Gets the value of the edgeanchor property.
     * 
     */
    String getEdgeanchor();

    /**
     * Sets the value of the edgeanchor property.
     */
    void setEdgeanchor(String value);

}

package cytoscape.generated2;

import java.math.BigInteger;

/**
 * The graph schema is the root element of graph files.
 * 
 */
public interface GraphicGraph
    extends SimpleGraph
{


    /**
     * Gets the value of the graphic property.
     * 
     */
    BigInteger getGraphic();

    /**
     * Sets the value of the graphic property.
     */
    void setGraphic(BigInteger value);

    /**
     * The scale factor of the graph
     * 
     */
    BigInteger getScale();

    /**
     * Sets the value of the scale property.
     */
    void setScale(BigInteger value);

    /**
     * The layout algorithm and parameter used for this graph as string.
     * 
     */
    String getLayout();

    /**
     * Sets the value of the layout property.
     */
    void setLayout(String value);

}

/*
 * Adds the XML element marker to the graphic graph accessors and declares nothing else.
 */
package cytoscape.generated2;

import javax.xml.bind.Element;

public interface Graph
    extends Element, GraphicGraph
{


}

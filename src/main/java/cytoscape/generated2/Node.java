/*
 * Adds the XML element marker to the graphic node accessors and declares nothing else.
 */
package cytoscape.generated2;

import javax.xml.bind.Element;

public interface Node
    extends Element, GraphicNode
{


}

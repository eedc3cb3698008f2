/*
 * Adds the XML element marker to the graphic edge accessors and declares nothing else.
 */
package cytoscape.generated2;

import javax.xml.bind.Element;

public interface Edge
    extends Element, GraphicEdge
{


}

package cytoscape.generated2;

import javax.xml.bind.Element;

/**
 * The graphical representation of a graph element.
 * 
 */
public interface Graphics
    extends Element, GraphicsType {


}

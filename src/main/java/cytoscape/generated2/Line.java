package cytoscape.generated2;

import javax.xml.bind.Element;

/**
 * The LineType define the shape of the edge. It is simply a suite of points, that outline the shape.
 * 
 */
public interface Line
    extends Element, LineType {


}

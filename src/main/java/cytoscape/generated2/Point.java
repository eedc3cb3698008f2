package cytoscape.generated2;

import javax.xml.bind.Element;

/**
 * A single point of a line.
 * 
 */
public interface Point
    extends Element, PointType {


}

package cytoscape.generated2;

import javax.xml.bind.Element;

/**
 * The center of a node.
 * 
 */
public interface Center
    extends Element, CenterType {


}

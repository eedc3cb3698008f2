package cytoscape.generated2;

import javax.xml.bind.Element;

/**
 * The Creator property names an entity largely responsible for making contributions to the
 *             content of the resource.
 * 
 */
public interface Creator
    extends Element, CreatorType {


}

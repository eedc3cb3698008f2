package cytoscape.generated2;

import javax.xml.bind.Element;

/**
 * The Publisher property names an entity responsible for making the resource available.
 * 
 */
public interface Publisher
    extends Element, PublisherType {


}

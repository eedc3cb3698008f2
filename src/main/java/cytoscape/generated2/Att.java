package cytoscape.generated2;

import javax.xml.bind.Element;

/**
 * An attribute element. Can be used with graphs, nodes or edges.
 * 
 */
public interface Att
    extends Element, AttType {


}

package cytoscape.generated2;

import javax.xml.bind.Element;

/**
 * DCMES elements
 * 
 */
public interface Dcmes
    extends Element, AnyType {


}

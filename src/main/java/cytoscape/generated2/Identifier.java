package cytoscape.generated2;

import javax.xml.bind.Element;

/**
 * Recommended best practice is to identify the resource by means of a string or number conforming to a formal identification system.
 * 
 */
public interface Identifier
    extends Element, IdentifierType {


}

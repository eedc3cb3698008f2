package cytoscape.generated2;

import javax.xml.bind.Element;

/**
 * The Relation property named a related resource. Recommended best practice is to identify
 *             the related resource by means of a string conforming to a formal identification system.
 * 
 */
public interface Relation
    extends Element, RelationType {


}

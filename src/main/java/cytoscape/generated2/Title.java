package cytoscape.generated2;

import javax.xml.bind.Element;

/**
 * The Title property contains any name given to the resource. Typically, a Title will be a
 *             name by which the resource is formally known.
 * 
 */
public interface Title
    extends Element, TitleType {


}

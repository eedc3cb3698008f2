package cytoscape.generated2;

import javax.xml.bind.Element;

/**
 *  The Subject property may be expressed as keywords, key phrases or classification codes that
 *             describe a topic of the resource.
 * 
 */
public interface Subject
    extends Element, SubjectType {


}

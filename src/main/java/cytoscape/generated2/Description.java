/*
 * Adds the XML element marker to the description type's resource, lang and content accessors.
 */
package cytoscape.generated2;

import javax.xml.bind.Element;

public interface Description
    extends Element, DescriptionType {


}

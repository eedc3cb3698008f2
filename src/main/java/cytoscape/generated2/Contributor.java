package cytoscape.generated2;

import javax.xml.bind.Element;

/**
 * The Contributor property names an entity responsible for making contributions to the content of the resource.
 * 
 */
public interface Contributor
    extends Element, ContributorType {


}

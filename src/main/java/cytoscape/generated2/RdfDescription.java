package cytoscape.generated2;

import javax.xml.bind.Element;

/**
 * RDF/Dublin Core Description, a more rigorous way to add metadata to elements.
 * 
 */
public interface RdfDescription
    extends Element, RdfDescriptionType {


}

/*
 * Adds the XML element marker to the RDF type and its live list of descriptions.
 */
package cytoscape.generated2;

import javax.xml.bind.Element;

public interface RdfRDF
    extends Element, RdfRDFType {


}

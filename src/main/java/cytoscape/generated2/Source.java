package cytoscape.generated2;

import javax.xml.bind.Element;

/**
 * The Source property may contain a string conforming to a formal identification system. Formal
 *             identification systems include but are not limited to the International Standard Book Number
 *             (ISBN), the Digital Object Identifier (DOI), and the International Standard Serial Number
 *             (ISSN)
 * 
 */
public interface Source
    extends Element, SourceType {


}

package cytoscape.generated2;

import javax.xml.bind.Element;

/**
 * The Coverage property may include spatial locations (a place name or geographic coordinates),
 *             temporal period (a period label, date, or date range) or jurisdiction (such as a named
 *             administrative entity). Recommended best practice is to select a value from a controlled
 *             vocabulary (for example, the Thesaurus of Geographic Names). Where appropriate, named
 *             places or time periods should be used in preference to numeric identifiers such as sets of
 *             coordinates or date ranges.
 * 
 */
public interface Coverage
    extends Element, CoverageType {


}

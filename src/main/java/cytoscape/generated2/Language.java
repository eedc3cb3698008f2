package cytoscape.generated2;

import javax.xml.bind.Element;

/**
 * The Language property may be used, for example, to indicate the language used in the content of the resource.
 * Recommended best practice is to use a value from a controlled vocabulary (for example, RFC 3066 [RFC3066]).
 * 
 */
public interface Language
    extends Element, LanguageType {


}

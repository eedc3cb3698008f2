package cytoscape.generated2;

import javax.xml.bind.Element;

/**
 * Format may be used to identify the software, hardware, or other equipment needed to display or operate the resource.
 * Recommended best practice is to select a value from a controlled vocabulary (for example, the list of Internet Media
 * Types defining computer media formats)
 * 
 */
public interface Format
    extends Element, FormatType {


}

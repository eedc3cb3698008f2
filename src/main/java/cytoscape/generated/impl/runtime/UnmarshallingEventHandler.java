/*
 * Receives the parse events for one piece of content: element starts and ends, character text, and
 * attribute starts and ends, plus a nextState value when a child finishes; any callback may throw
 * SAXException to stop parsing.
 */
package cytoscape.generated.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public interface UnmarshallingEventHandler {
    public Object owner();
    
    public void enterElement( String ns, String localName, String qName, Attributes atts ) throws SAXException;
    public void leaveElement( String ns, String localName, String qName ) throws SAXException;
    public void text( String s ) throws SAXException;
    public void enterAttribute( String ns, String localName, String qName ) throws SAXException;
    public void leaveAttribute( String ns, String localName, String qName ) throws SAXException;
    public void leaveChild( int nextState ) throws SAXException;
}

/*
 * An unmarshaller handler that also takes validation events, with a flag telling whether parsing
 * may continue after each one.
 */
package cytoscape.generated.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

public interface SAXUnmarshallerHandler extends UnmarshallerHandler {

    public void handleEvent( ValidationEvent event, boolean canRecover ) throws SAXException;
}

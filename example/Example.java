import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

/**
 * Reads a session document or an XGMML graph from a file, validates it and writes it back to
 * standard output. Says on standard error whether the document is valid.
 *
 *     java -cp <classes and dependencies> example/Example.java example/session.xml
 */
public class Example {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: Example <document.xml>");
            System.exit(2);
        }
        // Both packages are listed so that either document type can be read.
        JAXBContext context = JAXBContext.newInstance("cytoscape.generated:cytoscape.generated2");
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));

        javax.xml.bind.Validator validator = context.createValidator();
        validator.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                System.err.println("invalid: " + event.getMessage());
                // Returning true keeps validation going after each problem, so every problem is
                // printed rather than only the first.
                return true;
            }
        });
        boolean valid = validator.validate(document);
        System.err.println(args[0] + (valid ? " is valid" : " is not valid"));

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The document is written out even when it is not valid.
        marshaller.marshal(document, System.out);
    }
}

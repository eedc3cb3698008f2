package cytoscape.generated2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import cytoscape.generated2.RdfRDFType;
import cytoscape.generated2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cytoscape.generated2.impl.runtime.UnmarshallableObject;
import cytoscape.generated2.impl.runtime.UnmarshallingContext;
import cytoscape.generated2.impl.runtime.UnmarshallingEventHandler;
import cytoscape.generated2.impl.runtime.ValidatableObject;
import cytoscape.generated2.impl.runtime.XMLSerializable;
import cytoscape.generated2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RdfRDFTypeImpl
    implements RdfRDFType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Description;
    public final static Class version = (JAXBVersion.class);

    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new java.util.ArrayList());
        }
        return _Description;
    }

    public java.util.List getDescription() {
        return _getDescription();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RdfRDFTypeImpl.Unmarshaller(context);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RdfRDFType.class);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len1 = ((this._Description) == null) ? 0 :_Description.size();
        loop:
        while (idx!= len1) {
            if ((this._Description.get(idx)instanceof javax.xml.bind.Element)) {
                context.childAsBody(((JAXBObject)_Description.get(idx)), "Description");
                idx += 1;
                continue loop;
            }
            context.startElement("", "Description");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _Description.get(idx_0++)), "Description");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _Description.get(idx_1++)), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Description.get(idx++)), "Description");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len1 = ((this._Description) == null) ? 0 :_Description.size();
        loop:
        while (idx!= len1) {
            if ((this._Description.get(idx)instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject)_Description.get(idx)), "Description");
                idx += 1;
                continue loop;
            }
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len1 = ((this._Description) == null) ? 0 :_Description.size();
        loop:
        while (idx!= len1) {
            if ((this._Description.get(idx)instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject) _Description.get(idx)), "Description");
                idx += 1;
                continue loop;
            }
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (RdfRDFType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RdfRDFTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            _getDescription().add(((RdfDescriptionImpl) spawnChildFromEnterElement((RdfDescriptionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        state = 1;
                        continue outer;

                    case  1 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            _getDescription().add(((RdfDescriptionImpl) spawnChildFromEnterElement((RdfDescriptionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    case  2 :
                        // inside a Description element: its content is handed to RdfDescriptionTypeImpl
                        attIdx = context.getAttribute("", "about");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("language" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("contributor" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("source" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("format" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("rights" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("description" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("relation" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("coverage" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("publisher" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("title" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("creator" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("identifier" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("subject" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("type" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("date" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return;
                    default:
                        break outer;

                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    case  2 :
                        attIdx = context.getAttribute("", "about");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromLeaveElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return;
                    case  3 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break outer;
                    default:
                        break outer;

                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;

                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    case  2 :
                        if (("about" == ___local)&&("" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterAttribute((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return;
                        }
                        _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterAttribute((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;

                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    case  2 :
                        attIdx = context.getAttribute("", "about");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromLeaveAttribute((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return;
                    default:
                        break outer;

                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;

                        case  1 :
                            revertToParentFromText(value);
                            return;

                        case  2 :
                            int attIdx = context.getAttribute("", "about");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromText((RdfDescriptionTypeImpl.class), 3, value)));
                            return;
                        default:
                            break outer;

                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

package cytoscape.generated.impl;

import cytoscape.generated.CysessionType;
import cytoscape.generated.impl.runtime.UnmarshallingContext;
import cytoscape.generated.impl.runtime.UnmarshallingEventHandler;
import cytoscape.generated.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CysessionTypeImpl
    implements CysessionType, com.sun.xml.bind.JAXBObject, cytoscape.generated.impl.runtime.UnmarshallableObject, cytoscape.generated.impl.runtime.XMLSerializable, cytoscape.generated.impl.runtime.ValidatableObject
{

    protected cytoscape.generated.SessionStateType _SessionState;
    protected cytoscape.generated.NetworkTreeType _NetworkTree;
    protected String _SessionNote;
    protected String _DocumentVersion;
    protected String _Id;
    public final static Class version = (cytoscape.generated.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CysessionType.class);
    }

    public cytoscape.generated.SessionStateType getSessionState() {
        return _SessionState;
    }

    public void setSessionState(cytoscape.generated.SessionStateType value) {
        _SessionState = value;
    }

    public cytoscape.generated.NetworkTreeType getNetworkTree() {
        return _NetworkTree;
    }

    public void setNetworkTree(cytoscape.generated.NetworkTreeType value) {
        _NetworkTree = value;
    }

    public String getSessionNote() {
        return _SessionNote;
    }

    public void setSessionNote(String value) {
        _SessionNote = value;
    }

    public String getDocumentVersion() {
        return _DocumentVersion;
    }

    public void setDocumentVersion(String value) {
        _DocumentVersion = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CysessionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "sessionNote");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SessionNote, "SessionNote");
        } catch (Exception e) {
            cytoscape.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_SessionState instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SessionState), "SessionState");
        } else {
            context.startElement("", "sessionState");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SessionState), "SessionState");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SessionState), "SessionState");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SessionState), "SessionState");
            context.endElement();
        }
        if (_NetworkTree instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _NetworkTree), "NetworkTree");
        } else {
            context.startElement("", "networkTree");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NetworkTree), "NetworkTree");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NetworkTree), "NetworkTree");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _NetworkTree), "NetworkTree");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_DocumentVersion!= null) {
            context.startAttribute("", "documentVersion");
            try {
                context.text(_DocumentVersion, "DocumentVersion");
            } catch (Exception e) {
                cytoscape.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "");
        try {
            context.text(_Id, "");
        } catch (Exception e) {
            cytoscape.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_SessionState instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SessionState), "SessionState");
        }
        if (_NetworkTree instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NetworkTree), "NetworkTree");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_SessionState instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SessionState), "SessionState");
        }
        if (_NetworkTree instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NetworkTree), "NetworkTree");
        }
    }

    public Class getPrimaryInterface() {
        return (CysessionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends cytoscape.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CysessionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "documentVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        if (("sessionNote" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("sessionState" == ___local)&&("" == ___uri)) {
                            _SessionState = ((SessionStateImpl) spawnChildFromEnterElement((cytoscape.generated.impl.SessionStateImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sessionState" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("plugins" == ___local)&&("" == ___uri)) {
                            _SessionState = ((SessionStateTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.SessionStateTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("plugins" == ___local)&&("" == ___uri)) {
                            _SessionState = ((SessionStateTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.SessionStateTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("desktop" == ___local)&&("" == ___uri)) {
                            _SessionState = ((SessionStateTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.SessionStateTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("desktop" == ___local)&&("" == ___uri)) {
                            _SessionState = ((SessionStateTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.SessionStateTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cytopanels" == ___local)&&("" == ___uri)) {
                            _SessionState = ((SessionStateTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.SessionStateTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cytopanels" == ___local)&&("" == ___uri)) {
                            _SessionState = ((SessionStateTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.SessionStateTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("networkTree" == ___local)&&("" == ___uri)) {
                            _NetworkTree = ((NetworkTreeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.NetworkTreeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("networkTree" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  14 :
                        if (("network" == ___local)&&("" == ___uri)) {
                            _NetworkTree = ((NetworkTreeTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.NetworkTreeTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("network" == ___local)&&("" == ___uri)) {
                            _NetworkTree = ((NetworkTreeTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.NetworkTreeTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Id = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _DocumentVersion = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "documentVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  8 :
                        if (("sessionNote" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("sessionState" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        if (("networkTree" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("documentVersion" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "documentVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("documentVersion" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  5 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "documentVersion");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 6;
                                continue outer;
                            }
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _SessionNote = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

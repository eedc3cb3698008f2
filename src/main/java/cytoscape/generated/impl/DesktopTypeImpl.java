package cytoscape.generated.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import cytoscape.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cytoscape.generated.impl.runtime.UnmarshallableObject;
import cytoscape.generated.impl.runtime.UnmarshallingContext;
import cytoscape.generated.impl.runtime.UnmarshallingEventHandler;
import cytoscape.generated.impl.runtime.ValidatableObject;
import cytoscape.generated.impl.runtime.XMLSerializable;
import cytoscape.generated.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DesktopTypeImpl implements cytoscape.generated.DesktopType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected cytoscape.generated.NetworkFramesType _NetworkFrames;
    protected cytoscape.generated.DesktopSizeType _DesktopSize;
    public final static Class version = (DesktopTypeImpl.jaxbVersionClass == null ? DesktopTypeImpl.jaxbVersionClass = classForName("cytoscape.generated.impl.JAXBVersion") : DesktopTypeImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class desktopTypeClass;
    static Class networkFramesTypeImplClass;
    static Class networkFramesImplClass;
    static Class desktopSizeImplClass;
    static Class desktopSizeTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (desktopTypeClass == null ? desktopTypeClass = (desktopTypeClass = classForName("cytoscape.generated.DesktopType")) : desktopTypeClass);
    }

    public cytoscape.generated.NetworkFramesType getNetworkFrames() {
        return _NetworkFrames;
    }

    public void setNetworkFrames(cytoscape.generated.NetworkFramesType value) {
        _NetworkFrames = value;
    }

    public cytoscape.generated.DesktopSizeType getDesktopSize() {
        return _DesktopSize;
    }

    public void setDesktopSize(cytoscape.generated.DesktopSizeType value) {
        _DesktopSize = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DesktopTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_DesktopSize!= null) {
            if (_DesktopSize instanceof Element) {
                context.childAsBody(((JAXBObject) _DesktopSize), "DesktopSize");
            } else {
                context.startElement("", "desktopSize");
                context.childAsURIs(((JAXBObject) _DesktopSize), "DesktopSize");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DesktopSize), "DesktopSize");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DesktopSize), "DesktopSize");
                context.endElement();
            }
        }
        if (_NetworkFrames!= null) {
            if (_NetworkFrames instanceof Element) {
                context.childAsBody(((JAXBObject) _NetworkFrames), "NetworkFrames");
            } else {
                context.startElement("", "networkFrames");
                context.childAsURIs(((JAXBObject) _NetworkFrames), "NetworkFrames");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NetworkFrames), "NetworkFrames");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NetworkFrames), "NetworkFrames");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_DesktopSize != null) {
            if (_DesktopSize instanceof Element) {
                context.childAsAttributes(((JAXBObject) _DesktopSize), "DesktopSize");
            }
        }
        if (_NetworkFrames != null) {
            if (_NetworkFrames instanceof Element) {
                context.childAsAttributes(((JAXBObject) _NetworkFrames), "NetworkFrames");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_DesktopSize != null) {
            if (_DesktopSize instanceof Element) {
                context.childAsURIs(((JAXBObject) _DesktopSize), "DesktopSize");
            }
        }
        if (_NetworkFrames != null) {
            if (_NetworkFrames instanceof Element) {
                context.childAsURIs(((JAXBObject) _NetworkFrames), "NetworkFrames");
            }
        }
    }

    public Class getPrimaryInterface() {
        return (desktopTypeClass == null ? desktopTypeClass = (desktopTypeClass = classForName("cytoscape.generated.DesktopType")) : desktopTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // State machine reading the optional desktopSize and networkFrames children.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DesktopTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("desktopSize" == ___local)&&("" == ___uri)) {
                            _DesktopSize = ((DesktopSizeImpl) spawnChildFromEnterElement((desktopSizeImplClass == null ? desktopSizeImplClass = (desktopSizeImplClass = classForName("cytoscape.generated.impl.DesktopSizeImpl")) : desktopSizeImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("desktopSize" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 1;
                        continue outer;
                    case  1 :
                        if (("networkFrames" == ___local)&&("" == ___uri)) {
                            _NetworkFrames = ((NetworkFramesImpl) spawnChildFromEnterElement((networkFramesImplClass == null ? networkFramesImplClass = (networkFramesImplClass = classForName("cytoscape.generated.impl.NetworkFramesImpl")) : networkFramesImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("networkFrames" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        state = 2;
                        continue outer;
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("networkFrame" == ___local)&&("" == ___uri)) {
                            _NetworkFrames = ((NetworkFramesTypeImpl) spawnChildFromEnterElement((networkFramesTypeImplClass == null ? networkFramesTypeImplClass = (networkFramesTypeImplClass = classForName("cytoscape.generated.impl.NetworkFramesTypeImpl")) : networkFramesTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("networkFrame" == ___local)&&("" == ___uri)) {
                            _NetworkFrames = ((NetworkFramesTypeImpl) spawnChildFromEnterElement((networkFramesTypeImplClass == null ? networkFramesTypeImplClass = (networkFramesTypeImplClass = classForName("cytoscape.generated.impl.NetworkFramesTypeImpl")) : networkFramesTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _NetworkFrames = ((NetworkFramesTypeImpl) spawnChildFromEnterElement((networkFramesTypeImplClass == null ? networkFramesTypeImplClass = (networkFramesTypeImplClass = classForName("cytoscape.generated.impl.NetworkFramesTypeImpl")) : networkFramesTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5 :
                        attIdx = context.getAttribute("", "height");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        _NetworkFrames = ((NetworkFramesTypeImpl) spawnChildFromLeaveElement((networkFramesTypeImplClass == null ? networkFramesTypeImplClass = (networkFramesTypeImplClass = classForName("cytoscape.generated.impl.NetworkFramesTypeImpl")) : networkFramesTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        if (("networkFrames" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "height");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        if (("desktopSize" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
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
                        state = 1;
                        continue outer;
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        _NetworkFrames = ((NetworkFramesTypeImpl) spawnChildFromEnterAttribute((networkFramesTypeImplClass == null ? networkFramesTypeImplClass = (networkFramesTypeImplClass = classForName("cytoscape.generated.impl.NetworkFramesTypeImpl")) : networkFramesTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("height" == ___local)&&("" == ___uri)) {
                            _DesktopSize = ((DesktopSizeTypeImpl) spawnChildFromEnterAttribute((desktopSizeTypeImplClass == null ? desktopSizeTypeImplClass = (desktopSizeTypeImplClass = classForName("cytoscape.generated.impl.DesktopSizeTypeImpl")) : desktopSizeTypeImplClass), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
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
                        state = 1;
                        continue outer;
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        _NetworkFrames = ((NetworkFramesTypeImpl) spawnChildFromLeaveAttribute((networkFramesTypeImplClass == null ? networkFramesTypeImplClass = (networkFramesTypeImplClass = classForName("cytoscape.generated.impl.NetworkFramesTypeImpl")) : networkFramesTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        attIdx = context.getAttribute("", "height");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            state = 2;
                            continue outer;
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            _NetworkFrames = ((NetworkFramesTypeImpl) spawnChildFromText((networkFramesTypeImplClass == null ? networkFramesTypeImplClass = (networkFramesTypeImplClass = classForName("cytoscape.generated.impl.NetworkFramesTypeImpl")) : networkFramesTypeImplClass), 4, value));
                            return ;
                        case  5 :
                            attIdx = context.getAttribute("", "height");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

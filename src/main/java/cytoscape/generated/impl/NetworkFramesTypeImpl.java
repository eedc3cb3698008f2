package cytoscape.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import cytoscape.generated.NetworkFramesType;
import cytoscape.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cytoscape.generated.impl.runtime.UnmarshallableObject;
import cytoscape.generated.impl.runtime.UnmarshallingContext;
import cytoscape.generated.impl.runtime.UnmarshallingEventHandler;
import cytoscape.generated.impl.runtime.ValidatableObject;
import cytoscape.generated.impl.runtime.XMLSerializable;
import cytoscape.generated.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NetworkFramesTypeImpl implements NetworkFramesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _NetworkFrame;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class networkFramesTypeClass;
    static Class networkFrameImplClass;
    static Class networkFrameTypeImplClass;

    static {
        version = ((NetworkFramesTypeImpl.jaxbVersionClass) == null ? (NetworkFramesTypeImpl.jaxbVersionClass = classForName("cytoscape.generated.impl.JAXBVersion")) : NetworkFramesTypeImpl.jaxbVersionClass);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((NetworkFramesTypeImpl.networkFramesTypeClass) == null ? (NetworkFramesTypeImpl.networkFramesTypeClass = classForName("cytoscape.generated.NetworkFramesType")) : NetworkFramesTypeImpl.networkFramesTypeClass);
    }

    protected ListImpl _getNetworkFrame() {
        if (_NetworkFrame == null) {
            _NetworkFrame = new ListImpl(new ArrayList());
        }
        return _NetworkFrame;
    }

    public List getNetworkFrame() {
        return _getNetworkFrame();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NetworkFramesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_NetworkFrame) == null? 0 :_NetworkFrame.size());

        while (idx!= len) {
            if (_NetworkFrame.get(idx)instanceof Element) {
                context.childAsBody(((JAXBObject) _NetworkFrame.get((idx ++))), "NetworkFrame");
            } else {
                context.startElement("", "networkFrame");
                int idx_0 = idx;

                context.childAsURIs(((JAXBObject) _NetworkFrame.get(idx_0 ++)), "NetworkFrame");
                context.endNamespaceDecls();
                int idx_1 = idx;

                context.childAsAttributes(((JAXBObject) _NetworkFrame.get(idx_1 ++)), "NetworkFrame");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NetworkFrame.get((idx ++))), "NetworkFrame");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_NetworkFrame) == null? 0 :_NetworkFrame.size());

        while (idx!= len) {
            if (_NetworkFrame.get(idx)instanceof Element) {
                context.childAsAttributes(((JAXBObject) _NetworkFrame.get((idx ++))), "NetworkFrame");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_NetworkFrame) == null? 0 :_NetworkFrame.size());

        while (idx!= len) {
            if (_NetworkFrame.get(idx)instanceof Element) {
                context.childAsURIs(((JAXBObject) _NetworkFrame.get((idx ++))), "NetworkFrame");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return ((Class) NetworkFramesTypeImpl.PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator() {
        if (NetworkFramesTypeImpl.schemaFragment == null) {
            NetworkFramesTypeImpl.schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int estate) {
            this(context);
            state = estate;
        }

        public Object owner() {
            return NetworkFramesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
ToplevelLoop:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("networkFrame" == ___local)&&("" == ___uri)) {
                            _getNetworkFrame().add(((NetworkFrameImpl) spawnChildFromEnterElement((networkFrameImplClass == null ? (networkFrameImplClass = classForName("cytoscape.generated.impl.NetworkFrameImpl")) : networkFrameImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("networkFrame" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ToplevelLoop;
                    case  1 :
                        attIdx = context.getAttribute("", "frameID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        if (("networkFrame" == ___local)&&("" == ___uri)) {
                            _getNetworkFrame().add(((NetworkFrameImpl) spawnChildFromEnterElement((networkFrameImplClass == null ? (networkFrameImplClass = classForName("cytoscape.generated.impl.NetworkFrameImpl")) : networkFrameImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("networkFrame" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
ToplevelLoop:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ToplevelLoop;
                    case  1 :
                        attIdx = context.getAttribute("", "frameID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        if (("networkFrame" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
ToplevelLoop:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ToplevelLoop;
                    case  1 :
                        if (("frameID" == ___local)&&("" == ___uri)) {
                            _getNetworkFrame().add(((NetworkFrameTypeImpl) spawnChildFromEnterAttribute((networkFrameTypeImplClass == null ? (networkFrameTypeImplClass = classForName("cytoscape.generated.impl.NetworkFrameTypeImpl")) : networkFrameTypeImplClass), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
ToplevelLoop:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ToplevelLoop;
                    case  1 :
                        attIdx = context.getAttribute("", "frameID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
ToplevelLoop:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue ToplevelLoop;
                        case  1 :
                            attIdx = context.getAttribute("", "frameID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

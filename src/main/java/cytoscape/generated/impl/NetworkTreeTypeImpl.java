package cytoscape.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import cytoscape.generated.NetworkTreeType;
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

public class NetworkTreeTypeImpl implements NetworkTreeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Network;

    public final static Class version = (cytoscape.generated.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

    static Class cachedNetworkTreeTypeClass;
    static Class cachedNetworkImplClass;
    static Class cachedNetworkTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (cachedNetworkTreeTypeClass == null) {
            cachedNetworkTreeTypeClass = classForName("cytoscape.generated.NetworkTreeType");
        }
        return cachedNetworkTreeTypeClass;
    }

    protected ListImpl _getNetwork() {
        if (_Network == null) {
            _Network = new ListImpl(new ArrayList());
        }
        return _Network;
    }

    public List getNetwork() {
        return this._getNetwork();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NetworkTreeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_Network) == null?0 :_Network.size());
        while (idx!=len) {
            if (_Network.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Network.get(idx)), "Network");
                idx += 1;
            } else {
                context.startElement("", "network");
                int idx2 = idx;
                context.childAsURIs(((JAXBObject) _Network.get(idx2)), "Network");
                idx2 += 1;
                context.endNamespaceDecls();
                idx2 = idx;
                context.childAsAttributes(((JAXBObject) _Network.get(idx2)), "Network");
                idx2 += 1;
                context.endAttributes();
                idx2 = idx;
                context.childAsBody(((JAXBObject) _Network.get(idx2)), "Network");
                idx2 += 1;
                context.endElement();
                idx += 1;
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_Network) == null?0 :_Network.size());
        while (idx!=len) {
            if (_Network.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Network.get(idx)), "Network");
                idx += 1;
            } else
                idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_Network) == null?0 :_Network.size());
        while (idx!=len) {
            if (_Network.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Network.get(idx)), "Network");
                idx += 1;
            } else
                idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        // looked up once, then cached
        if(cachedNetworkTreeTypeClass == null) {
            cachedNetworkTreeTypeClass = classForName("cytoscape.generated.NetworkTreeType");
        }
        return cachedNetworkTreeTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // resolves a class by name, turning a missing class into a NoClassDefFoundError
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
            super(context,"----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NetworkTreeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 : 
                    if (("network" == ___local)&&("" == ___uri)) {
                        NetworkTreeTypeImpl.this._getNetwork().add(((NetworkImpl) spawnChildFromEnterElement((cachedNetworkImplClass == null?(cachedNetworkImplClass = classForName("cytoscape.generated.impl.NetworkImpl")):cachedNetworkImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("network" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 : 
                    if (("network" == ___local)&&("" == ___uri)) {
                        NetworkTreeTypeImpl.this._getNetwork().add(((NetworkImpl) spawnChildFromEnterElement((cachedNetworkImplClass == null?(cachedNetworkImplClass = classForName("cytoscape.generated.impl.NetworkImpl")):cachedNetworkImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("network" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 : 
                    attIdx = context.getAttribute("", "filename");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 : 
                    if (("network" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  1 : 
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 : 
                    attIdx = context.getAttribute("", "filename");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 : 
                    if (("filename" == ___local)&&("" == ___uri)) {
                        NetworkTreeTypeImpl.this._getNetwork().add(((NetworkTypeImpl) spawnChildFromEnterAttribute((cachedNetworkTypeImplClass == null?(cachedNetworkTypeImplClass = classForName("cytoscape.generated.impl.NetworkTypeImpl")):cachedNetworkTypeImplClass), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  1 : 
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 : 
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 : 
                    attIdx = context.getAttribute("", "filename");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 : 
                        revertToParentFromText(value);
                        return ;
                    case  2 : 
                        attIdx = context.getAttribute("", "filename");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

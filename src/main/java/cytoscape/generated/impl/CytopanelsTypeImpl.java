package cytoscape.generated.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import cytoscape.generated.CytopanelsType;
import cytoscape.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CytopanelsTypeImpl implements CytopanelsType, JAXBObject, cytoscape.generated.impl.runtime.UnmarshallableObject, cytoscape.generated.impl.runtime.XMLSerializable, cytoscape.generated.impl.runtime.ValidatableObject {

    protected ListImpl _Cytopanel;
    public final static Class version = (cytoscape.generated.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return cytoscape.generated.CytopanelsType.class;
    }

    protected ListImpl _getCytopanel() {
        if (_Cytopanel == null) {
            _Cytopanel = new ListImpl(new ArrayList());
        }
        return _Cytopanel;
    }

    public List getCytopanel() {
        return _getCytopanel();
    }

    public cytoscape.generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller(cytoscape.generated.impl.runtime.UnmarshallingContext context) {
        return new CytopanelsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(cytoscape.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        len = ((_Cytopanel == null)?0 :_Cytopanel.size());
        while (idx!= len) {
            if ((_Cytopanel.get(idx))instanceof Element) {
                context.childAsBody(((JAXBObject) _Cytopanel.get(idx++)), "Cytopanel");
            } else {
                context.startElement("", "cytopanel");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject)(_Cytopanel.get(idx_0++))), "Cytopanel");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject)(_Cytopanel.get(idx_1++))), "Cytopanel");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Cytopanel.get(idx++)), "Cytopanel");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(cytoscape.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        len = ((_Cytopanel == null)?0 :_Cytopanel.size());
        while (idx!= len) {
            if ((_Cytopanel.get(idx))instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Cytopanel.get(idx)), "Cytopanel");
                idx += 1;
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(cytoscape.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        len = ((_Cytopanel == null)?0 :_Cytopanel.size());
        while (idx!= len) {
            if ((_Cytopanel.get(idx))instanceof Element) {
                context.childAsURIs(((JAXBObject) _Cytopanel.get(idx)), "Cytopanel");
                idx += 1;
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return cytoscape.generated.CytopanelsType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(cytoscape.generated.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(cytoscape.generated.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return cytoscape.generated.impl.CytopanelsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    if (("cytopanel" == ___local)&&("" == ___uri)) {
                        _getCytopanel().add(((cytoscape.generated.impl.CytopanelImpl) spawnChildFromEnterElement((cytoscape.generated.impl.CytopanelImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("cytopanel" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    if (("cytopanel" == ___local)&&("" == ___uri)) {
                        _getCytopanel().add(((cytoscape.generated.impl.CytopanelImpl) spawnChildFromEnterElement((cytoscape.generated.impl.CytopanelImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("cytopanel" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    attIdx = context.getAttribute("", "");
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
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    if (("cytopanel" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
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
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("" == ___local)&&("" == ___uri)) {
                        _getCytopanel().add(((cytoscape.generated.impl.CytopanelTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated.impl.CytopanelTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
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
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        int attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

package cytoscape.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import cytoscape.generated.HiddenEdgesType;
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

public class HiddenEdgesTypeImpl implements HiddenEdgesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Edge;
    public final static Class version = (cytoscape.generated.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (cytoscape.generated.HiddenEdgesType.class);
    }

    protected ListImpl _getEdge() {
        if (_Edge == null) {
            _Edge = new ListImpl(new ArrayList());
        }
        return _Edge;
    }

    public List getEdge() {
        return this._getEdge();
    }

    private static Grammar schemaFragment;

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (cytoscape.generated.impl.HiddenEdgesTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case  0 :
                if (("edge" == ___local)&&("" == ___uri)) {
                    _getEdge().add(((cytoscape.generated.impl.EdgeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.EdgeImpl.class), ((int) 1), ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("edge" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 2;
                    return ;
                }
                break;
            case  1 :
                if (("edge" == ___local)&&("" == ___uri)) {
                    _getEdge().add(((cytoscape.generated.impl.EdgeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.EdgeImpl.class), ((int) 1), ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("edge" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 2;
                    return ;
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            case  2 :
                {
                    int idx = context.getAttribute("", "");
                    if (idx>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  1 :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            case  2 :
                {
                    int idx = context.getAttribute("", "");
                    if (idx>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            case  3 :
                if (("edge" == ___local)&&("" == ___uri)) {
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
                    _getEdge().add(((cytoscape.generated.impl.EdgeTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated.impl.EdgeTypeImpl.class), ((int) 3), ___uri, ___local, ___qname)));
                    return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  1 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            case  2 :
                {
                    int idx = context.getAttribute("", "");
                    if (idx>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                case  1 :
                    revertToParentFromText(value);
                    return ;
                case  2 :
                    {
                        int idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new cytoscape.generated.impl.HiddenEdgesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._Edge == null)? 0 :this._Edge.size());
        while (idx!= len) {
                if (this._Edge.get(idx) instanceof Element) {
                    context.childAsBody(((JAXBObject) this._Edge.get(idx++)), "Edge");
                } else {
                    context.startElement("", "edge");
                    int idx_0 = idx;
                    context.childAsURIs(((JAXBObject) this._Edge.get(idx_0++)), "Edge");
                    context.endNamespaceDecls();
                    int idx_1 = idx;
                    context.childAsAttributes(((JAXBObject) this._Edge.get(idx_1++)), "Edge");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._Edge.get(idx++)), "Edge");
                    context.endElement();
                }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._Edge == null)? 0 :this._Edge.size());
        while (idx!= len) {
            if (this._Edge.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._Edge.get(idx++)), "Edge");
            }else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._Edge == null)? 0 :this._Edge.size());
        while (idx!= len) {
            if (this._Edge.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._Edge.get(idx++)), "Edge");
            }else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (cytoscape.generated.HiddenEdgesType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}

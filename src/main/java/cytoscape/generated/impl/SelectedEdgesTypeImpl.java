package cytoscape.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import cytoscape.generated.SelectedEdgesType;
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

public class SelectedEdgesTypeImpl implements SelectedEdgesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Edge;
    public final static Class version = (cytoscape.generated.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cytoscape.generated.SelectedEdgesType.class);
    }

    protected ListImpl _getEdge() {
        if (_Edge == null) {
            _Edge = new ListImpl(new ArrayList());
        }
        return _Edge;
    }

    public List getEdge() {
        return _getEdge();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SelectedEdgesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Edge == null)? 0 :_Edge.size());
        while (idx!= len) {
            if (((_Edge.get(idx)) instanceof Element)) {
                context.childAsBody(((JAXBObject) _Edge.get(idx++)), "Edge");
            } else {
                context.startElement("", "edge");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _Edge.get(idx_0++)), "Edge");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _Edge.get(idx_1++)), "Edge");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Edge.get(idx++)), "Edge");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Edge == null)? 0 :_Edge.size());
        while (idx!= len) {
            if (((_Edge.get(idx)) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _Edge.get(idx++)), "Edge");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Edge == null)? 0 :_Edge.size());
        while (idx!= len) {
            if (((_Edge.get(idx)) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Edge.get(idx++)), "Edge");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (cytoscape.generated.SelectedEdgesType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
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
            return (cytoscape.generated.impl.SelectedEdgesTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("edge" == ___local)&&("" == ___uri)) {
                        _getEdge().add(((cytoscape.generated.impl.EdgeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.EdgeImpl.class),1, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    if (("edge" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    if (("edge" == ___local)&&("" == ___uri)) {
                        _getEdge().add(((cytoscape.generated.impl.EdgeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.EdgeImpl.class),1, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    if (("edge" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 2;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  2 :
                    int attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    if (("edge" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    int attIdx = context.getAttribute("", "");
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
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("" == ___local)&&("" == ___uri)) {
                        _getEdge().add(((cytoscape.generated.impl.EdgeTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated.impl.EdgeTypeImpl.class),3, ___uri, ___local, ___qname)));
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
                    int attIdx = context.getAttribute("", "");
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

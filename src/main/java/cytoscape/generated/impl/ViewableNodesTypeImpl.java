package cytoscape.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import cytoscape.generated.ViewableNodesType;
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

public class ViewableNodesTypeImpl implements ViewableNodesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Node;
    public final static Class version = (cytoscape.generated.impl.JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {return ViewableNodesType.class;}

    protected ListImpl _getNode() {
        if (_Node == null) {
            _Node = new ListImpl(new ArrayList());
        }
        return _Node;
    }

    public List getNode() {
        return _getNode();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ViewableNodesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = ((this._Node == null)? 0 :this._Node.size());
        if (idx!= len) {
            do {
                if ((this._Node.get(idx) instanceof Element)) {
                    context.childAsBody(((JAXBObject)this._Node.get(idx++)), "Node");
                } else {
                    // items that are not elements themselves get wrapped in a <node> element
                    context.startElement("", "node");
                    int __idx = idx;
                    context.childAsURIs(((JAXBObject)this._Node.get(__idx++)), "Node");
                    context.endNamespaceDecls();
                    __idx = idx;
                    context.childAsAttributes(((JAXBObject)this._Node.get(__idx++)), "Node");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)this._Node.get(idx++)), "Node");
                    context.endElement();
                }
            } while  (idx!= len);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = ((this._Node == null)? 0 :this._Node.size());
        if (idx!= len) {
            do {
                if ((this._Node.get(idx) instanceof Element)) {
                    context.childAsAttributes(((JAXBObject)this._Node.get(idx)), "Node");
                }
                idx += 1;
            } while  (idx!= len);
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = ((this._Node == null)? 0 :this._Node.size());
        if (idx!= len) {
            do {
                if ((this._Node.get(idx) instanceof Element)) {
                    context.childAsURIs(((JAXBObject)this._Node.get(idx)), "Node");
                }
                idx += 1;
            } while  (idx!= len);
        }
    }

    public Class getPrimaryInterface() {
        return ViewableNodesType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return ViewableNodesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            FOUND:
            do {
                switch (this.state) {
                    case  0 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            _getNode().add(((NodeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.NodeImpl.class), 1, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("node" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            this.state = 2;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            _getNode().add(((NodeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.NodeImpl.class), 1, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("node" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            this.state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  2 :
                        int idx_0 = context.getAttribute("", "");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                }
                break;
            } while  (true );
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            FOUND:
            do {
                switch (this.state) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        int idx_0 = context.getAttribute("", "");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 1;
                            return ;
                        }
                        break;
                }
                break;
            } while  (true );
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            FOUND:
            do {
                switch (this.state) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getNode().add(((NodeTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated.impl.NodeTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                break;
            } while  (true );
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            FOUND:
            do {
                switch (this.state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        int idx_0 = context.getAttribute("", "");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            } while  (true );
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                FOUND:
                do {
                    switch (this.state) {
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            int idx_0 = context.getAttribute("", "");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                    break;
                } while  (true );
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

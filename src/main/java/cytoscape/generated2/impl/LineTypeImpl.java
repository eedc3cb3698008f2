package cytoscape.generated2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import cytoscape.generated2.LineType;
import cytoscape.generated2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cytoscape.generated2.impl.runtime.UnmarshallableObject;
import cytoscape.generated2.impl.runtime.UnmarshallingContext;
import cytoscape.generated2.impl.runtime.UnmarshallingEventHandler;
import cytoscape.generated2.impl.runtime.ValidatableObject;
import cytoscape.generated2.impl.runtime.XMLSerializable;
import cytoscape.generated2.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LineTypeImpl implements LineType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Point;
    public final static Class version = (cytoscape.generated2.impl.JAXBVersion.class);

    public List getPoint() {
        return this._getPoint();
    }

    protected ListImpl _getPoint() {
        if (_Point == null) {
            _Point = new ListImpl(new ArrayList());
        }
        return _Point;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LineTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Point == null) ? 0 : _Point.size());
            while (idx!= len) {
                if (_Point.get(idx) instanceof Element) {
                    context.childAsBody(((JAXBObject) _Point.get(idx++)), "Point");
                } else {
                    context.startElement("", "point");
                    int idx2 = idx;
                    context.childAsURIs(((JAXBObject) _Point.get(idx2++)), "Point");
                    context.endNamespaceDecls();
                    int idx3 = idx;
                    context.childAsAttributes(((JAXBObject) _Point.get(idx3++)), "Point");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Point.get(idx++)), "Point");
                    context.endElement();
                }
            }
    }

    public 
    		void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    	int idx = 0;
        int len = ((_Point == null) ? 0 : _Point.size());
            while (idx!= len) {
                if (_Point.get(idx) instanceof Element) {
                    {
                        context.childAsAttributes(((JAXBObject) _Point.get(idx++)), "Point");
                    }
                } else {
                    {
                        idx += 1;
                    }
                }
            }
    }

    public 
    		void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    	int idx = 0;
        int len = ((_Point == null) ? 0 : _Point.size());
            while (idx!= len) {
                {
                    if (_Point.get(idx) instanceof Element) {
                        {
                            context.childAsURIs(((JAXBObject) _Point.get(idx++)), "Point");
                        }
                    } else {
                        {
                            idx += 1;
                        }
                    }
                }
            }
    }

    public Class getPrimaryInterface() {
        return (cytoscape.generated2.LineType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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
            return LineTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    if (("point" == ___local)&&("" == ___uri)) {
                        _getPoint().add(((PointImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.PointImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("point" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    _getPoint().add(((PointTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.PointTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
                case  3 :
                    if (("point" == ___local)&&("" == ___uri)) {
                        _getPoint().add(((PointImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.PointImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("point" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _getPoint().add(((PointTypeImpl) spawnChildFromLeaveElement((cytoscape.generated2.impl.PointTypeImpl.class), 2, ___uri, ___local, ___qname)));
                    return ;
                case  2 :
                    if (("point" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("" == ___local)&&("" == ___uri)) {
                        _getPoint().add(((PointTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.PointTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        _getPoint().add(((PointTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.PointTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        _getPoint().add(((PointTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.PointTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    _getPoint().add(((PointTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.PointTypeImpl.class), 2, ___uri, ___local, ___qname)));
                    return ;
                case  3 :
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
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    _getPoint().add(((PointTypeImpl) spawnChildFromLeaveAttribute((cytoscape.generated2.impl.PointTypeImpl.class), 2, ___uri, ___local, ___qname)));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        _getPoint().add(((PointTypeImpl) spawnChildFromText((cytoscape.generated2.impl.PointTypeImpl.class), 2, value)));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

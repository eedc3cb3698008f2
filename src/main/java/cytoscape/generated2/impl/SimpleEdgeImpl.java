package cytoscape.generated2.impl;

import com.sun.xml.bind.JAXBObject;

import cytoscape.generated2.SimpleEdge;
import cytoscape.generated2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cytoscape.generated2.impl.runtime.UnmarshallableObject;
import cytoscape.generated2.impl.runtime.UnmarshallingContext;
import cytoscape.generated2.impl.runtime.UnmarshallingEventHandler;
import cytoscape.generated2.impl.runtime.Util;
import cytoscape.generated2.impl.runtime.ValidatableObject;
import cytoscape.generated2.impl.runtime.XMLSerializable;
import cytoscape.generated2.impl.runtime.XMLSerializer;

public class SimpleEdgeImpl implements SimpleEdge, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected java.lang.String _Type;
    protected java.lang.String _Show;
    protected java.lang.String _Arcrole;
    protected java.lang.String _Actuate;
    protected java.lang.String _Label;
    protected java.lang.String _Source;
    protected java.lang.String _Weight;
    protected com.sun.xml.bind.util.ListImpl _Att;
    protected java.lang.String _Labelanchor;
    protected java.lang.String _Href;
    protected java.lang.String _Title;
    protected java.lang.String _Role;
    protected java.lang.String _Name;
    protected java.lang.String _Target;
    protected java.lang.String _Id;
    public final static Class version = (cytoscape.generated2.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cytoscape.generated2.SimpleEdge.class);
    }

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    public java.lang.String getShow() {
        return _Show;
    }

    public void setShow(java.lang.String value) {
        _Show = value;
    }

    public java.lang.String getArcrole() {
        return _Arcrole;
    }

    public void setArcrole(java.lang.String value) {
        _Arcrole = value;
    }

    public java.lang.String getActuate() {
        return _Actuate;
    }

    public void setActuate(java.lang.String value) {
        _Actuate = value;
    }

    public java.lang.String getLabel() {
        return _Label;
    }

    public void setLabel(java.lang.String value) {
        _Label = value;
    }

    public java.lang.String getSource() {
        return _Source;
    }

    public void setSource(java.lang.String value) {
        _Source = value;
    }

    public java.lang.String getWeight() {
        return _Weight;
    }

    public void setWeight(java.lang.String value) {
        _Weight = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getAtt() {
        if (_Att == null) {
            _Att = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Att;
    }

    public java.util.List getAtt() {
        return _getAtt();
    }

    public java.lang.String getLabelanchor() {
        return _Labelanchor;
    }

    public void setLabelanchor(java.lang.String value) {
        _Labelanchor = value;
    }

    public java.lang.String getHref() {
        return _Href;
    }

    public void setHref(java.lang.String value) {
        _Href = value;
    }

    public java.lang.String getTitle() {
        return _Title;
    }

    public void setTitle(java.lang.String value) {
        _Title = value;
    }

    public java.lang.String getRole() {
        return _Role;
    }

    public void setRole(java.lang.String value) {
        _Role = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public java.lang.String getTarget() {
        return _Target;
    }

    public void setTarget(java.lang.String value) {
        _Target = value;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SimpleEdgeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_Att == null) ? 0 : _Att.size();
        while (idx!= len) {
            if (_Att.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Att.get(idx++)), "");
            } else {
                context.startElement("", "");
                int idx_1 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Att.get(idx_1++)), "");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Att.get(idx_2++)), "");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Att.get(idx++)), "");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_Att == null) ? 0 : _Att.size();
        if (_Actuate!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "actuate");
            try {
                context.text(_Actuate, "Actuate");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Arcrole!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "arcrole");
            try {
                context.text(_Arcrole, "Arcrole");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Href!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "href");
            try {
                context.text(_Href, "Href");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Role!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "role");
            try {
                context.text(_Role, "Role");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Show!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "show");
            try {
                context.text(_Show, "Show");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Title!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "title");
            try {
                context.text(_Title, "Title");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Type!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "type");
            try {
                context.text(_Type, "Type");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(_Id, "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Label!= null) {
            context.startAttribute("", "label");
            try {
                context.text(_Label, "Label");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Labelanchor!= null) {
            context.startAttribute("", "labelanchor");
            try {
                context.text(_Labelanchor, "Labelanchor");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Weight!= null) {
            context.startAttribute("", "weight");
            try {
                context.text(_Weight, "Weight");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "source");
        try {
            context.text(_Source, "Source");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "target");
        try {
            context.text(_Target, "Target");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            if (_Att.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Att.get(idx++)), "");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_Att == null) ? 0 : _Att.size();
        if (_Actuate!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Arcrole!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Href!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Role!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Show!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Title!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Type!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        while (idx!= len) {
            if (_Att.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Att.get(idx++)), "");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (cytoscape.generated2.SimpleEdge.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SimpleEdgeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        int attIdx_1 = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                        if (attIdx_1 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_1);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        int attIdx_2 = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                        if (attIdx_2 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_2);
                            eatText5(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        int attIdx_3 = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                        if (attIdx_3 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_3);
                            eatText10(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        int attIdx_4 = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                        if (attIdx_4 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_4);
                            eatText7(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        int attIdx_5 = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                        if (attIdx_5 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_5);
                            eatText11(v);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        int attIdx_6 = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                        if (attIdx_6 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_6);
                            eatText12(v);
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        int attIdx_7 = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                        if (attIdx_7 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_7);
                            eatText14(v);
                            state = 21;
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        int attIdx_8 = context.getAttribute("", "");
                        if (attIdx_8 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_8);
                            eatText8(v);
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        int attIdx_9 = context.getAttribute("", "label");
                        if (attIdx_9 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_9);
                            eatText9(v);
                            state = 27;
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        int attIdx_10 = context.getAttribute("", "labelanchor");
                        if (attIdx_10 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_10);
                            eatText4(v);
                            state = 30;
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        int attIdx_11 = context.getAttribute("", "name");
                        if (attIdx_11 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_11);
                            eatText6(v);
                            state = 33;
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        int attIdx_12 = context.getAttribute("", "weight");
                        if (attIdx_12 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_12);
                            eatText2(v);
                            state = 36;
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        int attIdx_13 = context.getAttribute("", "source");
                        if (attIdx_13 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_13);
                            eatText3(v);
                            state = 39;
                            continue outer;
                        }
                        break;
                    case  39 :
                        int attIdx_14 = context.getAttribute("", "target");
                        if (attIdx_14 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_14);
                            eatText13(v);
                            state = 42;
                            continue outer;
                        }
                        break;
                    case  42 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.AttImpl.class), 45, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue outer;
                    case  43 :
                        int attIdx_16 = context.getAttribute("", "value");
                        if (attIdx_16 >= 0) {
                            context.consumeAttribute(attIdx_16);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int attIdx_17 = context.getAttribute("", "");
                        if (attIdx_17 >= 0) {
                            context.consumeAttribute(attIdx_17);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int attIdx_18 = context.getAttribute("", "label");
                        if (attIdx_18 >= 0) {
                            context.consumeAttribute(attIdx_18);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int attIdx_19 = context.getAttribute("", "labelanchor");
                        if (attIdx_19 >= 0) {
                            context.consumeAttribute(attIdx_19);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int attIdx_20 = context.getAttribute("", "name");
                        if (attIdx_20 >= 0) {
                            context.consumeAttribute(attIdx_20);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int attIdx_21 = context.getAttribute("", "type");
                        if (attIdx_21 >= 0) {
                            context.consumeAttribute(attIdx_21);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.AttTypeImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("graph" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.AttTypeImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.AttTypeImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getAtt().add(((AttTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.AttTypeImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  45 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.AttImpl.class), 45, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Actuate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Weight = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Source = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Labelanchor = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Arcrole = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Role = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Label = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Href = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Show = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Title = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Target = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        int attIdx_1 = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                        if (attIdx_1 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_1);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        int attIdx_2 = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                        if (attIdx_2 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_2);
                            eatText5(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        int attIdx_3 = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                        if (attIdx_3 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_3);
                            eatText10(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        int attIdx_4 = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                        if (attIdx_4 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_4);
                            eatText7(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        int attIdx_5 = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                        if (attIdx_5 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_5);
                            eatText11(v);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        int attIdx_6 = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                        if (attIdx_6 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_6);
                            eatText12(v);
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        int attIdx_7 = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                        if (attIdx_7 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_7);
                            eatText14(v);
                            state = 21;
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        int attIdx_8 = context.getAttribute("", "");
                        if (attIdx_8 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_8);
                            eatText8(v);
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        int attIdx_9 = context.getAttribute("", "label");
                        if (attIdx_9 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_9);
                            eatText9(v);
                            state = 27;
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        int attIdx_10 = context.getAttribute("", "labelanchor");
                        if (attIdx_10 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_10);
                            eatText4(v);
                            state = 30;
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        int attIdx_11 = context.getAttribute("", "name");
                        if (attIdx_11 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_11);
                            eatText6(v);
                            state = 33;
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        int attIdx_12 = context.getAttribute("", "weight");
                        if (attIdx_12 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_12);
                            eatText2(v);
                            state = 36;
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        int attIdx_13 = context.getAttribute("", "source");
                        if (attIdx_13 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_13);
                            eatText3(v);
                            state = 39;
                            continue outer;
                        }
                        break;
                    case  39 :
                        int attIdx_14 = context.getAttribute("", "target");
                        if (attIdx_14 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_14);
                            eatText13(v);
                            state = 42;
                            continue outer;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  43 :
                        int attIdx_16 = context.getAttribute("", "value");
                        if (attIdx_16 >= 0) {
                            context.consumeAttribute(attIdx_16);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_17 = context.getAttribute("", "");
                        if (attIdx_17 >= 0) {
                            context.consumeAttribute(attIdx_17);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_18 = context.getAttribute("", "label");
                        if (attIdx_18 >= 0) {
                            context.consumeAttribute(attIdx_18);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_19 = context.getAttribute("", "labelanchor");
                        if (attIdx_19 >= 0) {
                            context.consumeAttribute(attIdx_19);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_20 = context.getAttribute("", "name");
                        if (attIdx_20 >= 0) {
                            context.consumeAttribute(attIdx_20);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_21 = context.getAttribute("", "type");
                        if (attIdx_21 >= 0) {
                            context.consumeAttribute(attIdx_21);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getAtt().add(((AttTypeImpl) spawnChildFromLeaveElement((cytoscape.generated2.impl.AttTypeImpl.class), 44, ___uri, ___local, ___qname)));
                        return ;
                    case  44 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("actuate" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("arcrole" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("href" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("role" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("show" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("title" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("type" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("label" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (("labelanchor" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        if (("weight" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        if (("source" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        break;
                    case  39 :
                        if (("target" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  43 :
                        if (("value" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 44, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 44, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("label" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 44, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("labelanchor" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 44, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 44, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("type" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 44, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 44, ___uri, ___local, ___qname)));
                        return ;
                    case  45 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        int attIdx_1 = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                        if (attIdx_1 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_1);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("actuate" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        int attIdx_5 = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                        if (attIdx_5 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_5);
                            eatText5(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("arcrole" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        int attIdx_9 = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                        if (attIdx_9 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_9);
                            eatText10(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("href" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        int attIdx_13 = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                        if (attIdx_13 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_13);
                            eatText7(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("role" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        int attIdx_17 = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                        if (attIdx_17 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_17);
                            eatText11(v);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("show" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        int attIdx_21 = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                        if (attIdx_21 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_21);
                            eatText12(v);
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("title" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        int attIdx_25 = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                        if (attIdx_25 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_25);
                            eatText14(v);
                            state = 21;
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("type" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        int attIdx_29 = context.getAttribute("", "");
                        if (attIdx_29 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_29);
                            eatText8(v);
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  23 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        int attIdx_33 = context.getAttribute("", "label");
                        if (attIdx_33 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_33);
                            eatText9(v);
                            state = 27;
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  26 :
                        if (("label" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        int attIdx_37 = context.getAttribute("", "labelanchor");
                        if (attIdx_37 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_37);
                            eatText4(v);
                            state = 30;
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  29 :
                        if (("labelanchor" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        int attIdx_41 = context.getAttribute("", "name");
                        if (attIdx_41 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_41);
                            eatText6(v);
                            state = 33;
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    case  32 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        int attIdx_45 = context.getAttribute("", "weight");
                        if (attIdx_45 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_45);
                            eatText2(v);
                            state = 36;
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    case  35 :
                        if (("weight" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        int attIdx_49 = context.getAttribute("", "source");
                        if (attIdx_49 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_49);
                            eatText3(v);
                            state = 39;
                            continue outer;
                        }
                        break;
                    case  38 :
                        if (("source" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        int attIdx_53 = context.getAttribute("", "target");
                        if (attIdx_53 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_53);
                            eatText13(v);
                            state = 42;
                            continue outer;
                        }
                        break;
                    case  41 :
                        if (("target" == ___local)&&("" == ___uri)) {
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  43 :
                        int attIdx_54 = context.getAttribute("", "value");
                        if (attIdx_54 >= 0) {
                            context.consumeAttribute(attIdx_54);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_55 = context.getAttribute("", "");
                        if (attIdx_55 >= 0) {
                            context.consumeAttribute(attIdx_55);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_56 = context.getAttribute("", "label");
                        if (attIdx_56 >= 0) {
                            context.consumeAttribute(attIdx_56);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_57 = context.getAttribute("", "labelanchor");
                        if (attIdx_57 >= 0) {
                            context.consumeAttribute(attIdx_57);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_58 = context.getAttribute("", "name");
                        if (attIdx_58 >= 0) {
                            context.consumeAttribute(attIdx_58);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_59 = context.getAttribute("", "type");
                        if (attIdx_59 >= 0) {
                            context.consumeAttribute(attIdx_59);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getAtt().add(((AttTypeImpl) spawnChildFromLeaveAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 44, ___uri, ___local, ___qname)));
                        return ;
                    case  45 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx_1 = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                            if (attIdx_1 >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx_1);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            int attIdx_5 = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                            if (attIdx_5 >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx_5);
                                eatText5(v);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText5(value);
                            state = 5;
                            return ;
                        case  6 :
                            int attIdx_9 = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                            if (attIdx_9 >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx_9);
                                eatText10(v);
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText10(value);
                            state = 8;
                            return ;
                        case  9 :
                            int attIdx_13 = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                            if (attIdx_13 >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx_13);
                                eatText7(v);
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  10 :
                            eatText7(value);
                            state = 11;
                            return ;
                        case  12 :
                            int attIdx_17 = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                            if (attIdx_17 >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx_17);
                                eatText11(v);
                                state = 15;
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  13 :
                            eatText11(value);
                            state = 14;
                            return ;
                        case  15 :
                            int attIdx_21 = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                            if (attIdx_21 >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx_21);
                                eatText12(v);
                                state = 18;
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        case  16 :
                            eatText12(value);
                            state = 17;
                            return ;
                        case  18 :
                            int attIdx_25 = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                            if (attIdx_25 >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx_25);
                                eatText14(v);
                                state = 21;
                                continue outer;
                            }
                            state = 21;
                            continue outer;
                        case  19 :
                            eatText14(value);
                            state = 20;
                            return ;
                        case  21 :
                            int attIdx_29 = context.getAttribute("", "");
                            if (attIdx_29 >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx_29);
                                eatText8(v);
                                state = 24;
                                continue outer;
                            }
                            state = 24;
                            continue outer;
                        case  22 :
                            eatText8(value);
                            state = 23;
                            return ;
                        case  24 :
                            int attIdx_33 = context.getAttribute("", "label");
                            if (attIdx_33 >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx_33);
                                eatText9(v);
                                state = 27;
                                continue outer;
                            }
                            state = 27;
                            continue outer;
                        case  25 :
                            eatText9(value);
                            state = 26;
                            return ;
                        case  27 :
                            int attIdx_37 = context.getAttribute("", "labelanchor");
                            if (attIdx_37 >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx_37);
                                eatText4(v);
                                state = 30;
                                continue outer;
                            }
                            state = 30;
                            continue outer;
                        case  28 :
                            eatText4(value);
                            state = 29;
                            return ;
                        case  30 :
                            int attIdx_41 = context.getAttribute("", "name");
                            if (attIdx_41 >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx_41);
                                eatText6(v);
                                state = 33;
                                continue outer;
                            }
                            state = 33;
                            continue outer;
                        case  31 :
                            eatText6(value);
                            state = 32;
                            return ;
                        case  33 :
                            int attIdx_45 = context.getAttribute("", "weight");
                            if (attIdx_45 >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx_45);
                                eatText2(v);
                                state = 36;
                                continue outer;
                            }
                            state = 36;
                            continue outer;
                        case  34 :
                            eatText2(value);
                            state = 35;
                            return ;
                        case  36 :
                            int attIdx_49 = context.getAttribute("", "source");
                            if (attIdx_49 >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx_49);
                                eatText3(v);
                                state = 39;
                                continue outer;
                            }
                            return ;
                        case  37 :
                            eatText3(value);
                            state = 38;
                            return ;
                        case  39 :
                            int attIdx_53 = context.getAttribute("", "target");
                            if (attIdx_53 >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx_53);
                                eatText13(v);
                                state = 42;
                                continue outer;
                            }
                            return ;
                        case  40 :
                            eatText13(value);
                            state = 41;
                            return ;
                        case  42 :
                            state = 45;
                            continue outer;
                        case  43 :
                            int attIdx_55 = context.getAttribute("", "value");
                            if (attIdx_55 >= 0) {
                                context.consumeAttribute(attIdx_55);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int attIdx_56 = context.getAttribute("", "");
                            if (attIdx_56 >= 0) {
                                context.consumeAttribute(attIdx_56);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int attIdx_57 = context.getAttribute("", "label");
                            if (attIdx_57 >= 0) {
                                context.consumeAttribute(attIdx_57);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int attIdx_58 = context.getAttribute("", "labelanchor");
                            if (attIdx_58 >= 0) {
                                context.consumeAttribute(attIdx_58);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int attIdx_59 = context.getAttribute("", "name");
                            if (attIdx_59 >= 0) {
                                context.consumeAttribute(attIdx_59);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int attIdx_60 = context.getAttribute("", "type");
                            if (attIdx_60 >= 0) {
                                context.consumeAttribute(attIdx_60);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getAtt().add(((AttTypeImpl) spawnChildFromText((cytoscape.generated2.impl.AttTypeImpl.class), 44, value)));
                            return ;
                        case  45 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

    }

}

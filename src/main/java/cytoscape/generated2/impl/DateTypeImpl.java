package cytoscape.generated2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import cytoscape.generated2.DateType;
import cytoscape.generated2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cytoscape.generated2.impl.runtime.UnmarshallableObject;
import cytoscape.generated2.impl.runtime.UnmarshallingContext;
import cytoscape.generated2.impl.runtime.UnmarshallingEventHandler;
import cytoscape.generated2.impl.runtime.Util;
import cytoscape.generated2.impl.runtime.ValidatableObject;
import cytoscape.generated2.impl.runtime.XMLSerializable;
import cytoscape.generated2.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DateTypeImpl implements DateType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Resource;
    protected String _Lang;
    protected ListImpl _Content;
    public final static Class version = cytoscape.generated2.impl.JAXBVersion.class;
    private static final Datatype datatype0;
    private static final Datatype datatype1;
    private static Grammar schemaFragment;

    static {
        datatype0 = DatatypeDeserializer.deserialize("");
        datatype1 = DatatypeDeserializer.deserialize("");
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return cytoscape.generated2.DateType.class;
    }

    public String getResource() {
        return _Resource;
    }

    public void setResource(String value) {
        _Resource = value;
    }

    public String getLang() {
        return _Lang;
    }

    public void setLang(String value) {
        _Lang = value;
    }

    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    public List getContent() {
        return this._getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        final int len$ = _Content == null?0 :_Content.size();
        for (int i$ = 0; i$!= len$; ++ i$) {
            try {
                context.text(((String) _Content.get(i$)), "Content");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        final int len$ = _Content == null?0 :_Content.size();
        if (_Resource!= null) {
            context.startAttribute("", "resource");
            try {
                context.text(_Resource, "Resource");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Lang!= null) {
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if (_Lang instanceof String) {
                try {
                    context.text(_Lang, "Lang");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (_Lang instanceof String) {
                    try {
                        context.text(((String) _Lang), "Lang");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Lang", _Lang);
                }
            }
            context.endAttribute();
        }
        for (int i$ = 0; i$!= len$; ++ i$) {
            try {
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final int len$ = _Content == null?0 :_Content.size();
        if (_Resource!= null) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        if (_Lang!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        }
        for (int i$ = 0; i$!= len$; ++ i$) {
            try {
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return cytoscape.generated2.DateType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment) ;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DateTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        int idx_0 = context.getAttribute("", "resource");
                        if (idx_0 >= 0) {
                            String value = context.eatAttribute(idx_0);
                            this.eatResource(value);
                            state = 3;
                            continue;
                        } 
                        state = 3;
                        continue;
                    }
                    case  3 :
                    {
                        int idx_1 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } 
                        state = 6;
                        continue;
                    }
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        private void eatResource(String value)
            throws SAXException
        {
            try {
                _Resource = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        int idx_0 = context.getAttribute("", "resource");
                        if (idx_0 >= 0) {
                            String value = context.eatAttribute(idx_0);
                            this.eatResource(value);
                            state = 3;
                            continue;
                        } 
                        state = 3;
                        continue;
                    }
                    case  3 :
                    {
                        int idx_1 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } 
                        state = 6;
                        continue;
                    }
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("resource" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        int idx_0 = context.getAttribute("", "resource");
                        if (idx_0 >= 0) {
                            String value = context.eatAttribute(idx_0);
                            this.eatResource(value);
                            state = 3;
                            continue;
                        } 
                        state = 3;
                        continue;
                    }
                    case  2 :
                        if (("resource" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                    {
                        int idx_1 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } 
                        state = 6;
                        continue;
                    }
                    case  5 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                        {
                            int idx_0 = context.getAttribute("", "resource");
                            if (idx_0 >= 0) {
                                String value2 = context.eatAttribute(idx_0);
                                this.eatResource(value2);
                                state = 3;
                                continue;
                            } 
                            state = 3;
                            continue;
                        }
                        case  1 :
                            eatResource(value);
                            state = 2;
                            return ;
                        case  3 :
                        {
                            int idx_1 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().text(value);
                                return ;
                            } 
                            state = 6;
                            continue;
                        }
                        case  4 :
                            if (datatype0 .isValid(value, null)) {
                                eatCollapsedLang(value);
                                state = 5;
                                return ;
                            }
                            if (datatype1 .isValid(value, null)) {
                                eatLang(value);
                                state = 5;
                                return ;
                            }
                            return ;
                        case  6 :
                            eatContent(value);
                            state = 7;
                            return ;
                        case  7 :
                            eatContent(value);
                            state = 7;
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatContent(String value)
            throws SAXException
        {
            try {
                _getContent().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCollapsedLang(String value)
            throws SAXException
        {
            try {
                _Lang = WhiteSpaceProcessor.collapse(((String) value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLang(String value)
            throws SAXException
        {
            try {
                _Lang = ((String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

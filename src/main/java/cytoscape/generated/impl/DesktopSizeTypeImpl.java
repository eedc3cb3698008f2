package cytoscape.generated.impl;

import cytoscape.generated.DesktopSizeType;
import cytoscape.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cytoscape.generated.impl.runtime.UnmarshallableObject;
import cytoscape.generated.impl.runtime.UnmarshallingContext;
import cytoscape.generated.impl.runtime.UnmarshallingEventHandler;
import cytoscape.generated.impl.runtime.Util;
import cytoscape.generated.impl.runtime.ValidatableObject;
import cytoscape.generated.impl.runtime.XMLSerializable;
import cytoscape.generated.impl.runtime.XMLSerializer;

/**
 * Implementation of <code>DesktopSizeType</code> that is responsible for
 * marshalling/unmarshalling/validating it.
 */
public class DesktopSizeTypeImpl implements DesktopSizeType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (JAXBVersion.class);
    protected java.math.BigInteger _Width;
    protected java.math.BigInteger _Height;

    private static java.lang.Class primaryInterfaceClass;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = (cytoscape.generated.impl.DesktopSizeTypeImpl.class$("cytoscape.generated.DesktopSizeType"));
        }
        return primaryInterfaceClass;
    }

    public java.math.BigInteger getWidth() {
        return _Width;
    }

    /**
     * Set the value of the width property.
     *
     *
     * @param value
     * allowed object is
     * {@link java.math.BigInteger}
     *
     */
    public void setWidth(java.math.BigInteger value) {
        _Width = value;
    }

    /**
     * Get the value of the height property.
     *
     *
     * @return
     * possible object is
     * {@link java.math.BigInteger}
     *
     */
    public java.math.BigInteger getHeight() {
        return _Height;
    }

    /**
     * Set the value of the height property.
     *
     *
     * @param value
     * allowed object is
     * {@link java.math.BigInteger}
     *
     */
    public void setHeight(java.math.BigInteger value) {
        _Height = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return ((UnmarshallingEventHandler) new DesktopSizeTypeImpl.Unmarshaller(context));
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "height");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_Height), "Height");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "width");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_Width), "Width");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (cytoscape.generated.DesktopSizeType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads the height attribute and then the width attribute.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return DesktopSizeTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int __atts_i;
            while (true) {
                switch (this.state) {
                    case  0 :
                        __atts_i = context.getAttribute("", "height");
                        if (__atts_i>= 0) {
                            java.lang.String value = context.eatAttribute(__atts_i);
                            eatText1(value);
                            this.state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        __atts_i = context.getAttribute("", "width");
                        if (__atts_i>= 0) {
                            java.lang.String value = context.eatAttribute(__atts_i);
                            eatText2(value);
                            this.state = 6;
                            continue;
                        }
                        break;
                    case  6 :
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
                _Height = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Width = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __atts_i;
            while (true) {
                switch (this.state) {
                    case  0 :
                        __atts_i = context.getAttribute("", "height");
                        if (__atts_i>= 0) {
                            java.lang.String value = context.eatAttribute(__atts_i);
                            eatText1(value);
                            this.state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        __atts_i = context.getAttribute("", "width");
                        if (__atts_i>= 0) {
                            java.lang.String value = context.eatAttribute(__atts_i);
                            eatText2(value);
                            this.state = 6;
                            continue;
                        }
                        break;
                    case  6 :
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
            switch (this.state) {
                case  0 :
                    if (("height" == ___local)&&("" == ___uri)) {
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("width" == ___local)&&("" == ___uri)) {
                        this.state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __atts_i;
            while (true) {
                switch (this.state) {
                    case  0 :
                        __atts_i = context.getAttribute("", "height");
                        if (__atts_i>= 0) {
                            java.lang.String value = context.eatAttribute(__atts_i);
                            eatText1(value);
                            this.state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if (("height" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        __atts_i = context.getAttribute("", "width");
                        if (__atts_i>= 0) {
                            java.lang.String value = context.eatAttribute(__atts_i);
                            eatText2(value);
                            this.state = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("width" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int __atts_i;
                while (true) {
                    switch (this.state) {
                        case  0 :
                            __atts_i = context.getAttribute("", "height");
                            if (__atts_i>= 0) {
                                java.lang.String value2 = context.eatAttribute(__atts_i);
                                eatText1(value2);
                                this.state = 3;
                                continue;
                            }
                            return ;
                        case  1 :
                            eatText1(value);
                            this.state = 2;
                            return ;
                        case  3 :
                            __atts_i = context.getAttribute("", "width");
                            if (__atts_i>= 0) {
                                java.lang.String value2 = context.eatAttribute(__atts_i);
                                eatText2(value2);
                                this.state = 6;
                                continue;
                            }
                            return ;
                        case  4 :
                            eatText2(value);
                            this.state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static java.lang.Class class$(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}

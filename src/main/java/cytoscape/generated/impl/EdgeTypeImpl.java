package cytoscape.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import cytoscape.generated.EdgeType;
import cytoscape.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cytoscape.generated.impl.runtime.UnmarshallableObject;
import cytoscape.generated.impl.runtime.UnmarshallingContext;
import cytoscape.generated.impl.runtime.UnmarshallingEventHandler;
import cytoscape.generated.impl.runtime.Util;
import cytoscape.generated.impl.runtime.ValidatableObject;
import cytoscape.generated.impl.runtime.XMLSerializable;
import cytoscape.generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EdgeTypeImpl implements EdgeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Interaction;
    protected String _Source;
    protected String _Target;
    protected String _Id;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class edgeTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return edgeTypeClass == null ? (edgeTypeClass = classForName("cytoscape.generated.EdgeType")) : edgeTypeClass;
    }

    /**
     * The interaction type of the edge.
     */
    public String getInteraction() {
        return _Interaction;
    }

    /**
     * The interaction type of the edge.
     */
    public void setInteraction(String value) {
        _Interaction = value;
    }

    /**
     * Source node.
     */
    public String getSource() {
        return _Source;
    }

    /**
     * Source node.
     */
    public void setSource(String value) {
        _Source = value;
    }

    /**
     * Target node.
     */
    public String getTarget() {
        return _Target;
    }

    /**
     * Target node.
     */
    public void setTarget(String value) {
        _Target = value;
    }

    /**
     * ID of this edge.
     */
    public String getId() {
        return _Id;
    }

    /**
     * ID of this edge.
     */
    public void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EdgeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "");
        try {
            context.text(((String) _Id), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Interaction != null) {
            context.startAttribute("", "interaction");
            try {
                context.text(((String) _Interaction), "Interaction");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Source != null) {
            context.startAttribute("", "source");
            try {
                context.text(((String) _Source), "Source");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Target != null) {
            context.startAttribute("", "target");
            try {
                context.text(((String) _Target), "Target");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return edgeTypeClass == null ? (edgeTypeClass = classForName("cytoscape.generated.EdgeType")) : edgeTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EdgeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            loop: 
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue loop;
                        }
                        break loop;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "interaction");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 6;
                            continue loop;
                        } else {
                            state = 6;
                            continue loop;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText4($value);
                            state = 9;
                            continue loop;
                        } else {
                            state = 9;
                            continue loop;
                        }
                    case  9 :
                        attIdx = context.getAttribute("", "target");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 12;
                            continue loop;
                        } else {
                            state = 12;
                            continue loop;
                        }
                }
                break loop;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Id = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Interaction = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Target = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Source = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            loop: 
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue loop;
                        }
                        break loop;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "interaction");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 6;
                            continue loop;
                        } else {
                            state = 6;
                            continue loop;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText4($value);
                            state = 9;
                            continue loop;
                        } else {
                            state = 9;
                            continue loop;
                        }
                    case  9 :
                        attIdx = context.getAttribute("", "target");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 12;
                            continue loop;
                        } else {
                            state = 12;
                            continue loop;
                        }
                }
                break loop;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            loop: 
            while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break loop;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        if (("interaction" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        } else {
                            state = 6;
                            continue loop;
                        }
                    case  6 :
                        if (("source" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        } else {
                            state = 9;
                            continue loop;
                        }
                    case  9 :
                        if (("target" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        } else {
                            state = 12;
                            continue loop;
                        }
                }
                break loop;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            loop: 
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue loop;
                        }
                        break loop;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  9 :
                        attIdx = context.getAttribute("", "target");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 12;
                            continue loop;
                        } else {
                            state = 12;
                            continue loop;
                        }
                    case  11 :
                        if (("target" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break loop;
                    case  3 :
                        attIdx = context.getAttribute("", "interaction");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 6;
                            continue loop;
                        } else {
                            state = 6;
                            continue loop;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText4($value);
                            state = 9;
                            continue loop;
                        } else {
                            state = 9;
                            continue loop;
                        }
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break loop;
                    case  5 :
                        if (("interaction" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break loop;
                    case  8 :
                        if (("source" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break loop;
                }
                break loop;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                loop: 
                while (true) {
                    switch (state) {
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue loop;
                            }
                            break loop;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  12 :
                            revertToParentFromText(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "interaction");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 6;
                                continue loop;
                            } else {
                                state = 6;
                                continue loop;
                            }
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "source");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText4($value);
                                state = 9;
                                continue loop;
                            } else {
                                state = 9;
                                continue loop;
                            }
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "target");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText3($value);
                                state = 12;
                                continue loop;
                            } else {
                                state = 12;
                                continue loop;
                            }
                    }
                    break loop;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}

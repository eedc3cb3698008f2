package cytoscape.generated.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import cytoscape.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cytoscape.generated.impl.runtime.UnmarshallableObject;
import cytoscape.generated.impl.runtime.UnmarshallingContext;
import cytoscape.generated.impl.runtime.UnmarshallingEventHandler;
import cytoscape.generated.impl.runtime.Util;
import cytoscape.generated.impl.runtime.ValidatableObject;
import cytoscape.generated.impl.runtime.XMLSerializable;
import cytoscape.generated.impl.runtime.XMLSerializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NetworkFrameTypeImpl implements cytoscape.generated.NetworkFrameType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected BigInteger _Width;
    protected BigInteger _Height;
    protected BigInteger _Y;
    protected String _FrameID;
    protected BigInteger _X;
    public final static java.lang.Class version = (cytoscape.generated.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return cytoscape.generated.NetworkFrameType.class;
    }

    public BigInteger getWidth() {
        return _Width;
    }

    public void setWidth(BigInteger value) {
        this._Width = value;
    }

    public BigInteger getHeight() {
        return _Height;
    }

    public void setHeight(BigInteger value) {
        this._Height = value;
    }

    public BigInteger getY() {
        return _Y;
    }

    public void setY(BigInteger value) {
        this._Y = value;
    }

    public String getFrameID() {
        return _FrameID;
    }

    public void setFrameID(String value) {
        this._FrameID = value;
    }

    public BigInteger getX() {
        return _X;
    }

    public void setX(BigInteger value) {
        this._X = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NetworkFrameTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "frameID");
        try {
            context.text(_FrameID, "FrameID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "height");
        try {
            context.text(DatatypeConverter.printInteger(_Height), "Height");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "width");
        try {
            context.text(DatatypeConverter.printInteger(_Width), "Width");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "");
        try {
            context.text(DatatypeConverter.printInteger(_X), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "");
        try {
            context.text(DatatypeConverter.printInteger(_Y), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return cytoscape.generated.NetworkFrameType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NetworkFrameTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "frameID");
                        if (attIdx >= 0) {
                            @SuppressWarnings("unused")
                            final String vv = context.eatAttribute(attIdx);
                            eatFrameId(vv);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "height");
                        if (attIdx >= 0) {
                            @SuppressWarnings("unused")
                            final String vv = context.eatAttribute(attIdx);
                            eatHeight(vv);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "width");
                        if (attIdx >= 0) {
                            @SuppressWarnings("unused")
                            final String vv = context.eatAttribute(attIdx);
                            eatWidth(vv);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            @SuppressWarnings("unused")
                            final String vv = context.eatAttribute(attIdx);
                            eatX(vv);
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            @SuppressWarnings("unused")
                            final String vv = context.eatAttribute(attIdx);
                            eatY(vv);
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatFrameId(String value)
            throws SAXException
        {
            try {
                _FrameID = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatHeight(String value)
            throws SAXException
        {
            try {
                _Height = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatWidth(String value)
            throws SAXException
        {
            try {
                _Width = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatX(String value)
            throws SAXException
        {
            try {
                _X = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatY(String value)
            throws SAXException
        {
            try {
                _Y = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "frameID");
                        if (attIdx >= 0) {
                            @SuppressWarnings("unused")
                            final String vv = context.eatAttribute(attIdx);
                            eatFrameId(vv);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "height");
                        if (attIdx >= 0) {
                            @SuppressWarnings("unused")
                            final String vv = context.eatAttribute(attIdx);
                            eatHeight(vv);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "width");
                        if (attIdx >= 0) {
                            @SuppressWarnings("unused")
                            final String vv = context.eatAttribute(attIdx);
                            eatWidth(vv);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            @SuppressWarnings("unused")
                            final String vv = context.eatAttribute(attIdx);
                            eatX(vv);
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            @SuppressWarnings("unused")
                            final String vv = context.eatAttribute(attIdx);
                            eatY(vv);
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 :
                    if (("" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("" == ___local)&&("" == ___uri)) {
                        state = 13;
                        return ;
                    }
                    break;
                case  3 :
                    if (("height" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("width" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                case  0 :
                    if (("frameID" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  9 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            @SuppressWarnings("unused")
                            final String vv = context.eatAttribute(attIdx);
                            eatX(vv);
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "frameID");
                        if (attIdx >= 0) {
                            @SuppressWarnings("unused")
                            final String vv = context.eatAttribute(attIdx);
                            eatFrameId(vv);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  8 :
                        if (("width" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "width");
                        if (attIdx >= 0) {
                            @SuppressWarnings("unused")
                            final String vv = context.eatAttribute(attIdx);
                            eatWidth(vv);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            @SuppressWarnings("unused")
                            final String vv = context.eatAttribute(attIdx);
                            eatY(vv);
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  5 :
                        if (("height" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "height");
                        if (attIdx >= 0) {
                            @SuppressWarnings("unused")
                            final String vv = context.eatAttribute(attIdx);
                            eatHeight(vv);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  2 :
                        if (("frameID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        case  9 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                @SuppressWarnings("unused")
                                final String vv = context.eatAttribute(attIdx);
                                eatX(vv);
                                state = 12;
                                continue outer;
                            }
                            break;
                        case  0 :
                            attIdx = context.getAttribute("", "frameID");
                            if (attIdx >= 0) {
                                @SuppressWarnings("unused")
                                final String vv = context.eatAttribute(attIdx);
                                eatFrameId(vv);
                                state = 3;
                                continue outer;
                            }
                            break;
                        case  15 :
                            revertToParentFromText(value);
                            return;
                        case  10 :
                            eatX(value);
                            state = 11;
                            return ;
                        case  1 :
                            eatFrameId(value);
                            state = 2;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                @SuppressWarnings("unused")
                                final String vv = context.eatAttribute(attIdx);
                                eatY(vv);
                                state = 15;
                                continue outer;
                            }
                            break;
                        case  4 :
                            eatHeight(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "width");
                            if (attIdx >= 0) {
                                @SuppressWarnings("unused")
                                final String vv = context.eatAttribute(attIdx);
                                eatWidth(vv);
                                state = 9;
                                continue outer;
                            }
                            break;
                        case  7 :
                            eatWidth(value);
                            state = 8;
                            return ;
                        case  13 :
                            eatY(value);
                            state = 14;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "height");
                            if (attIdx >= 0) {
                                @SuppressWarnings("unused")
                                final String vv = context.eatAttribute(attIdx);
                                eatHeight(vv);
                                state = 6;
                                continue outer;
                            }
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

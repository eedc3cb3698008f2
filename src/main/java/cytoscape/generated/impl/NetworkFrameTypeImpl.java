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
        context.startAttribute("", "x");
        try {
            context.text(DatatypeConverter.printInteger(_X), "X");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "y");
        try {
            context.text(DatatypeConverter.printInteger(_Y), "Y");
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
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv."
+"grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLco"
+"m/sun/msv/grammar/NameClass;xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.grammar."
+"DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006"
+"exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr"
+"\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.m"
+"sv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com"
+".sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.su"
+"n.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.da"
+"tatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/"
+"lang/String;L\u0000\btypeNameq\u0000~\u0000\u0015L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dat"
+"atype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XM"
+"LSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$"
+"NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.Str"
+"ingPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0015L\u0000\fnamespaceURIq\u0000~\u0000\u0015xpq\u0000~"
+"\u0000\u0019q\u0000~\u0000\u0018sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\t"
+"localNameq\u0000~\u0000\u0015L\u0000\fnamespaceURIq\u0000~\u0000\u0015xr\u0000\u001dcom.sun.msv.grammar.Na"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0007frameIDt\u0000\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\fppsr\u0000$com.sun"
+".msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.data"
+"type.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/s"
+"un/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u0012q\u0000~\u0000\u0018t\u0000\u0007integerq\u0000~\u0000"
+"\u001csr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalCons"
+"traintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeW"
+"ithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bba"
+"seTypeq\u0000~\u0000*L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/Concr"
+"eteType;L\u0000\tfacetNameq\u0000~\u0000\u0015xq\u0000~\u0000\u0014ppq\u0000~\u0000\u001c\u0001\u0000sr\u0000#com.sun.msv.data"
+"type.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0012q\u0000~\u0000\u0018t\u0000\u0007decimalq\u0000~\u0000\u001cq\u0000~\u0000"
+"3t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000\u001esq\u0000~\u0000\u001fq\u0000~\u0000,q\u0000~\u0000\u0018sq\u0000~\u0000!t\u0000\u0006heightq\u0000"
+"~\u0000%sq\u0000~\u0000\tppq\u0000~\u0000\'sq\u0000~\u0000!t\u0000\u0005widthq\u0000~\u0000%sq\u0000~\u0000\tppq\u0000~\u0000\'sq\u0000~\u0000!t\u0000\u0001xq\u0000"
+"~\u0000%sq\u0000~\u0000\tppq\u0000~\u0000\'sq\u0000~\u0000!t\u0000\u0001yq\u0000~\u0000%sr\u0000\"com.sun.msv.grammar.Expre"
+"ssionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expre"
+"ssionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPoo"
+"l$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$L"
+"com/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0004\u0001pq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0005q\u0000"
+"~\u0000\u0006x"));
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
                            final String v = context.eatAttribute(attIdx);
                            eatFrameId(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "height");
                        if (attIdx >= 0) {
                            @SuppressWarnings("unused")
                            final String v = context.eatAttribute(attIdx);
                            eatHeight(v);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "width");
                        if (attIdx >= 0) {
                            @SuppressWarnings("unused")
                            final String v = context.eatAttribute(attIdx);
                            eatWidth(v);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            @SuppressWarnings("unused")
                            final String v = context.eatAttribute(attIdx);
                            eatX(v);
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "y");
                        if (attIdx >= 0) {
                            @SuppressWarnings("unused")
                            final String v = context.eatAttribute(attIdx);
                            eatY(v);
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
                            final String v = context.eatAttribute(attIdx);
                            eatFrameId(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "height");
                        if (attIdx >= 0) {
                            @SuppressWarnings("unused")
                            final String v = context.eatAttribute(attIdx);
                            eatHeight(v);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "width");
                        if (attIdx >= 0) {
                            @SuppressWarnings("unused")
                            final String v = context.eatAttribute(attIdx);
                            eatWidth(v);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            @SuppressWarnings("unused")
                            final String v = context.eatAttribute(attIdx);
                            eatX(v);
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "y");
                        if (attIdx >= 0) {
                            @SuppressWarnings("unused")
                            final String v = context.eatAttribute(attIdx);
                            eatY(v);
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
                    if (("x" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("y" == ___local)&&("" == ___uri)) {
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
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            @SuppressWarnings("unused")
                            final String v = context.eatAttribute(attIdx);
                            eatX(v);
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "frameID");
                        if (attIdx >= 0) {
                            @SuppressWarnings("unused")
                            final String v = context.eatAttribute(attIdx);
                            eatFrameId(v);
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
                        if (("x" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("y" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "width");
                        if (attIdx >= 0) {
                            @SuppressWarnings("unused")
                            final String v = context.eatAttribute(attIdx);
                            eatWidth(v);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "y");
                        if (attIdx >= 0) {
                            @SuppressWarnings("unused")
                            final String v = context.eatAttribute(attIdx);
                            eatY(v);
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
                            final String v = context.eatAttribute(attIdx);
                            eatHeight(v);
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
                            attIdx = context.getAttribute("", "x");
                            if (attIdx >= 0) {
                                @SuppressWarnings("unused")
                                final String v = context.eatAttribute(attIdx);
                                eatX(v);
                                state = 12;
                                continue outer;
                            }
                            break;
                        case  0 :
                            attIdx = context.getAttribute("", "frameID");
                            if (attIdx >= 0) {
                                @SuppressWarnings("unused")
                                final String v = context.eatAttribute(attIdx);
                                eatFrameId(v);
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
                            attIdx = context.getAttribute("", "y");
                            if (attIdx >= 0) {
                                @SuppressWarnings("unused")
                                final String v = context.eatAttribute(attIdx);
                                eatY(v);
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
                                final String v = context.eatAttribute(attIdx);
                                eatWidth(v);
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
                                final String v = context.eatAttribute(attIdx);
                                eatHeight(v);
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

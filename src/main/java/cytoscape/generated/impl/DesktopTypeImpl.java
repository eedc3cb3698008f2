package cytoscape.generated.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import cytoscape.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cytoscape.generated.impl.runtime.UnmarshallableObject;
import cytoscape.generated.impl.runtime.UnmarshallingContext;
import cytoscape.generated.impl.runtime.UnmarshallingEventHandler;
import cytoscape.generated.impl.runtime.ValidatableObject;
import cytoscape.generated.impl.runtime.XMLSerializable;
import cytoscape.generated.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DesktopTypeImpl implements cytoscape.generated.DesktopType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected cytoscape.generated.NetworkFramesType _NetworkFrames;
    protected cytoscape.generated.DesktopSizeType _DesktopSize;
    public final static Class version = (DesktopTypeImpl.jaxbVersionClass == null ? DesktopTypeImpl.jaxbVersionClass = classForName("cytoscape.generated.impl.JAXBVersion") : DesktopTypeImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class desktopTypeClass;
    static Class networkFramesTypeImplClass;
    static Class networkFramesImplClass;
    static Class desktopSizeImplClass;
    static Class desktopSizeTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (desktopTypeClass == null ? desktopTypeClass = (desktopTypeClass = classForName("cytoscape.generated.DesktopType")) : desktopTypeClass);
    }

    public cytoscape.generated.NetworkFramesType getNetworkFrames() {
        return _NetworkFrames;
    }

    public void setNetworkFrames(cytoscape.generated.NetworkFramesType value) {
        _NetworkFrames = value;
    }

    public cytoscape.generated.DesktopSizeType getDesktopSize() {
        return _DesktopSize;
    }

    public void setDesktopSize(cytoscape.generated.DesktopSizeType value) {
        _DesktopSize = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DesktopTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_DesktopSize!= null) {
            if (_DesktopSize instanceof Element) {
                context.childAsBody(((JAXBObject) _DesktopSize), "DesktopSize");
            } else {
                context.startElement("", "desktopSize");
                context.childAsURIs(((JAXBObject) _DesktopSize), "DesktopSize");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DesktopSize), "DesktopSize");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DesktopSize), "DesktopSize");
                context.endElement();
            }
        }
        if (_NetworkFrames!= null) {
            if (_NetworkFrames instanceof Element) {
                context.childAsBody(((JAXBObject) _NetworkFrames), "NetworkFrames");
            } else {
                context.startElement("", "networkFrames");
                context.childAsURIs(((JAXBObject) _NetworkFrames), "NetworkFrames");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NetworkFrames), "NetworkFrames");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NetworkFrames), "NetworkFrames");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_DesktopSize != null) {
            if (_DesktopSize instanceof Element) {
                context.childAsAttributes(((JAXBObject) _DesktopSize), "DesktopSize");
            }
        }
        if (_NetworkFrames != null) {
            if (_NetworkFrames instanceof Element) {
                context.childAsAttributes(((JAXBObject) _NetworkFrames), "NetworkFrames");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_DesktopSize != null) {
            if (_DesktopSize instanceof Element) {
                context.childAsURIs(((JAXBObject) _DesktopSize), "DesktopSize");
            }
        }
        if (_NetworkFrames != null) {
            if (_NetworkFrames instanceof Element) {
                context.childAsURIs(((JAXBObject) _NetworkFrames), "NetworkFrames");
            }
        }
    }

    public Class getPrimaryInterface() {
        return (desktopTypeClass == null ? desktopTypeClass = (desktopTypeClass = classForName("cytoscape.generated.DesktopType")) : desktopTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0006sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp"
+"\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tn"
+"ameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gr"
+"ammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fc"
+"ontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\np\u0000sq\u0000~\u0000\u0006ppsr\u0000 com.sun.msv.grammar"
+".OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000 com.sun.msv.grammar.Attrib"
+"uteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000"
+"2com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\t\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun"
+".msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000"
+"~\u0000\u0017psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tloc"
+"alNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000\u001fcyto"
+"scape.generated.DesktopSizet\u0000+http://java.sun.com/jaxb/xjc/d"
+"ummy-elementssq\u0000~\u0000\u000bq\u0000~\u0000\np\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0010q\u0000~"
+"\u0000\npsq\u0000~\u0000\u0013q\u0000~\u0000\npq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000#cytoscape.generated.D"
+"esktopSizeTypeq\u0000~\u0000!sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0013q\u0000~\u0000\npsr\u0000\u001bcom.sun.msv.gramm"
+"ar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;"
+"L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003p"
+"psr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.su"
+"n.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.m"
+"sv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datat"
+"ype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btype"
+"Nameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpac"
+"eProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000"
+"\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u00007q\u0000~\u00006sq\u0000~\u0000\u001dt\u0000\u0004type"
+"t\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u000bde"
+"sktopSizet\u0000\u0000q\u0000~\u0000\u001csq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006q\u0000~\u0000\npsq\u0000~\u0000\u000bq\u0000~\u0000\np\u0000sq\u0000~\u0000\u0006ppsq"
+"\u0000~\u0000\u0010q\u0000~\u0000\npsq\u0000~\u0000\u0013q\u0000~\u0000\npq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000!cytoscape.gene"
+"rated.NetworkFramesq\u0000~\u0000!sq\u0000~\u0000\u000bq\u0000~\u0000\np\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0006"
+"ppsq\u0000~\u0000\u0010q\u0000~\u0000\npsq\u0000~\u0000\u0013q\u0000~\u0000\npq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000%cytoscape."
+"generated.NetworkFramesTypeq\u0000~\u0000!sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0013q\u0000~\u0000\npq\u0000~\u0000/q\u0000~"
+"\u0000?q\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\rnetworkFramesq\u0000~\u0000Dq\u0000~\u0000\u001csr\u0000\"com.sun.msv.gramm"
+"ar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramm"
+"ar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expre"
+"ssionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pa"
+"rentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0011\u0001pq\u0000~\u0000*q\u0000~\u0000"
+"Uq\u0000~\u0000\u000fq\u0000~\u0000%q\u0000~\u0000Hq\u0000~\u0000Pq\u0000~\u0000\bq\u0000~\u0000Fq\u0000~\u0000\u0012q\u0000~\u0000&q\u0000~\u0000Iq\u0000~\u0000Qq\u0000~\u0000\u0005q\u0000~\u0000"
+"\u0007q\u0000~\u0000Eq\u0000~\u0000#q\u0000~\u0000Nx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // State machine reading the optional desktopSize and networkFrames children.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DesktopTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("desktopSize" == ___local)&&("" == ___uri)) {
                            _DesktopSize = ((DesktopSizeImpl) spawnChildFromEnterElement((desktopSizeImplClass == null ? desktopSizeImplClass = (desktopSizeImplClass = classForName("cytoscape.generated.impl.DesktopSizeImpl")) : desktopSizeImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("desktopSize" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 1;
                        continue outer;
                    case  1 :
                        if (("networkFrames" == ___local)&&("" == ___uri)) {
                            _NetworkFrames = ((NetworkFramesImpl) spawnChildFromEnterElement((networkFramesImplClass == null ? networkFramesImplClass = (networkFramesImplClass = classForName("cytoscape.generated.impl.NetworkFramesImpl")) : networkFramesImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("networkFrames" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        state = 2;
                        continue outer;
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("networkFrame" == ___local)&&("" == ___uri)) {
                            _NetworkFrames = ((NetworkFramesTypeImpl) spawnChildFromEnterElement((networkFramesTypeImplClass == null ? networkFramesTypeImplClass = (networkFramesTypeImplClass = classForName("cytoscape.generated.impl.NetworkFramesTypeImpl")) : networkFramesTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("networkFrame" == ___local)&&("" == ___uri)) {
                            _NetworkFrames = ((NetworkFramesTypeImpl) spawnChildFromEnterElement((networkFramesTypeImplClass == null ? networkFramesTypeImplClass = (networkFramesTypeImplClass = classForName("cytoscape.generated.impl.NetworkFramesTypeImpl")) : networkFramesTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _NetworkFrames = ((NetworkFramesTypeImpl) spawnChildFromEnterElement((networkFramesTypeImplClass == null ? networkFramesTypeImplClass = (networkFramesTypeImplClass = classForName("cytoscape.generated.impl.NetworkFramesTypeImpl")) : networkFramesTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5 :
                        attIdx = context.getAttribute("", "height");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        _NetworkFrames = ((NetworkFramesTypeImpl) spawnChildFromLeaveElement((networkFramesTypeImplClass == null ? networkFramesTypeImplClass = (networkFramesTypeImplClass = classForName("cytoscape.generated.impl.NetworkFramesTypeImpl")) : networkFramesTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        if (("networkFrames" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "height");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        if (("desktopSize" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        _NetworkFrames = ((NetworkFramesTypeImpl) spawnChildFromEnterAttribute((networkFramesTypeImplClass == null ? networkFramesTypeImplClass = (networkFramesTypeImplClass = classForName("cytoscape.generated.impl.NetworkFramesTypeImpl")) : networkFramesTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("height" == ___local)&&("" == ___uri)) {
                            _DesktopSize = ((DesktopSizeTypeImpl) spawnChildFromEnterAttribute((desktopSizeTypeImplClass == null ? desktopSizeTypeImplClass = (desktopSizeTypeImplClass = classForName("cytoscape.generated.impl.DesktopSizeTypeImpl")) : desktopSizeTypeImplClass), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        _NetworkFrames = ((NetworkFramesTypeImpl) spawnChildFromLeaveAttribute((networkFramesTypeImplClass == null ? networkFramesTypeImplClass = (networkFramesTypeImplClass = classForName("cytoscape.generated.impl.NetworkFramesTypeImpl")) : networkFramesTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        attIdx = context.getAttribute("", "height");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            state = 2;
                            continue outer;
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            _NetworkFrames = ((NetworkFramesTypeImpl) spawnChildFromText((networkFramesTypeImplClass == null ? networkFramesTypeImplClass = (networkFramesTypeImplClass = classForName("cytoscape.generated.impl.NetworkFramesTypeImpl")) : networkFramesTypeImplClass), 4, value));
                            return ;
                        case  5 :
                            attIdx = context.getAttribute("", "height");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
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

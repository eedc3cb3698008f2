package cytoscape.generated2.impl;

public class GraphicEdgeImpl
    extends cytoscape.generated2.impl.SimpleEdgeImpl
    implements cytoscape.generated2.GraphicEdge, com.sun.xml.bind.JAXBObject, cytoscape.generated2.impl.runtime.UnmarshallableObject, cytoscape.generated2.impl.runtime.XMLSerializable, cytoscape.generated2.impl.runtime.ValidatableObject
{

    protected cytoscape.generated2.GraphicsType _Graphics;
    public final static java.lang.Class version = (cytoscape.generated2.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cytoscape.generated2.GraphicEdge.class);
    }

    public cytoscape.generated2.GraphicsType getGraphics() {
        return _Graphics;
    }

    public void setGraphics(cytoscape.generated2.GraphicsType value) {
        _Graphics = value;
    }

    public cytoscape.generated2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(cytoscape.generated2.impl.runtime.UnmarshallingContext context) {
        return new cytoscape.generated2.impl.GraphicEdgeImpl.Unmarshaller(context);
    }

    public void serializeBody(cytoscape.generated2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (_Graphics!= null) {
            if (_Graphics instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Graphics), "Graphics");
            } else {
                context.startElement("http://www.cs.rpi.edu/XGMML", "graphics");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Graphics), "Graphics");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Graphics), "Graphics");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Graphics), "Graphics");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(cytoscape.generated2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        if (_Graphics!= null) {
            if (_Graphics instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Graphics), "Graphics");
            }
        }
    }

    public void serializeURIs(cytoscape.generated2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
        if (_Graphics!= null) {
            if (_Graphics instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Graphics), "Graphics");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (cytoscape.generated2.GraphicEdge.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java."
+"lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0014q\u0000~\u0000\u001apsr\u0000\'com.sun.m"
+"sv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom"
+"/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000"
+"\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsr\u0000 com.sun.msv.grammar.At"
+"tributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u001dxq\u0000~\u0000\u0003q\u0000~\u0000\u001a"
+"psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0019\u0001q\u0000~\u0000%sr\u0000 com.sun.msv.grammar.AnyNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000"
+"0com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003q\u0000~\u0000&q\u0000~\u0000+sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000-x"
+"q\u0000~\u0000(t\u0000\u0018cytoscape.generated2.Attt\u0000+http://java.sun.com/jaxb/"
+"xjc/dummy-elementssq\u0000~\u0000\u001cq\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\u0014ppsq\u0000~"
+"\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\"q\u0000~\u0000\u001apq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u0000\u001ccytoscape.genera"
+"ted2.AttTypeq\u0000~\u00000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\"q\u0000~\u0000\u001apsr\u0000\u001bcom.sun.msv.grammar"
+".DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000"
+"\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003pps"
+"r\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun."
+"msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv"
+".datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatyp"
+"e.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000-L\u0000\btypeNa"
+"meq\u0000~\u0000-L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceP"
+"rocessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001apsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002"
+"L\u0000\tlocalNameq\u0000~\u0000-L\u0000\fnamespaceURIq\u0000~\u0000-xpq\u0000~\u0000Fq\u0000~\u0000Esq\u0000~\u0000,t\u0000\u0004ty"
+"pet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000+sq\u0000~\u0000,t\u0000\u0003"
+"attt\u0000\u001bhttp://www.cs.rpi.edu/XGMMLq\u0000~\u0000+sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0014q\u0000~\u0000\u001apsq"
+"\u0000~\u0000\u001cq\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\"q\u0000~\u0000\u001apq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq"
+"\u0000~\u0000,t\u0000\u001dcytoscape.generated2.Graphicsq\u0000~\u00000sq\u0000~\u0000\u001cq\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\"q\u0000~\u0000\u001apq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq"
+"\u0000~\u0000,t\u0000!cytoscape.generated2.GraphicsTypeq\u0000~\u00000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\"q"
+"\u0000~\u0000\u001apq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u0000+sq\u0000~\u0000,t\u0000\bgraphicsq\u0000~\u0000Sq\u0000~\u0000+sq\u0000~\u0000\u0014ppsq\u0000~\u0000"
+"\"q\u0000~\u0000\u001apsq\u0000~\u0000;ppsr\u0000$com.sun.msv.datatype.xsd.NmtokenType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#c"
+"om.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVali"
+"dxq\u0000~\u0000@q\u0000~\u0000Et\u0000\u0007NMTOKENq\u0000~\u0000I\u0000q\u0000~\u0000Ksq\u0000~\u0000Lq\u0000~\u0000oq\u0000~\u0000Esq\u0000~\u0000,t\u0000\u0002id"
+"t\u0000\u0000q\u0000~\u0000+sq\u0000~\u0000\u0014ppsq\u0000~\u0000\"q\u0000~\u0000\u001apsq\u0000~\u0000;q\u0000~\u0000\u001apsq\u0000~\u0000mq\u0000~\u0000Et\u0000\u0006string"
+"sr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000H\u0001q\u0000~\u0000Ksq\u0000~\u0000Lq\u0000~\u0000xq\u0000~\u0000Esq\u0000~\u0000,t\u0000\u0005labelq\u0000~\u0000sq\u0000~\u0000+"
+"sq\u0000~\u0000\u0014ppsq\u0000~\u0000\"q\u0000~\u0000\u001apq\u0000~\u0000vsq\u0000~\u0000,t\u0000\u000blabelanchorq\u0000~\u0000sq\u0000~\u0000+sq\u0000~\u0000"
+"\u0014ppsq\u0000~\u0000\"q\u0000~\u0000\u001apq\u0000~\u0000vsq\u0000~\u0000,t\u0000\u0004nameq\u0000~\u0000sq\u0000~\u0000+sq\u0000~\u0000\"ppq\u0000~\u0000jsq\u0000~"
+"\u0000,t\u0000\u0006sourceq\u0000~\u0000ssq\u0000~\u0000\"ppq\u0000~\u0000jsq\u0000~\u0000,t\u0000\u0006targetq\u0000~\u0000ssq\u0000~\u0000\u0014ppsq\u0000"
+"~\u0000\"q\u0000~\u0000\u001apq\u0000~\u0000vsq\u0000~\u0000,t\u0000\u0006weightq\u0000~\u0000sq\u0000~\u0000+sq\u0000~\u0000\u0014ppsq\u0000~\u0000\"q\u0000~\u0000\u001apq"
+"\u0000~\u0000vsq\u0000~\u0000,t\u0000\u0007actuatet\u0000\u001chttp://www.w3.org/1999/xlinkq\u0000~\u0000+sq\u0000~"
+"\u0000\u0014ppsq\u0000~\u0000\"q\u0000~\u0000\u001apsq\u0000~\u0000;ppsr\u0000#com.sun.msv.datatype.xsd.AnyURIT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000@q\u0000~\u0000Et\u0000\u0006anyURIq\u0000~\u0000Iq\u0000~\u0000Ksq\u0000~\u0000Lq\u0000~\u0000\u009aq\u0000~\u0000E"
+"sq\u0000~\u0000,t\u0000\u0007arcroleq\u0000~\u0000\u0094q\u0000~\u0000+sq\u0000~\u0000\u0014ppsq\u0000~\u0000\"q\u0000~\u0000\u001apq\u0000~\u0000\u0097sq\u0000~\u0000,t\u0000\u0004"
+"hrefq\u0000~\u0000\u0094q\u0000~\u0000+sq\u0000~\u0000\u0014ppsq\u0000~\u0000\"q\u0000~\u0000\u001apq\u0000~\u0000\u0097sq\u0000~\u0000,t\u0000\u0004roleq\u0000~\u0000\u0094q\u0000~"
+"\u0000+sq\u0000~\u0000\u0014ppsq\u0000~\u0000\"q\u0000~\u0000\u001apq\u0000~\u0000vsq\u0000~\u0000,t\u0000\u0004showq\u0000~\u0000\u0094q\u0000~\u0000+sq\u0000~\u0000\u0014ppsq"
+"\u0000~\u0000\"q\u0000~\u0000\u001apq\u0000~\u0000vsq\u0000~\u0000,t\u0000\u0005titleq\u0000~\u0000\u0094q\u0000~\u0000+sq\u0000~\u0000\u0014ppsq\u0000~\u0000\"q\u0000~\u0000\u001apq"
+"\u0000~\u0000vsq\u0000~\u0000,t\u0000\u0004typeq\u0000~\u0000\u0094q\u0000~\u0000+sr\u0000\"com.sun.msv.grammar.Expressio"
+"nPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressio"
+"nPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Cl"
+"osedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/"
+"sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000,\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\u0005q\u0000~\u0000\tq\u0000~\u00009q"
+"\u0000~\u0000dq\u0000~\u0000\u001bq\u0000~\u0000Uq\u0000~\u0000\u0010q\u0000~\u0000~q\u0000~\u0000\u0012q\u0000~\u0000Tq\u0000~\u0000\nq\u0000~\u0000\u00a2q\u0000~\u0000\fq\u0000~\u0000tq\u0000~\u0000!q"
+"\u0000~\u00005q\u0000~\u0000Xq\u0000~\u0000`q\u0000~\u0000\u008cq\u0000~\u0000\rq\u0000~\u0000\u0006q\u0000~\u0000hq\u0000~\u00002q\u0000~\u0000]q\u0000~\u0000\u0095q\u0000~\u0000\u0015q\u0000~\u0000\u0018q"
+"\u0000~\u0000\u00aaq\u0000~\u0000\u0090q\u0000~\u0000\u009eq\u0000~\u0000\u00a6q\u0000~\u0000\u00aeq\u0000~\u0000\bq\u0000~\u0000\u000bq\u0000~\u0000\u0007q\u0000~\u0000\u0013q\u0000~\u0000\u0082q\u0000~\u0000\u0011q\u0000~\u0000\u000eq"
+"\u0000~\u0000 q\u0000~\u00004q\u0000~\u0000Wq\u0000~\u0000_x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends cytoscape.generated2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(cytoscape.generated2.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(cytoscape.generated2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return cytoscape.generated2.impl.GraphicEdgeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "labelanchor");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "weight");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "anchor");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "arrow");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "background");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "bitmap");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "capstyle");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "d");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "extent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "fill");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "font");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "foreground");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "h");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "image");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "joinstyle");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "justify");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "outline");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "smooth");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "splinesteps");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "start");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "stipple");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "style");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "w");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "width");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "y");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "z");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Line" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Line" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("center" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("center" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("att" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("att" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  1 :
                        if (("graphics" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.GraphicsImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("graphics" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        state = 2;
                        continue outer;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "labelanchor");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "weight");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "anchor");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "arrow");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "background");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "bitmap");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "capstyle");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "d");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "extent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "fill");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "font");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "foreground");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "h");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "image");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "joinstyle");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "justify");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "outline");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "smooth");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "splinesteps");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "start");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "stipple");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "style");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "w");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "width");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "y");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "z");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromLeaveElement((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        if (("graphics" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case  1 :
                        state = 2;
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("actuate" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((cytoscape.generated2.impl.SimpleEdgeImpl)cytoscape.generated2.impl.GraphicEdgeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("arcrole" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((cytoscape.generated2.impl.SimpleEdgeImpl)cytoscape.generated2.impl.GraphicEdgeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("href" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((cytoscape.generated2.impl.SimpleEdgeImpl)cytoscape.generated2.impl.GraphicEdgeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("role" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((cytoscape.generated2.impl.SimpleEdgeImpl)cytoscape.generated2.impl.GraphicEdgeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("show" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((cytoscape.generated2.impl.SimpleEdgeImpl)cytoscape.generated2.impl.GraphicEdgeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("title" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((cytoscape.generated2.impl.SimpleEdgeImpl)cytoscape.generated2.impl.GraphicEdgeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("type" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((cytoscape.generated2.impl.SimpleEdgeImpl)cytoscape.generated2.impl.GraphicEdgeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((cytoscape.generated2.impl.SimpleEdgeImpl)cytoscape.generated2.impl.GraphicEdgeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("label" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((cytoscape.generated2.impl.SimpleEdgeImpl)cytoscape.generated2.impl.GraphicEdgeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("labelanchor" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((cytoscape.generated2.impl.SimpleEdgeImpl)cytoscape.generated2.impl.GraphicEdgeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((cytoscape.generated2.impl.SimpleEdgeImpl)cytoscape.generated2.impl.GraphicEdgeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("weight" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((cytoscape.generated2.impl.SimpleEdgeImpl)cytoscape.generated2.impl.GraphicEdgeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("source" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((cytoscape.generated2.impl.SimpleEdgeImpl)cytoscape.generated2.impl.GraphicEdgeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        if (("anchor" == ___local)&&("" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("arrow" == ___local)&&("" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("background" == ___local)&&("" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("bitmap" == ___local)&&("" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("capstyle" == ___local)&&("" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("d" == ___local)&&("" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("extent" == ___local)&&("" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("fill" == ___local)&&("" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("font" == ___local)&&("" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("foreground" == ___local)&&("" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("h" == ___local)&&("" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("image" == ___local)&&("" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("joinstyle" == ___local)&&("" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("justify" == ___local)&&("" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("outline" == ___local)&&("" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("smooth" == ___local)&&("" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("splinesteps" == ___local)&&("" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("start" == ___local)&&("" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("stipple" == ___local)&&("" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("style" == ___local)&&("" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("type" == ___local)&&("" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("visible" == ___local)&&("" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("w" == ___local)&&("" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("width" == ___local)&&("" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("x" == ___local)&&("" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("y" == ___local)&&("" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("z" == ___local)&&("" == ___uri)) {
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        state = 2;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "labelanchor");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "weight");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "anchor");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "arrow");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "background");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "bitmap");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "capstyle");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "d");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "extent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "fill");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "font");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "foreground");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "h");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "image");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "joinstyle");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "justify");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "outline");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "smooth");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "splinesteps");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "start");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "stipple");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "style");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "w");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "width");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "y");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "z");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromLeaveAttribute((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        state = 2;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "label");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "labelanchor");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "weight");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "source");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "anchor");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "arrow");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "background");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "bitmap");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "capstyle");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "d");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "extent");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "fill");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "font");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "foreground");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "h");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "image");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "joinstyle");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "justify");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "outline");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "smooth");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "splinesteps");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "start");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "stipple");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "style");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "visible");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "w");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "width");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "x");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "y");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "z");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Graphics = ((cytoscape.generated2.impl.GraphicsTypeImpl) spawnChildFromText((cytoscape.generated2.impl.GraphicsTypeImpl.class), 4, value));
                            return ;
                        case  1 :
                            state = 2;
                            continue outer;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}

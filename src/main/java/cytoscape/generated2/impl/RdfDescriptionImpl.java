package cytoscape.generated2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import cytoscape.generated2.RdfDescription;
import cytoscape.generated2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cytoscape.generated2.impl.runtime.UnmarshallableObject;
import cytoscape.generated2.impl.runtime.UnmarshallingContext;
import cytoscape.generated2.impl.runtime.UnmarshallingEventHandler;
import cytoscape.generated2.impl.runtime.ValidatableObject;
import cytoscape.generated2.impl.runtime.XMLSerializable;
import cytoscape.generated2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RdfDescriptionImpl extends cytoscape.generated2.impl.RdfDescriptionTypeImpl implements RdfDescription, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return RdfDescription.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Description";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RdfDescriptionImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "Description");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return RdfDescription.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.s"
+"un.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.g"
+"rammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002"
+"\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u000bq\u0000~\u0000\u0011psq\u0000~\u0000\u000bq\u0000~\u0000\u0011psq\u0000~\u0000\u000bq\u0000~\u0000\u0011psq\u0000~\u0000\u000bq\u0000~\u0000"
+"\u0011psq\u0000~\u0000\u000bq\u0000~\u0000\u0011psq\u0000~\u0000\u000bq\u0000~\u0000\u0011psq\u0000~\u0000\u000bq\u0000~\u0000\u0011psq\u0000~\u0000\u000bq\u0000~\u0000\u0011psq\u0000~\u0000\u000bq\u0000~\u0000"
+"\u0011psq\u0000~\u0000\u000bq\u0000~\u0000\u0011psq\u0000~\u0000\u000bq\u0000~\u0000\u0011psq\u0000~\u0000\u000bq\u0000~\u0000\u0011psq\u0000~\u0000\u000bq\u0000~\u0000\u0011psq\u0000~\u0000\u000bq\u0000~\u0000"
+"\u0011psq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psr\u0000 com.sun.msv.grammar.A"
+"ttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000"
+"\u0011psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0010\u0001q\u0000~\u0000&sr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\'q\u0000~\u0000,sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000."
+"xq\u0000~\u0000)t\u0000\u001acytoscape.generated2.Titlet\u0000+http://java.sun.com/ja"
+"xb/xjc/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000#"
+"q\u0000~\u0000\u0011pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000\u001dcytoscape.generated2.Relationq"
+"\u0000~\u00001sq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000#q\u0000~\u0000\u0011pq\u0000~\u0000&q\u0000~\u0000*q"
+"\u0000~\u0000,sq\u0000~\u0000-t\u0000\u001bcytoscape.generated2.Sourceq\u0000~\u00001sq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sq"
+"\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000#q\u0000~\u0000\u0011pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000\u001ccytosc"
+"ape.generated2.Subjectq\u0000~\u00001sq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011p"
+"sq\u0000~\u0000#q\u0000~\u0000\u0011pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000 cytoscape.generated2.Des"
+"criptionq\u0000~\u00001sq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000#q\u0000~\u0000\u0011pq\u0000"
+"~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000\u001dcytoscape.generated2.Languageq\u0000~\u00001sq\u0000~"
+"\u0000\u0000q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000#q\u0000~\u0000\u0011pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~"
+"\u0000-t\u0000\u001ccytoscape.generated2.Creatorq\u0000~\u00001sq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u000bpps"
+"q\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000#q\u0000~\u0000\u0011pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000\u001dcytoscape.gen"
+"erated2.Coverageq\u0000~\u00001sq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000#"
+"q\u0000~\u0000\u0011pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000\u0019cytoscape.generated2.Dateq\u0000~\u00001"
+"sq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000#q\u0000~\u0000\u0011pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,"
+"sq\u0000~\u0000-t\u0000\u001bcytoscape.generated2.Formatq\u0000~\u00001sq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u000b"
+"ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000#q\u0000~\u0000\u0011pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000\u0019cytoscape."
+"generated2.Typeq\u0000~\u00001sq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000#q"
+"\u0000~\u0000\u0011pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000\u001fcytoscape.generated2.Identifier"
+"q\u0000~\u00001sq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000#q\u0000~\u0000\u0011pq\u0000~\u0000&q\u0000~\u0000*"
+"q\u0000~\u0000,sq\u0000~\u0000-t\u0000\u001ecytoscape.generated2.Publisherq\u0000~\u00001sq\u0000~\u0000\u0000q\u0000~\u0000\u0011"
+"p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000#q\u0000~\u0000\u0011pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000 cy"
+"toscape.generated2.Contributorq\u0000~\u00001sq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u000bppsq\u0000~"
+"\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000#q\u0000~\u0000\u0011pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000\u001bcytoscape.genera"
+"ted2.Rightsq\u0000~\u00001q\u0000~\u0000,sq\u0000~\u0000\u000bppsq\u0000~\u0000#q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.gra"
+"mmar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatyp"
+"e;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000"
+"\u0004q\u0000~\u0000\u0011psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\r"
+"isAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fn"
+"amespaceUriq\u0000~\u0000.L\u0000\btypeNameq\u0000~\u0000.L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv"
+"/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/200"
+"1/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expres"
+"sion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv"
+".util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000.L\u0000\fnamespaceURIq"
+"\u0000~\u0000.xpq\u0000~\u0000\u0093q\u0000~\u0000\u0092sq\u0000~\u0000-t\u0000\u0005aboutt\u0000+http://www.w3.org/1999/02/2"
+"2-rdf-syntax-ns#q\u0000~\u0000,sq\u0000~\u0000\u000bppsq\u0000~\u0000#q\u0000~\u0000\u0011psq\u0000~\u0000\u0088ppsr\u0000\"com.sun"
+".msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u008dq\u0000~\u0000\u0092t\u0000\u0005QNamesr\u0000"
+"5com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0095q\u0000~\u0000\u0098sq\u0000~\u0000\u0099q\u0000~\u0000\u00a3q\u0000~\u0000\u0092sq\u0000~\u0000-t\u0000\u0004typet\u0000)http://www.w"
+"3.org/2001/XMLSchema-instanceq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u000bDescriptionq\u0000~\u0000\u009ds"
+"r\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet"
+"\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.s"
+"un.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB"
+"\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPo"
+"ol;xp\u0000\u0000\u00002\u0001pq\u0000~\u0000]q\u0000~\u0000cq\u0000~\u0000iq\u0000~\u0000oq\u0000~\u0000uq\u0000~\u0000\u0017q\u0000~\u0000{q\u0000~\u0000\u0013q\u0000~\u0000\u0081q\u0000~\u0000"
+"\u009eq\u0000~\u0000\u001eq\u0000~\u0000\u001fq\u0000~\u0000\u001bq\u0000~\u0000\nq\u0000~\u0000\"q\u0000~\u00004q\u0000~\u0000:q\u0000~\u0000@q\u0000~\u0000Fq\u0000~\u0000Lq\u0000~\u0000Rq\u0000~\u0000"
+"Xq\u0000~\u0000^q\u0000~\u0000dq\u0000~\u0000jq\u0000~\u0000pq\u0000~\u0000vq\u0000~\u0000|q\u0000~\u0000\u0082q\u0000~\u0000\fq\u0000~\u0000\u0014q\u0000~\u0000\u000fq\u0000~\u0000\u0012q\u0000~\u0000"
+"\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u0018q\u0000~\u0000\u0086q\u0000~\u0000\u001cq\u0000~\u0000\u0016q\u0000~\u0000\u001dq\u0000~\u0000\u001aq\u0000~\u0000\tq\u0000~\u0000!q\u0000~\u00003q\u0000~\u00009q\u0000~\u0000"
+"?q\u0000~\u0000Eq\u0000~\u0000Kq\u0000~\u0000Qq\u0000~\u0000Wx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = JAXBVersion.class;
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
            return RdfDescriptionImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    if (("Description" == ___local)&&("http://www.w3.org/1999/02/22-rdf-syntax-ns#" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "about");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("language" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                        spawnHandlerFromEnterElement((((RdfDescriptionTypeImpl) RdfDescriptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("contributor" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                        spawnHandlerFromEnterElement((((RdfDescriptionTypeImpl) RdfDescriptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("source" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                        spawnHandlerFromEnterElement((((RdfDescriptionTypeImpl) RdfDescriptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("format" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                        spawnHandlerFromEnterElement((((RdfDescriptionTypeImpl) RdfDescriptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("rights" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                        spawnHandlerFromEnterElement((((RdfDescriptionTypeImpl) RdfDescriptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("description" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                        spawnHandlerFromEnterElement((((RdfDescriptionTypeImpl) RdfDescriptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("relation" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                        spawnHandlerFromEnterElement((((RdfDescriptionTypeImpl) RdfDescriptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("coverage" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                        spawnHandlerFromEnterElement((((RdfDescriptionTypeImpl) RdfDescriptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("publisher" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                        spawnHandlerFromEnterElement((((RdfDescriptionTypeImpl) RdfDescriptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("title" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                        spawnHandlerFromEnterElement((((RdfDescriptionTypeImpl) RdfDescriptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("creator" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                        spawnHandlerFromEnterElement((((RdfDescriptionTypeImpl) RdfDescriptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("identifier" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                        spawnHandlerFromEnterElement((((RdfDescriptionTypeImpl) RdfDescriptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("subject" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                        spawnHandlerFromEnterElement((((RdfDescriptionTypeImpl) RdfDescriptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("type" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                        spawnHandlerFromEnterElement((((RdfDescriptionTypeImpl) RdfDescriptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("date" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                        spawnHandlerFromEnterElement((((RdfDescriptionTypeImpl) RdfDescriptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((RdfDescriptionTypeImpl) RdfDescriptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "about");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveElement((((RdfDescriptionTypeImpl) RdfDescriptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Description" == ___local)&&("http://www.w3.org/1999/02/22-rdf-syntax-ns#" == ___uri)) {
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("about" == ___local)&&("http://www.w3.org/1999/02/22-rdf-syntax-ns#" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((RdfDescriptionTypeImpl) RdfDescriptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((RdfDescriptionTypeImpl) RdfDescriptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "about");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((RdfDescriptionTypeImpl) RdfDescriptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "about");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((((RdfDescriptionTypeImpl) RdfDescriptionImpl.this).new Unmarshaller(context)), 2, value);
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

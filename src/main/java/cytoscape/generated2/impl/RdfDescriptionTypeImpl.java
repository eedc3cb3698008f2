package cytoscape.generated2.impl;

public class RdfDescriptionTypeImpl implements cytoscape.generated2.RdfDescriptionType, com.sun.xml.bind.JAXBObject, cytoscape.generated2.impl.runtime.UnmarshallableObject, cytoscape.generated2.impl.runtime.XMLSerializable, cytoscape.generated2.impl.runtime.ValidatableObject
{

    protected java.lang.String _About;
    protected com.sun.xml.bind.util.ListImpl _Dcmes;
    public final static java.lang.Class version = (cytoscape.generated2.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cytoscape.generated2.RdfDescriptionType.class);
    }

    public java.lang.String getAbout() {
        return _About;
    }

    public void setAbout(java.lang.String value) {
        _About = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getDcmes() {
        if (_Dcmes == null) {
            _Dcmes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Dcmes;
    }

    public java.util.List getDcmes() {
        return this._getDcmes();
    }

    public cytoscape.generated2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(cytoscape.generated2.impl.runtime.UnmarshallingContext context) {
        return new RdfDescriptionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(cytoscape.generated2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_Dcmes) == null)?0 :_Dcmes.size();
        while (idx1!= len1) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Dcmes.get(idx1++)), "Dcmes");
        }
    }

    public void serializeAttributes(cytoscape.generated2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_Dcmes) == null)?0 :_Dcmes.size();
        if (_About!= null) {
            context.startAttribute("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "about");
            try {
                context.text(_About, "About");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx1!= len1) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Dcmes.get(idx1++)), "Dcmes");
        }
    }

    public void serializeURIs(cytoscape.generated2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_Dcmes) == null)?0 :_Dcmes.size();
        if (_About!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/02/22-rdf-syntax-ns#", null, true);
        }
        while (idx1!= len1) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Dcmes.get(idx1++)), "Dcmes");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (cytoscape.generated2.RdfDescriptionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003s"
+"r\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0006q\u0000~\u0000\fpsq\u0000~\u0000"
+"\u0006q\u0000~\u0000\fpsq\u0000~\u0000\u0006q\u0000~\u0000\fpsq\u0000~\u0000\u0006q\u0000~\u0000\fpsq\u0000~\u0000\u0006q\u0000~\u0000\fpsq\u0000~\u0000\u0006q\u0000~\u0000\fpsq\u0000~\u0000"
+"\u0006q\u0000~\u0000\fpsq\u0000~\u0000\u0006q\u0000~\u0000\fpsq\u0000~\u0000\u0006q\u0000~\u0000\fpsq\u0000~\u0000\u0006q\u0000~\u0000\fpsq\u0000~\u0000\u0006q\u0000~\u0000\fpsq\u0000~\u0000"
+"\u0006q\u0000~\u0000\fpsq\u0000~\u0000\u0006q\u0000~\u0000\fpsq\u0000~\u0000\u0006q\u0000~\u0000\fpsr\u0000\'com.sun.msv.grammar.trex."
+"ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar"
+"/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001ai"
+"gnoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\fp\u0000sq"
+"\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u001cxq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u00002com.sun.msv"
+".grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~"
+"\u0000\u000b\u0001q\u0000~\u0000$sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dc"
+"om.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gra"
+"mmar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000%q\u0000~\u0000*"
+"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNa"
+"met\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000,xq\u0000~\u0000\'t\u0000\u001acytoscap"
+"e.generated2.Titlet\u0000+http://java.sun.com/jaxb/xjc/dummy-elem"
+"entssq\u0000~\u0000\u001bq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000!q\u0000~\u0000\fpq\u0000~\u0000$q\u0000~\u0000(q"
+"\u0000~\u0000*sq\u0000~\u0000+t\u0000\u001dcytoscape.generated2.Relationq\u0000~\u0000/sq\u0000~\u0000\u001bq\u0000~\u0000\fp\u0000"
+"sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000!q\u0000~\u0000\fpq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000\u001bcyto"
+"scape.generated2.Sourceq\u0000~\u0000/sq\u0000~\u0000\u001bq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\f"
+"psq\u0000~\u0000!q\u0000~\u0000\fpq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000\u001ccytoscape.generated2.Su"
+"bjectq\u0000~\u0000/sq\u0000~\u0000\u001bq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000!q\u0000~\u0000\fpq\u0000~\u0000$"
+"q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000 cytoscape.generated2.Descriptionq\u0000~\u0000/sq\u0000~"
+"\u0000\u001bq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000!q\u0000~\u0000\fpq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~"
+"\u0000+t\u0000\u001dcytoscape.generated2.Languageq\u0000~\u0000/sq\u0000~\u0000\u001bq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0006pp"
+"sq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000!q\u0000~\u0000\fpq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000\u001ccytoscape.ge"
+"nerated2.Creatorq\u0000~\u0000/sq\u0000~\u0000\u001bq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000!"
+"q\u0000~\u0000\fpq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000\u001dcytoscape.generated2.Coverageq"
+"\u0000~\u0000/sq\u0000~\u0000\u001bq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000!q\u0000~\u0000\fpq\u0000~\u0000$q\u0000~\u0000(q"
+"\u0000~\u0000*sq\u0000~\u0000+t\u0000\u0019cytoscape.generated2.Dateq\u0000~\u0000/sq\u0000~\u0000\u001bq\u0000~\u0000\fp\u0000sq\u0000~"
+"\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000!q\u0000~\u0000\fpq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000\u001bcytoscap"
+"e.generated2.Formatq\u0000~\u0000/sq\u0000~\u0000\u001bq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000"
+"~\u0000!q\u0000~\u0000\fpq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000\u0019cytoscape.generated2.Typeq\u0000"
+"~\u0000/sq\u0000~\u0000\u001bq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000!q\u0000~\u0000\fpq\u0000~\u0000$q\u0000~\u0000(q\u0000"
+"~\u0000*sq\u0000~\u0000+t\u0000\u001fcytoscape.generated2.Identifierq\u0000~\u0000/sq\u0000~\u0000\u001bq\u0000~\u0000\fp"
+"\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000!q\u0000~\u0000\fpq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000\u001ecyt"
+"oscape.generated2.Publisherq\u0000~\u0000/sq\u0000~\u0000\u001bq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq"
+"\u0000~\u0000\fpsq\u0000~\u0000!q\u0000~\u0000\fpq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000 cytoscape.generated"
+"2.Contributorq\u0000~\u0000/sq\u0000~\u0000\u001bq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000!q\u0000~"
+"\u0000\fpq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000\u001bcytoscape.generated2.Rightsq\u0000~\u0000/q"
+"\u0000~\u0000*sq\u0000~\u0000\u0006ppsq\u0000~\u0000!q\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L"
+"\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000#com.su"
+"n.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*"
+"com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com"
+".sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv"
+".datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000,L"
+"\u0000\btypeNameq\u0000~\u0000,L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Whi"
+"teSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006str"
+"ingsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0"
+"t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000,L\u0000\fnamespaceURIq\u0000~\u0000,xpq\u0000~\u0000\u0091q\u0000~\u0000\u0090s"
+"q\u0000~\u0000+t\u0000\u0005aboutt\u0000+http://www.w3.org/1999/02/22-rdf-syntax-ns#q"
+"\u0000~\u0000*sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpT"
+"ablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-"
+"com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005c"
+"ountB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Express"
+"ionPool;xp\u0000\u0000\u00000\u0001pq\u0000~\u0000[q\u0000~\u0000aq\u0000~\u0000gq\u0000~\u0000mq\u0000~\u0000sq\u0000~\u0000\u0012q\u0000~\u0000yq\u0000~\u0000\u000eq\u0000~\u0000"
+"\u007fq\u0000~\u0000\u0019q\u0000~\u0000\u001aq\u0000~\u0000\u0016q\u0000~\u0000\u0005q\u0000~\u0000 q\u0000~\u00002q\u0000~\u00008q\u0000~\u0000>q\u0000~\u0000Dq\u0000~\u0000Jq\u0000~\u0000Pq\u0000~\u0000"
+"Vq\u0000~\u0000\\q\u0000~\u0000bq\u0000~\u0000hq\u0000~\u0000nq\u0000~\u0000tq\u0000~\u0000zq\u0000~\u0000\u0080q\u0000~\u0000\u0007q\u0000~\u0000\u000fq\u0000~\u0000\nq\u0000~\u0000\rq\u0000~\u0000"
+"\u0010q\u0000~\u0000\u0014q\u0000~\u0000\u0013q\u0000~\u0000\u0084q\u0000~\u0000\u0017q\u0000~\u0000\u0011q\u0000~\u0000\u0018q\u0000~\u0000\u0015q\u0000~\u0000\u001fq\u0000~\u00001q\u0000~\u00007q\u0000~\u0000=q\u0000~\u0000"
+"Cq\u0000~\u0000Iq\u0000~\u0000Oq\u0000~\u0000Ux"));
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
            return cytoscape.generated2.impl.RdfDescriptionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx = -1;
            LOOP:
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "about");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        if (("language" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.LanguageImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.LanguageImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("contributor" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.ContributorImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.ContributorImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("source" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.SourceImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.SourceImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("format" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.FormatImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.FormatImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("rights" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.RightsImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.RightsImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("description" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.DescriptionImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.DescriptionImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("relation" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.RelationImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.RelationImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("coverage" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.CoverageImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.CoverageImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("publisher" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.PublisherImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.PublisherImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("title" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.TitleImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.TitleImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("creator" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.CreatorImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.CreatorImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("identifier" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.IdentifierImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.IdentifierImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("subject" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.SubjectImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.SubjectImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("type" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.TypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.TypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("date" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.DateImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.DateImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 4;
                        continue LOOP;
                    case  4 :
                        if (("language" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.LanguageImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.LanguageImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("contributor" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.ContributorImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.ContributorImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("source" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.SourceImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.SourceImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("format" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.FormatImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.FormatImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("rights" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.RightsImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.RightsImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("description" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.DescriptionImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.DescriptionImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("relation" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.RelationImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.RelationImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("coverage" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.CoverageImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.CoverageImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("publisher" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.PublisherImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.PublisherImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("title" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.TitleImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.TitleImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("creator" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.CreatorImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.CreatorImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("identifier" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.IdentifierImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.IdentifierImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("subject" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.SubjectImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.SubjectImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("type" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.TypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.TypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("date" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.DateImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.DateImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break LOOP;
                }
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _About = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx = -1;
            LOOP:
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "about");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        state = 4;
                        continue LOOP;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break LOOP;
                }
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case  0 :
                        if (("about" == ___local)&&("http://www.w3.org/1999/02/22-rdf-syntax-ns#" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        state = 4;
                        continue LOOP;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break LOOP;
                }
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx = -1;
            LOOP:
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "about");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  2 :
                        if (("about" == ___local)&&("http://www.w3.org/1999/02/22-rdf-syntax-ns#" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break LOOP;
                    case  3 :
                        state = 4;
                        continue LOOP;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break LOOP;
                }
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                LOOP:
                do {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "about");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        case  3 :
                            state = 4;
                            continue LOOP;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        default:
                            break LOOP;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

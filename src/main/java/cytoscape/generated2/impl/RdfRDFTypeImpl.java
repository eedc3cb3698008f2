package cytoscape.generated2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import cytoscape.generated2.RdfRDFType;
import cytoscape.generated2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cytoscape.generated2.impl.runtime.UnmarshallableObject;
import cytoscape.generated2.impl.runtime.UnmarshallingContext;
import cytoscape.generated2.impl.runtime.UnmarshallingEventHandler;
import cytoscape.generated2.impl.runtime.ValidatableObject;
import cytoscape.generated2.impl.runtime.XMLSerializable;
import cytoscape.generated2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RdfRDFTypeImpl
    implements RdfRDFType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Description;
    public final static Class version = (JAXBVersion.class);

    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new java.util.ArrayList());
        }
        return _Description;
    }

    public java.util.List getDescription() {
        return _getDescription();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RdfRDFTypeImpl.Unmarshaller(context);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RdfRDFType.class);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len1 = ((this._Description) == null) ? 0 :_Description.size();
        loop:
        while (idx!= len1) {
            if ((this._Description.get(idx)instanceof javax.xml.bind.Element)) {
                context.childAsBody(((JAXBObject)_Description.get(idx)), "Description");
                idx += 1;
                continue loop;
            }
            context.startElement("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "Description");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _Description.get(idx_0++)), "Description");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _Description.get(idx_1++)), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Description.get(idx++)), "Description");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len1 = ((this._Description) == null) ? 0 :_Description.size();
        loop:
        while (idx!= len1) {
            if ((this._Description.get(idx)instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject)_Description.get(idx)), "Description");
                idx += 1;
                continue loop;
            }
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len1 = ((this._Description) == null) ? 0 :_Description.size();
        loop:
        while (idx!= len1) {
            if ((this._Description.get(idx)instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject) _Description.get(idx)), "Description");
                idx += 1;
                continue loop;
            }
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (RdfRDFType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0000q\u0000~\u0000\n"
+"psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tna"
+"meClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gra"
+"mmar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fco"
+"ntentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\np\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000~\u0000\npsr\u0000 com.sun."
+"msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000"
+"~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u00002com.sun.msv.grammar.Expression$AnyStringE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\t\u0001q\u0000~\u0000\u0015sr\u0000 com.sun.msv.gramma"
+"r.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016q\u0000~\u0000\u001bsr\u0000#com.sun.msv.grammar.Simple"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fname"
+"spaceURIq\u0000~\u0000\u001dxq\u0000~\u0000\u0018t\u0000#cytoscape.generated2.RdfDescriptiont\u0000+"
+"http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\fq\u0000~\u0000\np\u0000sr\u0000\u001f"
+"com.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\fpp\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000~\u0000\npsq\u0000~\u0000\u0012q\u0000~\u0000\npq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000\'cytos"
+"cape.generated2.RdfDescriptionTypeq\u0000~\u0000 sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\nps"
+"r\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxn"
+"g/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/uti"
+"l/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fname"
+"spaceUriq\u0000~\u0000\u001dL\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/da"
+"tatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/X"
+"MLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$"
+"NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000\u001bcom.sun.msv.util"
+".StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dx"
+"pq\u0000~\u00007q\u0000~\u00006sq\u0000~\u0000\u001ct\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-"
+"instanceq\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000\u000bDescriptiont\u0000+http://www.w3.org/1999/0"
+"2/22-rdf-syntax-ns#q\u0000~\u0000\u001bsr\u0000\"com.sun.msv.grammar.ExpressionPo"
+"ol\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPo"
+"ol$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Close"
+"dHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun"
+"/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\t\u0001pq\u0000~\u0000*q\u0000~\u0000\u000bq\u0000~\u0000\u0011q\u0000~\u0000&q\u0000~\u0000"
+"#q\u0000~\u0000\u0005q\u0000~\u0000\bq\u0000~\u0000\u0010q\u0000~\u0000%x"));
        }
        return new REDocumentDeclaration(schemaFragment);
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
            return RdfRDFTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Description" == ___local)&&("http://www.w3.org/1999/02/22-rdf-syntax-ns#" == ___uri)) {
                            _getDescription().add(((RdfDescriptionImpl) spawnChildFromEnterElement((RdfDescriptionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Description" == ___local)&&("http://www.w3.org/1999/02/22-rdf-syntax-ns#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        state = 1;
                        continue outer;

                    case  1 :
                        if (("Description" == ___local)&&("http://www.w3.org/1999/02/22-rdf-syntax-ns#" == ___uri)) {
                            _getDescription().add(((RdfDescriptionImpl) spawnChildFromEnterElement((RdfDescriptionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Description" == ___local)&&("http://www.w3.org/1999/02/22-rdf-syntax-ns#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    case  2 :
                        // inside a Description element: its content is handed to RdfDescriptionTypeImpl
                        attIdx = context.getAttribute("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "about");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("language" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("contributor" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("source" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("format" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("rights" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("description" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("relation" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("coverage" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("publisher" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("title" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("creator" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("identifier" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("subject" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("type" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("date" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return;
                    default:
                        break outer;

                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    case  2 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "about");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromLeaveElement((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return;
                    case  3 :
                        if (("Description" == ___local)&&("http://www.w3.org/1999/02/22-rdf-syntax-ns#" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break outer;
                    default:
                        break outer;

                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;

                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    case  2 :
                        if (("about" == ___local)&&("http://www.w3.org/1999/02/22-rdf-syntax-ns#" == ___uri)) {
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterAttribute((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return;
                        }
                        _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromEnterAttribute((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;

                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    case  2 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "about");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromLeaveAttribute((RdfDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return;
                    default:
                        break outer;

                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;

                        case  1 :
                            revertToParentFromText(value);
                            return;

                        case  2 :
                            int attIdx = context.getAttribute("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "about");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _getDescription().add(((RdfDescriptionTypeImpl) spawnChildFromText((RdfDescriptionTypeImpl.class), 3, value)));
                            return;
                        default:
                            break outer;

                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

package cytoscape.generated2.impl;

import com.sun.xml.bind.JAXBObject;

import cytoscape.generated2.SimpleEdge;
import cytoscape.generated2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cytoscape.generated2.impl.runtime.UnmarshallableObject;
import cytoscape.generated2.impl.runtime.UnmarshallingContext;
import cytoscape.generated2.impl.runtime.UnmarshallingEventHandler;
import cytoscape.generated2.impl.runtime.Util;
import cytoscape.generated2.impl.runtime.ValidatableObject;
import cytoscape.generated2.impl.runtime.XMLSerializable;
import cytoscape.generated2.impl.runtime.XMLSerializer;

public class SimpleEdgeImpl implements SimpleEdge, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected java.lang.String _Type;
    protected java.lang.String _Show;
    protected java.lang.String _Arcrole;
    protected java.lang.String _Actuate;
    protected java.lang.String _Label;
    protected java.lang.String _Source;
    protected java.lang.String _Weight;
    protected com.sun.xml.bind.util.ListImpl _Att;
    protected java.lang.String _Labelanchor;
    protected java.lang.String _Href;
    protected java.lang.String _Title;
    protected java.lang.String _Role;
    protected java.lang.String _Name;
    protected java.lang.String _Target;
    protected java.lang.String _Id;
    public final static Class version = (cytoscape.generated2.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cytoscape.generated2.SimpleEdge.class);
    }

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    public java.lang.String getShow() {
        return _Show;
    }

    public void setShow(java.lang.String value) {
        _Show = value;
    }

    public java.lang.String getArcrole() {
        return _Arcrole;
    }

    public void setArcrole(java.lang.String value) {
        _Arcrole = value;
    }

    public java.lang.String getActuate() {
        return _Actuate;
    }

    public void setActuate(java.lang.String value) {
        _Actuate = value;
    }

    public java.lang.String getLabel() {
        return _Label;
    }

    public void setLabel(java.lang.String value) {
        _Label = value;
    }

    public java.lang.String getSource() {
        return _Source;
    }

    public void setSource(java.lang.String value) {
        _Source = value;
    }

    public java.lang.String getWeight() {
        return _Weight;
    }

    public void setWeight(java.lang.String value) {
        _Weight = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getAtt() {
        if (_Att == null) {
            _Att = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Att;
    }

    public java.util.List getAtt() {
        return _getAtt();
    }

    public java.lang.String getLabelanchor() {
        return _Labelanchor;
    }

    public void setLabelanchor(java.lang.String value) {
        _Labelanchor = value;
    }

    public java.lang.String getHref() {
        return _Href;
    }

    public void setHref(java.lang.String value) {
        _Href = value;
    }

    public java.lang.String getTitle() {
        return _Title;
    }

    public void setTitle(java.lang.String value) {
        _Title = value;
    }

    public java.lang.String getRole() {
        return _Role;
    }

    public void setRole(java.lang.String value) {
        _Role = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public java.lang.String getTarget() {
        return _Target;
    }

    public void setTarget(java.lang.String value) {
        _Target = value;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SimpleEdgeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_Att == null) ? 0 : _Att.size();
        while (idx!= len) {
            if (_Att.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Att.get(idx++)), "Att");
            } else {
                context.startElement("http://www.cs.rpi.edu/XGMML", "att");
                int idx_1 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Att.get(idx_1++)), "Att");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Att.get(idx_2++)), "Att");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Att.get(idx++)), "Att");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_Att == null) ? 0 : _Att.size();
        if (_Actuate!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "actuate");
            try {
                context.text(_Actuate, "Actuate");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Arcrole!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "arcrole");
            try {
                context.text(_Arcrole, "Arcrole");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Href!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "href");
            try {
                context.text(_Href, "Href");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Role!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "role");
            try {
                context.text(_Role, "Role");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Show!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "show");
            try {
                context.text(_Show, "Show");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Title!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "title");
            try {
                context.text(_Title, "Title");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Type!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "type");
            try {
                context.text(_Type, "Type");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(_Id, "Id");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Label!= null) {
            context.startAttribute("", "label");
            try {
                context.text(_Label, "Label");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Labelanchor!= null) {
            context.startAttribute("", "labelanchor");
            try {
                context.text(_Labelanchor, "Labelanchor");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Weight!= null) {
            context.startAttribute("", "weight");
            try {
                context.text(_Weight, "Weight");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "source");
        try {
            context.text(_Source, "Source");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "target");
        try {
            context.text(_Target, "Target");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            if (_Att.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Att.get(idx++)), "Att");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_Att == null) ? 0 : _Att.size();
        if (_Actuate!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Arcrole!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Href!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Role!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Show!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Title!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Type!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        while (idx!= len) {
            if (_Att.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Att.get(idx++)), "Att");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (cytoscape.generated2.SimpleEdge.class);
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
+"\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 "
+"com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.g"
+"rammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boo"
+"lean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0013q\u0000~\u0000\u0019psr\u0000\'com.sun.msv.gramm"
+"ar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv"
+"/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psr\u0000 com.sun.msv.grammar.AttributeE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u001cxq\u0000~\u0000\u0003q\u0000~\u0000\u0019psr\u00002com"
+".sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003sq\u0000~\u0000\u0018\u0001q\u0000~\u0000$sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun"
+".msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000"
+"~\u0000%q\u0000~\u0000*sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000,xq\u0000~\u0000\'t\u0000\u0018"
+"cytoscape.generated2.Attt\u0000+http://java.sun.com/jaxb/xjc/dumm"
+"y-elementssq\u0000~\u0000\u001bq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019p"
+"sq\u0000~\u0000!q\u0000~\u0000\u0019pq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000\u001ccytoscape.generated2.Att"
+"Typeq\u0000~\u0000/sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019psr\u0000\u001bcom.sun.msv.grammar.DataExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq"
+"\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.s"
+"un.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.data"
+"type.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatyp"
+"e.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XS"
+"DatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000,L\u0000\btypeNameq\u0000~\u0000,L"
+"\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor"
+";xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000c"
+"om.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003q\u0000~\u0000\u0019psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000,L\u0000\fnamespaceURIq\u0000~\u0000,xpq\u0000~\u0000Eq\u0000~\u0000Dsq\u0000~\u0000+t\u0000\u0004typet\u0000)htt"
+"p://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000*sq\u0000~\u0000+t\u0000\u0003attt\u0000\u001bht"
+"tp://www.cs.rpi.edu/XGMMLq\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019psq\u0000~\u0000:ppsr"
+"\u0000$com.sun.msv.datatype.xsd.NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun"
+".msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.dataty"
+"pe.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000?q\u0000~\u0000Dt\u0000\u0007NM"
+"TOKENq\u0000~\u0000H\u0000q\u0000~\u0000Jsq\u0000~\u0000Kq\u0000~\u0000Zq\u0000~\u0000Dsq\u0000~\u0000+t\u0000\u0002idt\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000\u0013pps"
+"q\u0000~\u0000!q\u0000~\u0000\u0019psq\u0000~\u0000:q\u0000~\u0000\u0019psq\u0000~\u0000Xq\u0000~\u0000Dt\u0000\u0006stringsr\u00005com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000G\u0001q\u0000"
+"~\u0000Jsq\u0000~\u0000Kq\u0000~\u0000cq\u0000~\u0000Dsq\u0000~\u0000+t\u0000\u0005labelq\u0000~\u0000^q\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~"
+"\u0000\u0019pq\u0000~\u0000asq\u0000~\u0000+t\u0000\u000blabelanchorq\u0000~\u0000^q\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019pq\u0000"
+"~\u0000asq\u0000~\u0000+t\u0000\u0004nameq\u0000~\u0000^q\u0000~\u0000*sq\u0000~\u0000!ppq\u0000~\u0000Usq\u0000~\u0000+t\u0000\u0006sourceq\u0000~\u0000^s"
+"q\u0000~\u0000!ppq\u0000~\u0000Usq\u0000~\u0000+t\u0000\u0006targetq\u0000~\u0000^sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019pq\u0000~\u0000asq\u0000"
+"~\u0000+t\u0000\u0006weightq\u0000~\u0000^q\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019pq\u0000~\u0000asq\u0000~\u0000+t\u0000\u0007actu"
+"atet\u0000\u001chttp://www.w3.org/1999/xlinkq\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019ps"
+"q\u0000~\u0000:ppsr\u0000#com.sun.msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000?q\u0000~\u0000Dt\u0000\u0006anyURIq\u0000~\u0000Hq\u0000~\u0000Jsq\u0000~\u0000Kq\u0000~\u0000\u0085q\u0000~\u0000Dsq\u0000~\u0000+t\u0000\u0007arcroleq"
+"\u0000~\u0000\u007fq\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019pq\u0000~\u0000\u0082sq\u0000~\u0000+t\u0000\u0004hrefq\u0000~\u0000\u007fq\u0000~\u0000*sq\u0000"
+"~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019pq\u0000~\u0000\u0082sq\u0000~\u0000+t\u0000\u0004roleq\u0000~\u0000\u007fq\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q"
+"\u0000~\u0000\u0019pq\u0000~\u0000asq\u0000~\u0000+t\u0000\u0004showq\u0000~\u0000\u007fq\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019pq\u0000~\u0000asq"
+"\u0000~\u0000+t\u0000\u0005titleq\u0000~\u0000\u007fq\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019pq\u0000~\u0000asq\u0000~\u0000+t\u0000\u0004type"
+"q\u0000~\u0000\u007fq\u0000~\u0000*sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;"
+"xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003"
+"\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/E"
+"xpressionPool;xp\u0000\u0000\u0000#\u0001pq\u0000~\u0000mq\u0000~\u0000\u000eq\u0000~\u0000{q\u0000~\u00008q\u0000~\u0000\u0006q\u0000~\u0000\u0011q\u0000~\u0000\bq\u0000~"
+"\u0000\u0089q\u0000~\u0000\u008dq\u0000~\u0000\u001aq\u0000~\u0000\u0091q\u0000~\u0000\u000fq\u0000~\u0000 q\u0000~\u00004q\u0000~\u00001q\u0000~\u0000\u0010q\u0000~\u0000Sq\u0000~\u0000\nq\u0000~\u0000\u0014q\u0000~"
+"\u0000\u0017q\u0000~\u0000\u0005q\u0000~\u0000_q\u0000~\u0000\u0080q\u0000~\u0000\u0007q\u0000~\u0000\fq\u0000~\u0000wq\u0000~\u0000\u0095q\u0000~\u0000iq\u0000~\u0000\u000bq\u0000~\u0000\rq\u0000~\u0000\u0099q\u0000~"
+"\u0000\u0012q\u0000~\u0000\u001fq\u0000~\u00003q\u0000~\u0000\tx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SimpleEdgeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        int attIdx_1 = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                        if (attIdx_1 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_1);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        int attIdx_2 = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                        if (attIdx_2 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_2);
                            eatText5(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        int attIdx_3 = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                        if (attIdx_3 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_3);
                            eatText10(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        int attIdx_4 = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                        if (attIdx_4 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_4);
                            eatText7(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        int attIdx_5 = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                        if (attIdx_5 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_5);
                            eatText11(v);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        int attIdx_6 = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                        if (attIdx_6 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_6);
                            eatText12(v);
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        int attIdx_7 = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                        if (attIdx_7 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_7);
                            eatText14(v);
                            state = 21;
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        int attIdx_8 = context.getAttribute("", "id");
                        if (attIdx_8 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_8);
                            eatText8(v);
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        int attIdx_9 = context.getAttribute("", "label");
                        if (attIdx_9 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_9);
                            eatText9(v);
                            state = 27;
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        int attIdx_10 = context.getAttribute("", "labelanchor");
                        if (attIdx_10 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_10);
                            eatText4(v);
                            state = 30;
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        int attIdx_11 = context.getAttribute("", "name");
                        if (attIdx_11 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_11);
                            eatText6(v);
                            state = 33;
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        int attIdx_12 = context.getAttribute("", "weight");
                        if (attIdx_12 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_12);
                            eatText2(v);
                            state = 36;
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        int attIdx_13 = context.getAttribute("", "source");
                        if (attIdx_13 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_13);
                            eatText3(v);
                            state = 39;
                            continue outer;
                        }
                        break;
                    case  39 :
                        int attIdx_14 = context.getAttribute("", "target");
                        if (attIdx_14 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_14);
                            eatText13(v);
                            state = 42;
                            continue outer;
                        }
                        break;
                    case  42 :
                        if (("att" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            _getAtt().add(((AttImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.AttImpl.class), 45, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("att" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue outer;
                    case  43 :
                        int attIdx_16 = context.getAttribute("", "value");
                        if (attIdx_16 >= 0) {
                            context.consumeAttribute(attIdx_16);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int attIdx_17 = context.getAttribute("", "id");
                        if (attIdx_17 >= 0) {
                            context.consumeAttribute(attIdx_17);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int attIdx_18 = context.getAttribute("", "label");
                        if (attIdx_18 >= 0) {
                            context.consumeAttribute(attIdx_18);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int attIdx_19 = context.getAttribute("", "labelanchor");
                        if (attIdx_19 >= 0) {
                            context.consumeAttribute(attIdx_19);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int attIdx_20 = context.getAttribute("", "name");
                        if (attIdx_20 >= 0) {
                            context.consumeAttribute(attIdx_20);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int attIdx_21 = context.getAttribute("", "type");
                        if (attIdx_21 >= 0) {
                            context.consumeAttribute(attIdx_21);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("att" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.AttTypeImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("graph" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.AttTypeImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RDF" == ___local)&&("http://www.w3.org/1999/02/22-rdf-syntax-ns#" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.AttTypeImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getAtt().add(((AttTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.AttTypeImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  45 :
                        if (("att" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            _getAtt().add(((AttImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.AttImpl.class), 45, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("att" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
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
                _Actuate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Weight = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Source = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Labelanchor = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Arcrole = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Role = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Label = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Href = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Show = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Title = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Target = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        int attIdx_1 = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                        if (attIdx_1 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_1);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        int attIdx_2 = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                        if (attIdx_2 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_2);
                            eatText5(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        int attIdx_3 = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                        if (attIdx_3 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_3);
                            eatText10(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        int attIdx_4 = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                        if (attIdx_4 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_4);
                            eatText7(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        int attIdx_5 = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                        if (attIdx_5 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_5);
                            eatText11(v);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        int attIdx_6 = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                        if (attIdx_6 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_6);
                            eatText12(v);
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        int attIdx_7 = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                        if (attIdx_7 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_7);
                            eatText14(v);
                            state = 21;
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        int attIdx_8 = context.getAttribute("", "id");
                        if (attIdx_8 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_8);
                            eatText8(v);
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        int attIdx_9 = context.getAttribute("", "label");
                        if (attIdx_9 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_9);
                            eatText9(v);
                            state = 27;
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        int attIdx_10 = context.getAttribute("", "labelanchor");
                        if (attIdx_10 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_10);
                            eatText4(v);
                            state = 30;
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        int attIdx_11 = context.getAttribute("", "name");
                        if (attIdx_11 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_11);
                            eatText6(v);
                            state = 33;
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        int attIdx_12 = context.getAttribute("", "weight");
                        if (attIdx_12 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_12);
                            eatText2(v);
                            state = 36;
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        int attIdx_13 = context.getAttribute("", "source");
                        if (attIdx_13 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_13);
                            eatText3(v);
                            state = 39;
                            continue outer;
                        }
                        break;
                    case  39 :
                        int attIdx_14 = context.getAttribute("", "target");
                        if (attIdx_14 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_14);
                            eatText13(v);
                            state = 42;
                            continue outer;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  43 :
                        int attIdx_16 = context.getAttribute("", "value");
                        if (attIdx_16 >= 0) {
                            context.consumeAttribute(attIdx_16);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_17 = context.getAttribute("", "id");
                        if (attIdx_17 >= 0) {
                            context.consumeAttribute(attIdx_17);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_18 = context.getAttribute("", "label");
                        if (attIdx_18 >= 0) {
                            context.consumeAttribute(attIdx_18);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_19 = context.getAttribute("", "labelanchor");
                        if (attIdx_19 >= 0) {
                            context.consumeAttribute(attIdx_19);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_20 = context.getAttribute("", "name");
                        if (attIdx_20 >= 0) {
                            context.consumeAttribute(attIdx_20);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_21 = context.getAttribute("", "type");
                        if (attIdx_21 >= 0) {
                            context.consumeAttribute(attIdx_21);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getAtt().add(((AttTypeImpl) spawnChildFromLeaveElement((cytoscape.generated2.impl.AttTypeImpl.class), 44, ___uri, ___local, ___qname)));
                        return ;
                    case  44 :
                        if (("att" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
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
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("actuate" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("arcrole" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("href" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("role" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("show" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("title" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("type" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("label" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (("labelanchor" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        if (("weight" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        if (("source" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        break;
                    case  39 :
                        if (("target" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  43 :
                        if (("value" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 44, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 44, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("label" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 44, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("labelanchor" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 44, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 44, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("type" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 44, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 44, ___uri, ___local, ___qname)));
                        return ;
                    case  45 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        int attIdx_1 = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                        if (attIdx_1 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_1);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("actuate" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        int attIdx_5 = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                        if (attIdx_5 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_5);
                            eatText5(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("arcrole" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        int attIdx_9 = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                        if (attIdx_9 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_9);
                            eatText10(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("href" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        int attIdx_13 = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                        if (attIdx_13 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_13);
                            eatText7(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("role" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        int attIdx_17 = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                        if (attIdx_17 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_17);
                            eatText11(v);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("show" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        int attIdx_21 = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                        if (attIdx_21 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_21);
                            eatText12(v);
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("title" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        int attIdx_25 = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                        if (attIdx_25 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_25);
                            eatText14(v);
                            state = 21;
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("type" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        int attIdx_29 = context.getAttribute("", "id");
                        if (attIdx_29 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_29);
                            eatText8(v);
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  23 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        int attIdx_33 = context.getAttribute("", "label");
                        if (attIdx_33 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_33);
                            eatText9(v);
                            state = 27;
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  26 :
                        if (("label" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        int attIdx_37 = context.getAttribute("", "labelanchor");
                        if (attIdx_37 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_37);
                            eatText4(v);
                            state = 30;
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  29 :
                        if (("labelanchor" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        int attIdx_41 = context.getAttribute("", "name");
                        if (attIdx_41 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_41);
                            eatText6(v);
                            state = 33;
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    case  32 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        int attIdx_45 = context.getAttribute("", "weight");
                        if (attIdx_45 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_45);
                            eatText2(v);
                            state = 36;
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    case  35 :
                        if (("weight" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        int attIdx_49 = context.getAttribute("", "source");
                        if (attIdx_49 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_49);
                            eatText3(v);
                            state = 39;
                            continue outer;
                        }
                        break;
                    case  38 :
                        if (("source" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        int attIdx_53 = context.getAttribute("", "target");
                        if (attIdx_53 >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx_53);
                            eatText13(v);
                            state = 42;
                            continue outer;
                        }
                        break;
                    case  41 :
                        if (("target" == ___local)&&("" == ___uri)) {
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  43 :
                        int attIdx_54 = context.getAttribute("", "value");
                        if (attIdx_54 >= 0) {
                            context.consumeAttribute(attIdx_54);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_55 = context.getAttribute("", "id");
                        if (attIdx_55 >= 0) {
                            context.consumeAttribute(attIdx_55);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_56 = context.getAttribute("", "label");
                        if (attIdx_56 >= 0) {
                            context.consumeAttribute(attIdx_56);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_57 = context.getAttribute("", "labelanchor");
                        if (attIdx_57 >= 0) {
                            context.consumeAttribute(attIdx_57);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_58 = context.getAttribute("", "name");
                        if (attIdx_58 >= 0) {
                            context.consumeAttribute(attIdx_58);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int attIdx_59 = context.getAttribute("", "type");
                        if (attIdx_59 >= 0) {
                            context.consumeAttribute(attIdx_59);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getAtt().add(((AttTypeImpl) spawnChildFromLeaveAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 44, ___uri, ___local, ___qname)));
                        return ;
                    case  45 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx_1 = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                            if (attIdx_1 >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx_1);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            int attIdx_5 = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                            if (attIdx_5 >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx_5);
                                eatText5(v);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText5(value);
                            state = 5;
                            return ;
                        case  6 :
                            int attIdx_9 = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                            if (attIdx_9 >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx_9);
                                eatText10(v);
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText10(value);
                            state = 8;
                            return ;
                        case  9 :
                            int attIdx_13 = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                            if (attIdx_13 >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx_13);
                                eatText7(v);
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  10 :
                            eatText7(value);
                            state = 11;
                            return ;
                        case  12 :
                            int attIdx_17 = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                            if (attIdx_17 >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx_17);
                                eatText11(v);
                                state = 15;
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  13 :
                            eatText11(value);
                            state = 14;
                            return ;
                        case  15 :
                            int attIdx_21 = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                            if (attIdx_21 >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx_21);
                                eatText12(v);
                                state = 18;
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        case  16 :
                            eatText12(value);
                            state = 17;
                            return ;
                        case  18 :
                            int attIdx_25 = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                            if (attIdx_25 >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx_25);
                                eatText14(v);
                                state = 21;
                                continue outer;
                            }
                            state = 21;
                            continue outer;
                        case  19 :
                            eatText14(value);
                            state = 20;
                            return ;
                        case  21 :
                            int attIdx_29 = context.getAttribute("", "id");
                            if (attIdx_29 >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx_29);
                                eatText8(v);
                                state = 24;
                                continue outer;
                            }
                            state = 24;
                            continue outer;
                        case  22 :
                            eatText8(value);
                            state = 23;
                            return ;
                        case  24 :
                            int attIdx_33 = context.getAttribute("", "label");
                            if (attIdx_33 >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx_33);
                                eatText9(v);
                                state = 27;
                                continue outer;
                            }
                            state = 27;
                            continue outer;
                        case  25 :
                            eatText9(value);
                            state = 26;
                            return ;
                        case  27 :
                            int attIdx_37 = context.getAttribute("", "labelanchor");
                            if (attIdx_37 >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx_37);
                                eatText4(v);
                                state = 30;
                                continue outer;
                            }
                            state = 30;
                            continue outer;
                        case  28 :
                            eatText4(value);
                            state = 29;
                            return ;
                        case  30 :
                            int attIdx_41 = context.getAttribute("", "name");
                            if (attIdx_41 >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx_41);
                                eatText6(v);
                                state = 33;
                                continue outer;
                            }
                            state = 33;
                            continue outer;
                        case  31 :
                            eatText6(value);
                            state = 32;
                            return ;
                        case  33 :
                            int attIdx_45 = context.getAttribute("", "weight");
                            if (attIdx_45 >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx_45);
                                eatText2(v);
                                state = 36;
                                continue outer;
                            }
                            state = 36;
                            continue outer;
                        case  34 :
                            eatText2(value);
                            state = 35;
                            return ;
                        case  36 :
                            int attIdx_49 = context.getAttribute("", "source");
                            if (attIdx_49 >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx_49);
                                eatText3(v);
                                state = 39;
                                continue outer;
                            }
                            return ;
                        case  37 :
                            eatText3(value);
                            state = 38;
                            return ;
                        case  39 :
                            int attIdx_53 = context.getAttribute("", "target");
                            if (attIdx_53 >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx_53);
                                eatText13(v);
                                state = 42;
                                continue outer;
                            }
                            return ;
                        case  40 :
                            eatText13(value);
                            state = 41;
                            return ;
                        case  42 :
                            state = 45;
                            continue outer;
                        case  43 :
                            int attIdx_55 = context.getAttribute("", "value");
                            if (attIdx_55 >= 0) {
                                context.consumeAttribute(attIdx_55);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int attIdx_56 = context.getAttribute("", "id");
                            if (attIdx_56 >= 0) {
                                context.consumeAttribute(attIdx_56);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int attIdx_57 = context.getAttribute("", "label");
                            if (attIdx_57 >= 0) {
                                context.consumeAttribute(attIdx_57);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int attIdx_58 = context.getAttribute("", "labelanchor");
                            if (attIdx_58 >= 0) {
                                context.consumeAttribute(attIdx_58);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int attIdx_59 = context.getAttribute("", "name");
                            if (attIdx_59 >= 0) {
                                context.consumeAttribute(attIdx_59);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int attIdx_60 = context.getAttribute("", "type");
                            if (attIdx_60 >= 0) {
                                context.consumeAttribute(attIdx_60);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getAtt().add(((AttTypeImpl) spawnChildFromText((cytoscape.generated2.impl.AttTypeImpl.class), 44, value)));
                            return ;
                        case  45 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

    }

}

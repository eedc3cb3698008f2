package cytoscape.generated2.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

import cytoscape.generated2.impl.runtime.XMLSerializer;

import java.util.List;

import javax.xml.bind.Element;

public class SimpleNodeImpl implements cytoscape.generated2.SimpleNode, com.sun.xml.bind.JAXBObject, cytoscape.generated2.impl.runtime.UnmarshallableObject, cytoscape.generated2.impl.runtime.XMLSerializable, cytoscape.generated2.impl.runtime.ValidatableObject
{

    protected String _Type;
    protected String _Show;
    protected String _Arcrole;
    protected String _Actuate;
    protected String _Label;
    protected String _Weight;
    protected com.sun.xml.bind.util.ListImpl _Att;
    protected String _Labelanchor;
    protected String _Href;
    protected String _Title;
    protected String _Name;
    protected String _Role;
    protected String _Id;
    public final static Class version = (cytoscape.generated2.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (cytoscape.generated2.SimpleNode.class);
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getShow() {
        return _Show;
    }

    public void setShow(String value) {
        _Show = value;
    }

    public String getArcrole() {
        return _Arcrole;
    }

    public void setArcrole(String value) {
        _Arcrole = value;
    }

    public String getActuate() {
        return _Actuate;
    }

    public void setActuate(String value) {
        _Actuate = value;
    }

    public String getLabel() {
        return _Label;
    }

    public void setLabel(String value) {
        _Label = value;
    }

    public String getWeight() {
        return _Weight;
    }

    public void setWeight(String value) {
        _Weight = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getAtt() {
        if (_Att == null) {
            _Att = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Att;
    }

    public List getAtt() {
        return this._getAtt();
    }

    public String getLabelanchor() {
        return _Labelanchor;
    }

    public void setLabelanchor(String value) {
        _Labelanchor = value;
    }

    public String getHref() {
        return _Href;
    }

    public void setHref(String value) {
        _Href = value;
    }

    public String getTitle() {
        return _Title;
    }

    public void setTitle(String value) {
        _Title = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getRole() {
        return _Role;
    }

    public void setRole(String value) {
        _Role = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public cytoscape.generated2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(cytoscape.generated2.impl.runtime.UnmarshallingContext context) {
        return new cytoscape.generated2.impl.SimpleNodeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        final int len_0 = (this._Att == null)?0 :this._Att.size();
        while (idx_0 !=len_0) {
            if (this._Att.get(idx_0) instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Att.get(idx_0 ++)), "Att");
            } else {
                context.startElement("http://www.cs.rpi.edu/XGMML", "att");
                int idx_1 = idx_0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Att.get(idx_1 ++)), "Att");
                context.endNamespaceDecls();
                int idx_2 = idx_0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Att.get(idx_2 ++)), "Att");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Att.get(idx_0 ++)), "Att");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        final int len_0 = (this._Att == null)?0 :this._Att.size();
        if (this._Weight!= null) {
            context.startAttribute("", "weight");
            try {
                context.text(this._Weight, "Weight");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(this._Id, "Id");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Label!= null) {
            context.startAttribute("", "label");
            try {
                context.text(this._Label, "Label");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Labelanchor!= null) {
            context.startAttribute("", "labelanchor");
            try {
                context.text(this._Labelanchor, "Labelanchor");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(this._Name, "Name");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Actuate!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "actuate");
            try {
                context.text(this._Actuate, "Actuate");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Arcrole!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "arcrole");
            try {
                context.text(this._Arcrole, "Arcrole");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Href!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "href");
            try {
                context.text(this._Href, "Href");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Role!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "role");
            try {
                context.text(this._Role, "Role");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Show!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "show");
            try {
                context.text(this._Show, "Show");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Title!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "title");
            try {
                context.text(this._Title, "Title");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Type!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "type");
            try {
                context.text(this._Type, "Type");
            } catch (Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_0 !=len_0) {
            if (this._Att.get(idx_0) instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Att.get(idx_0 ++)), "Att");
            } else {
                idx_0 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        final int len_0 = (this._Att == null)?0 :this._Att.size();
        if (this._Actuate!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (this._Arcrole!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (this._Href!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (this._Role!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (this._Show!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (this._Title!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (this._Type!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        while (idx_0 !=len_0) {
            if (this._Att.get(idx_0) instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Att.get(idx_0 ++)), "Att");
            } else {
                idx_0 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (cytoscape.generated2.SimpleNode.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun."
+"msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.gram"
+"mar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z"
+"\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0011q\u0000~\u0000\u0017psr\u0000\'com.sun.msv.grammar.trex.ElementP"
+"attern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCla"
+"ss;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUnd"
+"eclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0011ppsq"
+"\u0000~\u0000\u0013q\u0000~\u0000\u0017psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003"
+"expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u001axq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u00002com.sun.msv.grammar"
+".Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0016\u0001q\u0000~\u0000\""
+"sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.m"
+"sv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Exp"
+"ression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000#q\u0000~\u0000(sr\u0000#com."
+"sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Lja"
+"va/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000*xq\u0000~\u0000%t\u0000\u0018cytoscape.genera"
+"ted2.Attt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0019"
+"q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u001fq\u0000~\u0000\u0017pq\u0000~\u0000"
+"\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u0000\u001ccytoscape.generated2.AttTypeq\u0000~\u0000-sq\u0000~\u0000\u0011p"
+"psq\u0000~\u0000\u001fq\u0000~\u0000\u0017psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dt"
+"t\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLc"
+"om/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype."
+"xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Builtin"
+"AtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000*L\u0000\btypeNameq\u0000~\u0000*L\u0000\nwhiteSpacet\u0000.L"
+"com/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www"
+".w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramm"
+"ar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u0000\u001bco"
+"m.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000*L\u0000\fname"
+"spaceURIq\u0000~\u0000*xpq\u0000~\u0000Cq\u0000~\u0000Bsq\u0000~\u0000)t\u0000\u0004typet\u0000)http://www.w3.org/2"
+"001/XMLSchema-instanceq\u0000~\u0000(sq\u0000~\u0000)t\u0000\u0003attt\u0000\u001bhttp://www.cs.rpi."
+"edu/XGMMLq\u0000~\u0000(sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0017psq\u0000~\u00008ppsr\u0000$com.sun.msv.da"
+"tatype.xsd.NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xs"
+"d.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000=q\u0000~\u0000Bt\u0000\u0007NMTOKENq\u0000~\u0000F\u0000q\u0000~\u0000H"
+"sq\u0000~\u0000Iq\u0000~\u0000Xq\u0000~\u0000Bsq\u0000~\u0000)t\u0000\u0002idt\u0000\u0000q\u0000~\u0000(sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0017psq\u0000~\u0000"
+"8q\u0000~\u0000\u0017psq\u0000~\u0000Vq\u0000~\u0000Bt\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000E\u0001q\u0000~\u0000Hsq\u0000~\u0000Iq\u0000~\u0000aq\u0000"
+"~\u0000Bsq\u0000~\u0000)t\u0000\u0005labelq\u0000~\u0000\\q\u0000~\u0000(sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0017pq\u0000~\u0000_sq\u0000~\u0000)t\u0000"
+"\u000blabelanchorq\u0000~\u0000\\q\u0000~\u0000(sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0017pq\u0000~\u0000_sq\u0000~\u0000)t\u0000\u0004name"
+"q\u0000~\u0000\\q\u0000~\u0000(sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0017pq\u0000~\u0000_sq\u0000~\u0000)t\u0000\u0006weightq\u0000~\u0000\\q\u0000~\u0000("
+"sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0017pq\u0000~\u0000_sq\u0000~\u0000)t\u0000\u0007actuatet\u0000\u001chttp://www.w3.or"
+"g/1999/xlinkq\u0000~\u0000(sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0017psq\u0000~\u00008ppsr\u0000#com.sun.msv"
+".datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000=q\u0000~\u0000Bt\u0000\u0006anyURIq\u0000~\u0000F"
+"q\u0000~\u0000Hsq\u0000~\u0000Iq\u0000~\u0000}q\u0000~\u0000Bsq\u0000~\u0000)t\u0000\u0007arcroleq\u0000~\u0000wq\u0000~\u0000(sq\u0000~\u0000\u0011ppsq\u0000~\u0000"
+"\u001fq\u0000~\u0000\u0017pq\u0000~\u0000zsq\u0000~\u0000)t\u0000\u0004hrefq\u0000~\u0000wq\u0000~\u0000(sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0017pq\u0000~\u0000z"
+"sq\u0000~\u0000)t\u0000\u0004roleq\u0000~\u0000wq\u0000~\u0000(sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0017pq\u0000~\u0000_sq\u0000~\u0000)t\u0000\u0004sho"
+"wq\u0000~\u0000wq\u0000~\u0000(sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0017pq\u0000~\u0000_sq\u0000~\u0000)t\u0000\u0005titleq\u0000~\u0000wq\u0000~\u0000("
+"sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0017pq\u0000~\u0000_sq\u0000~\u0000)t\u0000\u0004typeq\u0000~\u0000wq\u0000~\u0000(sr\u0000\"com.sun."
+"msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/"
+"msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gram"
+"mar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVer"
+"sionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000!\u0001p"
+"q\u0000~\u0000]q\u0000~\u00006q\u0000~\u0000\u000fq\u0000~\u0000\nq\u0000~\u0000gq\u0000~\u0000Qq\u0000~\u0000\fq\u0000~\u0000\u0091q\u0000~\u0000\u0010q\u0000~\u0000\u000bq\u0000~\u0000\u0018q\u0000~\u0000\t"
+"q\u0000~\u0000xq\u0000~\u0000\u001eq\u0000~\u00002q\u0000~\u0000\u0006q\u0000~\u0000\u0081q\u0000~\u0000/q\u0000~\u0000\rq\u0000~\u0000\bq\u0000~\u0000\u0085q\u0000~\u0000\u0012q\u0000~\u0000\u0015q\u0000~\u0000\u0089"
+"q\u0000~\u0000\u008dq\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u0000\u000eq\u0000~\u0000kq\u0000~\u0000oq\u0000~\u0000sq\u0000~\u0000\u001dq\u0000~\u00001x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine that fills the outer object from SAX events
    public class Unmarshaller
        extends cytoscape.generated2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(cytoscape.generated2.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }

        protected Unmarshaller(cytoscape.generated2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SimpleNodeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "weight");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 3;
                            continue ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 6;
                            continue ;
                        }
                        state = 6;
                        continue ;
                    case  6 :
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue ;
                        }
                        state = 9;
                        continue ;
                    case  9 :
                        attIdx = context.getAttribute("", "labelanchor");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText10(v);
                            state = 12;
                            continue ;
                        }
                        state = 12;
                        continue ;
                    case  12 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 15;
                            continue ;
                        }
                        state = 15;
                        continue ;
                    case  15 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 18;
                            continue ;
                        }
                        state = 18;
                        continue ;
                    case  18 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText12(v);
                            state = 21;
                            continue ;
                        }
                        state = 21;
                        continue ;
                    case  21 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText11(v);
                            state = 24;
                            continue ;
                        }
                        state = 24;
                        continue ;
                    case  24 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 27;
                            continue ;
                        }
                        state = 27;
                        continue ;
                    case  27 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 30;
                            continue ;
                        }
                        state = 30;
                        continue ;
                    case  30 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText8(v);
                            state = 33;
                            continue ;
                        }
                        state = 33;
                        continue ;
                    case  33 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText9(v);
                            state = 36;
                            continue ;
                        }
                        state = 36;
                        continue ;
                    case  36 :
                        if (("att" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            _getAtt().add(((cytoscape.generated2.impl.AttImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.AttImpl.class), 39, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("att" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue ;
                    case  37 :
                        attIdx = context.getAttribute("", "value");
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
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("att" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.AttTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("graph" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.AttTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RDF" == ___local)&&("http://www.w3.org/1999/02/22-rdf-syntax-ns#" == ___uri)) {
                            _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.AttTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.AttTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  39 :
                        if (("att" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            _getAtt().add(((cytoscape.generated2.impl.AttImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.AttImpl.class), 39, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("att" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                SimpleNodeImpl.this._Label = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                SimpleNodeImpl.this._Actuate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                SimpleNodeImpl.this._Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                SimpleNodeImpl.this._Role = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                SimpleNodeImpl.this._Id = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                SimpleNodeImpl.this._Weight = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                SimpleNodeImpl.this._Show = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                SimpleNodeImpl.this._Title = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                SimpleNodeImpl.this._Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                SimpleNodeImpl.this._Labelanchor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                SimpleNodeImpl.this._Href = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                SimpleNodeImpl.this._Arcrole = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "weight");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 3;
                            continue ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 6;
                            continue ;
                        }
                        state = 6;
                        continue ;
                    case  6 :
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue ;
                        }
                        state = 9;
                        continue ;
                    case  9 :
                        attIdx = context.getAttribute("", "labelanchor");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText10(v);
                            state = 12;
                            continue ;
                        }
                        state = 12;
                        continue ;
                    case  12 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 15;
                            continue ;
                        }
                        state = 15;
                        continue ;
                    case  15 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 18;
                            continue ;
                        }
                        state = 18;
                        continue ;
                    case  18 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText12(v);
                            state = 21;
                            continue ;
                        }
                        state = 21;
                        continue ;
                    case  21 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText11(v);
                            state = 24;
                            continue ;
                        }
                        state = 24;
                        continue ;
                    case  24 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 27;
                            continue ;
                        }
                        state = 27;
                        continue ;
                    case  27 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 30;
                            continue ;
                        }
                        state = 30;
                        continue ;
                    case  30 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText8(v);
                            state = 33;
                            continue ;
                        }
                        state = 33;
                        continue ;
                    case  33 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText9(v);
                            state = 36;
                            continue ;
                        }
                        state = 36;
                        continue ;
                    case  36 :
                        state = 39;
                        continue ;
                    case  37 :
                        attIdx = context.getAttribute("", "value");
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
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromLeaveElement((cytoscape.generated2.impl.AttTypeImpl.class), 38, ___uri, ___local, ___qname)));
                        return ;
                    case  38 :
                        if (("att" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("weight" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    case  6 :
                        if (("label" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ;
                    case  9 :
                        if (("labelanchor" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue ;
                    case  12 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue ;
                    case  15 :
                        if (("actuate" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue ;
                    case  18 :
                        if (("arcrole" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue ;
                    case  21 :
                        if (("href" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue ;
                    case  24 :
                        if (("role" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue ;
                    case  27 :
                        if (("show" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue ;
                    case  30 :
                        if (("title" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue ;
                    case  33 :
                        if (("type" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue ;
                    case  36 :
                        state = 39;
                        continue ;
                    case  37 :
                        if (("value" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 38, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 38, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("label" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 38, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("labelanchor" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 38, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 38, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("type" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 38, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 38, ___uri, ___local, ___qname)));
                        return ;
                    case  39 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "weight");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 3;
                            continue ;
                        }
                        state = 3;
                        continue ;
                    case  2 :
                        if (("weight" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 6;
                            continue ;
                        }
                        state = 6;
                        continue ;
                    case  5 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue ;
                        }
                        state = 9;
                        continue ;
                    case  8 :
                        if (("label" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "labelanchor");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText10(v);
                            state = 12;
                            continue ;
                        }
                        state = 12;
                        continue ;
                    case  11 :
                        if (("labelanchor" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 15;
                            continue ;
                        }
                        state = 15;
                        continue ;
                    case  14 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 18;
                            continue ;
                        }
                        state = 18;
                        continue ;
                    case  17 :
                        if (("actuate" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText12(v);
                            state = 21;
                            continue ;
                        }
                        state = 21;
                        continue ;
                    case  20 :
                        if (("arcrole" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText11(v);
                            state = 24;
                            continue ;
                        }
                        state = 24;
                        continue ;
                    case  23 :
                        if (("href" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 27;
                            continue ;
                        }
                        state = 27;
                        continue ;
                    case  26 :
                        if (("role" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 30;
                            continue ;
                        }
                        state = 30;
                        continue ;
                    case  29 :
                        if (("show" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText8(v);
                            state = 33;
                            continue ;
                        }
                        state = 33;
                        continue ;
                    case  32 :
                        if (("title" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText9(v);
                            state = 36;
                            continue ;
                        }
                        state = 36;
                        continue ;
                    case  35 :
                        if (("type" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue ;
                    case  37 :
                        attIdx = context.getAttribute("", "value");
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
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromLeaveAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 38, ___uri, ___local, ___qname)));
                        return ;
                    case  39 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "weight");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 3;
                                continue ;
                            }
                            state = 3;
                            continue ;
                        case  1 :
                            eatText6(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 6;
                                continue ;
                            }
                            state = 6;
                            continue ;
                        case  4 :
                            eatText5(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "label");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue ;
                            }
                            state = 9;
                            continue ;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "labelanchor");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText10(v);
                                state = 12;
                                continue ;
                            }
                            state = 12;
                            continue ;
                        case  10 :
                            eatText10(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 15;
                                continue ;
                            }
                            state = 15;
                            continue ;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 18;
                                continue ;
                            }
                            state = 18;
                            continue ;
                        case  16 :
                            eatText2(value);
                            state = 17;
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText12(v);
                                state = 21;
                                continue ;
                            }
                            state = 21;
                            continue ;
                        case  19 :
                            eatText12(value);
                            state = 20;
                            return ;
                        case  21 :
                            attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText11(v);
                                state = 24;
                                continue ;
                            }
                            state = 24;
                            continue ;
                        case  22 :
                            eatText11(value);
                            state = 23;
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 27;
                                continue ;
                            }
                            state = 27;
                            continue ;
                        case  25 :
                            eatText4(value);
                            state = 26;
                            return ;
                        case  27 :
                            attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state = 30;
                                continue ;
                            }
                            state = 30;
                            continue ;
                        case  28 :
                            eatText7(value);
                            state = 29;
                            return ;
                        case  30 :
                            attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText8(v);
                                state = 33;
                                continue ;
                            }
                            state = 33;
                            continue ;
                        case  31 :
                            eatText8(value);
                            state = 32;
                            return ;
                        case  33 :
                            attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText9(v);
                                state = 36;
                                continue ;
                            }
                            state = 36;
                            continue ;
                        case  34 :
                            eatText9(value);
                            state = 35;
                            return ;
                        case  36 :
                            state = 39;
                            continue ;
                        case  37 :
                            attIdx = context.getAttribute("", "value");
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
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromText((cytoscape.generated2.impl.AttTypeImpl.class), 38, value)));
                            return ;
                        case  39 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

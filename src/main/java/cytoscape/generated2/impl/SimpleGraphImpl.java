package cytoscape.generated2.impl;

import cytoscape.generated2.SimpleGraph;

public class SimpleGraphImpl implements SimpleGraph, com.sun.xml.bind.JAXBObject, cytoscape.generated2.impl.runtime.UnmarshallableObject, cytoscape.generated2.impl.runtime.XMLSerializable, cytoscape.generated2.impl.runtime.ValidatableObject
{

    protected java.lang.String _Type;
    protected java.lang.String _Lang;
    protected java.lang.String _Show;
    protected java.lang.String _Arcrole;
    protected java.lang.String _Actuate;
    protected java.lang.String _Label;
    protected java.lang.String _Vendor;
    protected java.lang.String _Space;
    protected com.sun.xml.bind.util.ListImpl _Att;
    protected java.lang.String _Labelanchor;
    protected java.lang.String _Href;
    protected java.lang.String _Title;
    protected java.lang.String _Name;
    protected java.lang.String _Role;
    protected com.sun.xml.bind.util.ListImpl _NodeOrEdge;
    protected java.lang.String _Rootnode;
    protected java.lang.String _Id;
    protected java.math.BigInteger _Directed;
    public final static java.lang.Class version = (cytoscape.generated2.impl.JAXBVersion.class);
    // datatypes accepted for the xml:lang value, checked in this order
    private final static org.relaxng.datatype.Datatype langCollapsedDatatype = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.LanguageType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0006L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\blanguagesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000");
    private final static org.relaxng.datatype.Datatype langRawDatatype = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNamet\u0000\u0012Ljava/lang/String;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u0006L\u0000\btypeNameq\u0000~\u0000\u0006L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000$http://www.w3.org/XML/1998/namespacepsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000\r\u0001q\u0000~\u0000\u0011t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0001t\u0000\u0000x");
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return cytoscape.generated2.SimpleGraph.class;
    }

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    public java.lang.String getLang() {
        return _Lang;
    }

    public void setLang(java.lang.String value) {
        _Lang = value;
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

    public java.lang.String getVendor() {
        return _Vendor;
    }

    public void setVendor(java.lang.String value) {
        _Vendor = value;
    }

    public java.lang.String getSpace() {
        return _Space;
    }

    public void setSpace(java.lang.String value) {
        _Space = value;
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

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public java.lang.String getRole() {
        return _Role;
    }

    public void setRole(java.lang.String value) {
        _Role = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getNodeOrEdge() {
        if (_NodeOrEdge == null) {
            _NodeOrEdge = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _NodeOrEdge;
    }

    public java.util.List getNodeOrEdge() {
        return _getNodeOrEdge();
    }

    public java.lang.String getRootnode() {
        return _Rootnode;
    }

    public void setRootnode(java.lang.String value) {
        _Rootnode = value;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    public java.math.BigInteger getDirected() {
        if (_Directed == null) {
            return javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.DatatypeConverterImpl.installHook("0"));
        } else {
            return _Directed;
        }
    }

    public void setDirected(java.math.BigInteger value) {
        _Directed = value;
    }

    public cytoscape.generated2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(cytoscape.generated2.impl.runtime.UnmarshallingContext context) {
        return new SimpleGraphImpl.Unmarshaller(context);
    }

    public void serializeBody(cytoscape.generated2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this._Att == null) ? 0 : this._Att.size();
        int idx2 = 0;
        int len2 = (this._NodeOrEdge == null) ? 0 : this._NodeOrEdge.size();
        while (idx!= len) {
            if (this._Att.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)this._Att.get(idx++)), "Att");
            } else {
                context.startElement("http://www.cs.rpi.edu/XGMML", "att");
                int idx_0 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)this._Att.get(idx_0++)), "Att");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)this._Att.get(idx_1++)), "Att");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)this._Att.get(idx++)), "Att");
                context.endElement();
            }
        }
        while (idx2!= len2) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)this._NodeOrEdge.get(idx2++)), "NodeOrEdge");
        }
    }

    public void serializeAttributes(cytoscape.generated2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this._Att == null) ? 0 : this._Att.size();
        int idx2 = 0;
        int len2 = (this._NodeOrEdge == null) ? 0 : this._NodeOrEdge.size();
        if (this._Lang!= null) {
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if (this._Lang instanceof java.lang.String) {
                try {
                    context.text(((java.lang.String) this._Lang), "Lang");
                } catch (java.lang.Exception e) {
                    cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (this._Lang instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) this._Lang), "Lang");
                    } catch (java.lang.Exception e) {
                        cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    cytoscape.generated2.impl.runtime.Util.handleTypeMismatchError(context, this, "Lang", this._Lang);
                }
            }
            context.endAttribute();
        }
        if (this._Space!= null) {
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "space");
            try {
                context.text(((java.lang.String) this._Space), "Space");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(((java.lang.String) this._Id), "Id");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Label!= null) {
            context.startAttribute("", "label");
            try {
                context.text(((java.lang.String) this._Label), "Label");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Labelanchor!= null) {
            context.startAttribute("", "labelanchor");
            try {
                context.text(((java.lang.String) this._Labelanchor), "Labelanchor");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(((java.lang.String) this._Name), "Name");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Rootnode!= null) {
            context.startAttribute("", "Rootnode");
            try {
                context.text(((java.lang.String) this._Rootnode), "Rootnode");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Directed!= null) {
            context.startAttribute("", "directed");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) this._Directed)), "Directed");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Actuate!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "actuate");
            try {
                context.text(((java.lang.String) this._Actuate), "Actuate");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Arcrole!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "arcrole");
            try {
                context.text(((java.lang.String) this._Arcrole), "Arcrole");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Href!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "href");
            try {
                context.text(((java.lang.String) this._Href), "Href");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Role!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "role");
            try {
                context.text(((java.lang.String) this._Role), "Role");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Show!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "show");
            try {
                context.text(((java.lang.String) this._Show), "Show");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Title!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "title");
            try {
                context.text(((java.lang.String) this._Title), "Title");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Type!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "type");
            try {
                context.text(((java.lang.String) this._Type), "Type");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Vendor!= null) {
            context.startAttribute("", "Vendor");
            try {
                context.text(((java.lang.String) this._Vendor), "Vendor");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            if (this._Att.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)this._Att.get(idx++)), "Att");
            } else {
                idx += 1;
            }
        }
        while (idx2!= len2) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)this._NodeOrEdge.get(idx2++)), "NodeOrEdge");
        }
    }

    public void serializeURIs(cytoscape.generated2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this._Att == null) ? 0 : this._Att.size();
        int idx2 = 0;
        int len2 = (this._NodeOrEdge == null) ? 0 : this._NodeOrEdge.size();
        if (this._Lang!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        }
        if (this._Space!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        }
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
        while (idx!= len) {
            if (this._Att.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)this._Att.get(idx++)), "Att");
            } else {
                idx += 1;
            }
        }
        while (idx2!= len2) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)this._NodeOrEdge.get(idx2++)), "NodeOrEdge");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return cytoscape.generated2.SimpleGraph.class;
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
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000"
+"\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0016q\u0000~"
+"\u0000\u001cpsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\t"
+"nameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.g"
+"rammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\f"
+"contentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsr\u0000 com.su"
+"n.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClass"
+"q\u0000~\u0000\u001fxq\u0000~\u0000\u0003q\u0000~\u0000\u001cpsr\u00002com.sun.msv.grammar.Expression$AnyStrin"
+"gExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001b\u0001q\u0000~\u0000\'sr\u0000 com.sun.msv.gram"
+"mar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000(q\u0000~\u0000-sr\u0000#com.sun.msv.grammar.Simp"
+"leNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fna"
+"mespaceURIq\u0000~\u0000/xq\u0000~\u0000*t\u0000\u0018cytoscape.generated2.Attt\u0000+http://ja"
+"va.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u001eq\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u001epp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000$q\u0000~\u0000\u001cpq\u0000~\u0000\'q\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000.t\u0000\u001c"
+"cytoscape.generated2.AttTypeq\u0000~\u00002sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001cpsr\u0000\u001bcom"
+".sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/data"
+"type/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Stri"
+"ngPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com"
+".sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceU"
+"riq\u0000~\u0000/L\u0000\btypeNameq\u0000~\u0000/L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype"
+"/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSche"
+"mat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$C"
+"ollapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSe"
+"tExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001cpsr\u0000\u001bcom.sun.msv.util.Strin"
+"gPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000/L\u0000\fnamespaceURIq\u0000~\u0000/xpq\u0000~\u0000H"
+"q\u0000~\u0000Gsq\u0000~\u0000.t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instan"
+"ceq\u0000~\u0000-sq\u0000~\u0000.t\u0000\u0003attt\u0000\u001bhttp://www.cs.rpi.edu/XGMMLq\u0000~\u0000-sq\u0000~\u0000\u0016"
+"ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u0016q\u0000~\u0000\u001cpsq\u0000~\u0000\u001eq\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cps"
+"q\u0000~\u0000$q\u0000~\u0000\u001cpq\u0000~\u0000\'q\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000.t\u0000\u0019cytoscape.generated2.Node"
+"q\u0000~\u00002sq\u0000~\u0000\u001eq\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000$q\u0000~\u0000\u001cpq\u0000~\u0000\'q\u0000~\u0000+"
+"q\u0000~\u0000-sq\u0000~\u0000.t\u0000\u0019cytoscape.generated2.Edgeq\u0000~\u00002q\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000"
+"~\u0000$q\u0000~\u0000\u001cpsq\u0000~\u0000=ppsr\u0000$com.sun.msv.datatype.xsd.NmtokenType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVa"
+"lidxq\u0000~\u0000Bq\u0000~\u0000Gt\u0000\u0007NMTOKENq\u0000~\u0000K\u0000q\u0000~\u0000Msq\u0000~\u0000Nq\u0000~\u0000lq\u0000~\u0000Gsq\u0000~\u0000.t\u0000\b"
+"Rootnodet\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001cpsq\u0000~\u0000=q\u0000~\u0000\u001cpsq\u0000~\u0000jq\u0000~\u0000Gt"
+"\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Pre"
+"serve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000J\u0001q\u0000~\u0000Msq\u0000~\u0000Nq\u0000~\u0000uq\u0000~\u0000Gsq\u0000~\u0000.t\u0000\u0006Vendorq"
+"\u0000~\u0000pq\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001cpsq\u0000~\u0000=ppsr\u0000$com.sun.msv.datatyp"
+"e.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.Int"
+"egerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datat"
+"ype/xsd/XSDatatypeImpl;xq\u0000~\u0000Bq\u0000~\u0000Gt\u0000\u0007integerq\u0000~\u0000Ksr\u0000,com.sun"
+".msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;"
+"com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFacetT"
+"\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u0080L"
+"\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tf"
+"acetNameq\u0000~\u0000/xq\u0000~\u0000Dppq\u0000~\u0000K\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.Num"
+"berType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Bq\u0000~\u0000Gt\u0000\u0007decimalq\u0000~\u0000Kq\u0000~\u0000\u0089t\u0000\u000efraction"
+"Digits\u0000\u0000\u0000\u0000q\u0000~\u0000Msq\u0000~\u0000Nq\u0000~\u0000\u0082q\u0000~\u0000Gsq\u0000~\u0000.t\u0000\bdirectedq\u0000~\u0000pq\u0000~\u0000-sq"
+"\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001cpq\u0000~\u0000gsq\u0000~\u0000.t\u0000\u0002idq\u0000~\u0000pq\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000"
+"~\u0000\u001cpq\u0000~\u0000ssq\u0000~\u0000.t\u0000\u0005labelq\u0000~\u0000pq\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001cpq\u0000~\u0000ssq"
+"\u0000~\u0000.t\u0000\u000blabelanchorq\u0000~\u0000pq\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001cpq\u0000~\u0000ssq\u0000~\u0000.t"
+"\u0000\u0004nameq\u0000~\u0000pq\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001cpq\u0000~\u0000ssq\u0000~\u0000.t\u0000\u0007actuatet\u0000\u001c"
+"http://www.w3.org/1999/xlinkq\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001cpsq\u0000~\u0000=p"
+"psr\u0000#com.sun.msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Bq\u0000~"
+"\u0000Gt\u0000\u0006anyURIq\u0000~\u0000Kq\u0000~\u0000Msq\u0000~\u0000Nq\u0000~\u0000\u00a9q\u0000~\u0000Gsq\u0000~\u0000.t\u0000\u0007arcroleq\u0000~\u0000\u00a3q\u0000"
+"~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001cpq\u0000~\u0000\u00a6sq\u0000~\u0000.t\u0000\u0004hrefq\u0000~\u0000\u00a3q\u0000~\u0000-sq\u0000~\u0000\u0016pps"
+"q\u0000~\u0000$q\u0000~\u0000\u001cpq\u0000~\u0000\u00a6sq\u0000~\u0000.t\u0000\u0004roleq\u0000~\u0000\u00a3q\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001cpq"
+"\u0000~\u0000ssq\u0000~\u0000.t\u0000\u0004showq\u0000~\u0000\u00a3q\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001cpq\u0000~\u0000ssq\u0000~\u0000.t\u0000"
+"\u0005titleq\u0000~\u0000\u00a3q\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001cpq\u0000~\u0000ssq\u0000~\u0000.t\u0000\u0004typeq\u0000~\u0000\u00a3q"
+"\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001cpsq\u0000~\u0000=ppsr\u0000\"com.sun.msv.datatype.xsd"
+".UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000*[Lcom/sun/msv/datatype"
+"/xsd/XSDatatypeImpl;xq\u0000~\u0000Ct\u0000$http://www.w3.org/XML/1998/name"
+"spacepq\u0000~\u0000Kur\u0000*[Lcom.sun.msv.datatype.xsd.XSDatatypeImpl;H\u001c\u00ad"
+"{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002sr\u0000%com.sun.msv.datatype.xsd.LanguageType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000iq\u0000~\u0000Gt\u0000\blanguageq\u0000~\u0000K\u0000sr\u0000)com.sun.msv.datatype.x"
+"sd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u0000"
+"9com.sun.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7"
+"Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xq\u0000~\u0000\u0085q\u0000~\u0000\u00c7pq\u0000~\u0000w\u0000\u0000q\u0000~\u0000tq\u0000~\u0000tt\u0000\u000benumerationsr\u0000\u0011java"
+".util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0001q\u0000~\u0000pxq\u0000~\u0000Mpsq\u0000~\u0000.t\u0000"
+"\u0004langq\u0000~\u0000\u00c7q\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001cpsq\u0000~\u0000=ppsq\u0000~\u0000\u00cdq\u0000~\u0000\u00c7pq\u0000~\u0000K"
+"\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000iq\u0000"
+"~\u0000Gt\u0000\u0006NCNameq\u0000~\u0000K\u0000q\u0000~\u0000\u00dbq\u0000~\u0000\u00d1sq\u0000~\u0000\u00d2w\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0002t\u0000\u0007defaultt\u0000"
+"\bpreservexq\u0000~\u0000Msq\u0000~\u0000Nt\u0000\u000eNCName-derivedq\u0000~\u0000\u00c7sq\u0000~\u0000.t\u0000\u0005spaceq\u0000~"
+"\u0000\u00c7q\u0000~\u0000-sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\be"
+"xpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xps"
+"r\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I"
+"\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expr"
+"essionPool;xp\u0000\u0000\u00001\u0001pq\u0000~\u0000\u00b1q\u0000~\u0000\bq\u0000~\u0000\u0011q\u0000~\u0000;q\u0000~\u0000Vq\u0000~\u0000\tq\u0000~\u0000\u0093q\u0000~\u0000\u00b9q"
+"\u0000~\u0000\u00b5q\u0000~\u0000\u0010q\u0000~\u0000\u0014q\u0000~\u0000\u001dq\u0000~\u0000\u009bq\u0000~\u0000Xq\u0000~\u0000eq\u0000~\u0000\nq\u0000~\u0000\rq\u0000~\u0000#q\u0000~\u00007q\u0000~\u0000[q"
+"\u0000~\u0000aq\u0000~\u0000\u00c1q\u0000~\u0000\u000fq\u0000~\u0000\u0006q\u0000~\u0000\u0007q\u0000~\u0000\u0097q\u0000~\u00004q\u0000~\u0000\u00adq\u0000~\u0000{q\u0000~\u0000\u000eq\u0000~\u0000\u009fq\u0000~\u0000\u0017q"
+"\u0000~\u0000\u001aq\u0000~\u0000\u0015q\u0000~\u0000\u008fq\u0000~\u0000\u0005q\u0000~\u0000\fq\u0000~\u0000\u0012q\u0000~\u0000\u0013q\u0000~\u0000\u00d6q\u0000~\u0000qq\u0000~\u0000\u00bdq\u0000~\u0000Wq\u0000~\u0000\u00a4q"
+"\u0000~\u0000\u000bq\u0000~\u0000\"q\u0000~\u00006q\u0000~\u0000Zq\u0000~\u0000`x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends cytoscape.generated2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(cytoscape.generated2.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------------------------------------------");
        }

        protected Unmarshaller(cytoscape.generated2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return cytoscape.generated2.impl.SimpleGraphImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state  = 3;
                        continue ;
                    case  3 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "space");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatSpace(v);
                            state  = 6;
                            continue ;
                        }
                        state  = 6;
                        continue ;
                    case  6 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatId(v);
                            state  = 9;
                            continue ;
                        }
                        state  = 9;
                        continue ;
                    case  9 :
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatLabel(v);
                            state  = 12;
                            continue ;
                        }
                        state  = 12;
                        continue ;
                    case  12 :
                        attIdx = context.getAttribute("", "labelanchor");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatLabelanchor(v);
                            state  = 15;
                            continue ;
                        }
                        state  = 15;
                        continue ;
                    case  15 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatName(v);
                            state  = 18;
                            continue ;
                        }
                        state  = 18;
                        continue ;
                    case  18 :
                        attIdx = context.getAttribute("", "Rootnode");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatRootnode(v);
                            state  = 21;
                            continue ;
                        }
                        state  = 21;
                        continue ;
                    case  21 :
                        attIdx = context.getAttribute("", "directed");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatDirected(v);
                            state  = 24;
                            continue ;
                        }
                        state  = 24;
                        continue ;
                    case  24 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatActuate(v);
                            state  = 27;
                            continue ;
                        }
                        state  = 27;
                        continue ;
                    case  27 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatArcrole(v);
                            state  = 30;
                            continue ;
                        }
                        state  = 30;
                        continue ;
                    case  30 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatHref(v);
                            state  = 33;
                            continue ;
                        }
                        state  = 33;
                        continue ;
                    case  33 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatRole(v);
                            state  = 36;
                            continue ;
                        }
                        state  = 36;
                        continue ;
                    case  36 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatShow(v);
                            state  = 39;
                            continue ;
                        }
                        state  = 39;
                        continue ;
                    case  39 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatTitle(v);
                            state  = 42;
                            continue ;
                        }
                        state  = 42;
                        continue ;
                    case  42 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatType(v);
                            state  = 45;
                            continue ;
                        }
                        state  = 45;
                        continue ;
                    case  45 :
                        attIdx = context.getAttribute("", "Vendor");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatVendor(v);
                            state  = 48;
                            continue ;
                        }
                        state  = 48;
                        continue ;
                    case  48 :
                        if ("http://www.cs.rpi.edu/XGMML" == ___uri) {
                            if ("att" == ___local) {
                                cytoscape.generated2.impl.SimpleGraphImpl.this._getAtt().add(((cytoscape.generated2.impl.AttImpl)spawnChildFromEnterElement(cytoscape.generated2.impl.AttImpl.class, 49, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("http://www.cs.rpi.edu/XGMML" == ___uri) {
                            if ("att" == ___local) {
                                context.pushAttributes(__atts, true);
                                state  = 51;
                                return ;
                            }
                        }
                        state  = 49;
                        continue ;
                    case  49 :
                        if ("http://www.cs.rpi.edu/XGMML" == ___uri) {
                            if ("att" == ___local) {
                                cytoscape.generated2.impl.SimpleGraphImpl.this._getAtt().add(((cytoscape.generated2.impl.AttImpl)spawnChildFromEnterElement(cytoscape.generated2.impl.AttImpl.class, 49, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("http://www.cs.rpi.edu/XGMML" == ___uri) {
                            if ("att" == ___local) {
                                context.pushAttributes(__atts, true);
                                state  = 51;
                                return ;
                            }
                        }
                        if ("http://www.cs.rpi.edu/XGMML" == ___uri) {
                            if ("node" == ___local) {
                                cytoscape.generated2.impl.SimpleGraphImpl.this._getNodeOrEdge().add(((cytoscape.generated2.impl.NodeImpl)spawnChildFromEnterElement(cytoscape.generated2.impl.NodeImpl.class, 50, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("http://www.cs.rpi.edu/XGMML" == ___uri) {
                            if ("edge" == ___local) {
                                cytoscape.generated2.impl.SimpleGraphImpl.this._getNodeOrEdge().add(((cytoscape.generated2.impl.EdgeImpl)spawnChildFromEnterElement(cytoscape.generated2.impl.EdgeImpl.class, 50, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        state  = 50;
                        continue ;
                    case  50 :
                        if ("http://www.cs.rpi.edu/XGMML" == ___uri) {
                            if ("node" == ___local) {
                                cytoscape.generated2.impl.SimpleGraphImpl.this._getNodeOrEdge().add(((cytoscape.generated2.impl.NodeImpl)spawnChildFromEnterElement(cytoscape.generated2.impl.NodeImpl.class, 50, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("http://www.cs.rpi.edu/XGMML" == ___uri) {
                            if ("edge" == ___local) {
                                cytoscape.generated2.impl.SimpleGraphImpl.this._getNodeOrEdge().add(((cytoscape.generated2.impl.EdgeImpl)spawnChildFromEnterElement(cytoscape.generated2.impl.EdgeImpl.class, 50, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  51 :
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
                        if ("http://www.cs.rpi.edu/XGMML" == ___uri) {
                            if ("att" == ___local) {
                                cytoscape.generated2.impl.SimpleGraphImpl.this._getAtt().add(((cytoscape.generated2.impl.AttTypeImpl)spawnChildFromEnterElement(cytoscape.generated2.impl.AttTypeImpl.class, 52, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("http://www.cs.rpi.edu/XGMML" == ___uri) {
                            if ("graph" == ___local) {
                                cytoscape.generated2.impl.SimpleGraphImpl.this._getAtt().add(((cytoscape.generated2.impl.AttTypeImpl)spawnChildFromEnterElement(cytoscape.generated2.impl.AttTypeImpl.class, 52, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("http://www.w3.org/1999/02/22-rdf-syntax-ns#" == ___uri) {
                            if ("RDF" == ___local) {
                                cytoscape.generated2.impl.SimpleGraphImpl.this._getAtt().add(((cytoscape.generated2.impl.AttTypeImpl)spawnChildFromEnterElement(cytoscape.generated2.impl.AttTypeImpl.class, 52, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        cytoscape.generated2.impl.SimpleGraphImpl.this._getAtt().add(((cytoscape.generated2.impl.AttTypeImpl)spawnChildFromEnterElement(cytoscape.generated2.impl.AttTypeImpl.class, 52, ___uri, ___local, ___qname, __atts)));
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        private void eatName(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDirected(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Directed = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLabel(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Label = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSpace(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Space = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatHref(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Href = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTitle(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Title = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatRole(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Role = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLabelanchor(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Labelanchor = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatType(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatActuate(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Actuate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatId(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatVendor(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Vendor = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatShow(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Show = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatArcrole(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Arcrole = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatRootnode(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Rootnode = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state  = 3;
                        continue ;
                    case  3 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "space");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatSpace(v);
                            state  = 6;
                            continue ;
                        }
                        state  = 6;
                        continue ;
                    case  6 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatId(v);
                            state  = 9;
                            continue ;
                        }
                        state  = 9;
                        continue ;
                    case  9 :
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatLabel(v);
                            state  = 12;
                            continue ;
                        }
                        state  = 12;
                        continue ;
                    case  12 :
                        attIdx = context.getAttribute("", "labelanchor");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatLabelanchor(v);
                            state  = 15;
                            continue ;
                        }
                        state  = 15;
                        continue ;
                    case  15 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatName(v);
                            state  = 18;
                            continue ;
                        }
                        state  = 18;
                        continue ;
                    case  18 :
                        attIdx = context.getAttribute("", "Rootnode");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatRootnode(v);
                            state  = 21;
                            continue ;
                        }
                        state  = 21;
                        continue ;
                    case  21 :
                        attIdx = context.getAttribute("", "directed");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatDirected(v);
                            state  = 24;
                            continue ;
                        }
                        state  = 24;
                        continue ;
                    case  24 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatActuate(v);
                            state  = 27;
                            continue ;
                        }
                        state  = 27;
                        continue ;
                    case  27 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatArcrole(v);
                            state  = 30;
                            continue ;
                        }
                        state  = 30;
                        continue ;
                    case  30 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatHref(v);
                            state  = 33;
                            continue ;
                        }
                        state  = 33;
                        continue ;
                    case  33 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatRole(v);
                            state  = 36;
                            continue ;
                        }
                        state  = 36;
                        continue ;
                    case  36 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatShow(v);
                            state  = 39;
                            continue ;
                        }
                        state  = 39;
                        continue ;
                    case  39 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatTitle(v);
                            state  = 42;
                            continue ;
                        }
                        state  = 42;
                        continue ;
                    case  42 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatType(v);
                            state  = 45;
                            continue ;
                        }
                        state  = 45;
                        continue ;
                    case  45 :
                        attIdx = context.getAttribute("", "Vendor");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatVendor(v);
                            state  = 48;
                            continue ;
                        }
                        state  = 48;
                        continue ;
                    case  48 :
                        state  = 49;
                        continue ;
                    case  49 :
                        state  = 50;
                        continue ;
                    case  50 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  51 :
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
                        cytoscape.generated2.impl.SimpleGraphImpl.this._getAtt().add(((cytoscape.generated2.impl.AttTypeImpl)spawnChildFromLeaveElement(cytoscape.generated2.impl.AttTypeImpl.class, 52, ___uri, ___local, ___qname)));
                        return ;
                    case  52 :
                        if ("http://www.cs.rpi.edu/XGMML" == ___uri) {
                            if ("att" == ___local) {
                                context.popAttributes();
                                state  = 49;
                                return ;
                            }
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ("http://www.w3.org/XML/1998/namespace" == ___uri) {
                            if ("lang" == ___local) {
                                state  = 1;
                                return ;
                            }
                        }
                        state  = 3;
                        continue ;
                    case  3 :
                        if ("http://www.w3.org/XML/1998/namespace" == ___uri) {
                            if ("space" == ___local) {
                                state  = 4;
                                return ;
                            }
                        }
                        state  = 6;
                        continue ;
                    case  6 :
                        if ("" == ___uri) {
                            if ("id" == ___local) {
                                state  = 7;
                                return ;
                            }
                        }
                        state  = 9;
                        continue ;
                    case  9 :
                        if ("" == ___uri) {
                            if ("label" == ___local) {
                                state  = 10;
                                return ;
                            }
                        }
                        state  = 12;
                        continue ;
                    case  12 :
                        if ("" == ___uri) {
                            if ("labelanchor" == ___local) {
                                state  = 13;
                                return ;
                            }
                        }
                        state  = 15;
                        continue ;
                    case  15 :
                        if ("" == ___uri) {
                            if ("name" == ___local) {
                                state  = 16;
                                return ;
                            }
                        }
                        state  = 18;
                        continue ;
                    case  18 :
                        if ("" == ___uri) {
                            if ("Rootnode" == ___local) {
                                state  = 19;
                                return ;
                            }
                        }
                        state  = 21;
                        continue ;
                    case  21 :
                        if ("" == ___uri) {
                            if ("directed" == ___local) {
                                state  = 22;
                                return ;
                            }
                        }
                        state  = 24;
                        continue ;
                    case  24 :
                        if ("http://www.w3.org/1999/xlink" == ___uri) {
                            if ("actuate" == ___local) {
                                state  = 25;
                                return ;
                            }
                        }
                        state  = 27;
                        continue ;
                    case  27 :
                        if ("http://www.w3.org/1999/xlink" == ___uri) {
                            if ("arcrole" == ___local) {
                                state  = 28;
                                return ;
                            }
                        }
                        state  = 30;
                        continue ;
                    case  30 :
                        if ("http://www.w3.org/1999/xlink" == ___uri) {
                            if ("href" == ___local) {
                                state  = 31;
                                return ;
                            }
                        }
                        state  = 33;
                        continue ;
                    case  33 :
                        if ("http://www.w3.org/1999/xlink" == ___uri) {
                            if ("role" == ___local) {
                                state  = 34;
                                return ;
                            }
                        }
                        state  = 36;
                        continue ;
                    case  36 :
                        if ("http://www.w3.org/1999/xlink" == ___uri) {
                            if ("show" == ___local) {
                                state  = 37;
                                return ;
                            }
                        }
                        state  = 39;
                        continue ;
                    case  39 :
                        if ("http://www.w3.org/1999/xlink" == ___uri) {
                            if ("title" == ___local) {
                                state  = 40;
                                return ;
                            }
                        }
                        state  = 42;
                        continue ;
                    case  42 :
                        if ("http://www.w3.org/1999/xlink" == ___uri) {
                            if ("type" == ___local) {
                                state  = 43;
                                return ;
                            }
                        }
                        state  = 45;
                        continue ;
                    case  45 :
                        if ("" == ___uri) {
                            if ("Vendor" == ___local) {
                                state  = 46;
                                return ;
                            }
                        }
                        state  = 48;
                        continue ;
                    case  48 :
                        state  = 49;
                        continue ;
                    case  49 :
                        state  = 50;
                        continue ;
                    case  50 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  51 :
                        if ("" == ___uri) {
                            if ("value" == ___local) {
                                cytoscape.generated2.impl.SimpleGraphImpl.this._getAtt().add(((cytoscape.generated2.impl.AttTypeImpl)spawnChildFromEnterAttribute(cytoscape.generated2.impl.AttTypeImpl.class, 52, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("" == ___uri) {
                            if ("id" == ___local) {
                                cytoscape.generated2.impl.SimpleGraphImpl.this._getAtt().add(((cytoscape.generated2.impl.AttTypeImpl)spawnChildFromEnterAttribute(cytoscape.generated2.impl.AttTypeImpl.class, 52, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("" == ___uri) {
                            if ("label" == ___local) {
                                cytoscape.generated2.impl.SimpleGraphImpl.this._getAtt().add(((cytoscape.generated2.impl.AttTypeImpl)spawnChildFromEnterAttribute(cytoscape.generated2.impl.AttTypeImpl.class, 52, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("" == ___uri) {
                            if ("labelanchor" == ___local) {
                                cytoscape.generated2.impl.SimpleGraphImpl.this._getAtt().add(((cytoscape.generated2.impl.AttTypeImpl)spawnChildFromEnterAttribute(cytoscape.generated2.impl.AttTypeImpl.class, 52, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("" == ___uri) {
                            if ("name" == ___local) {
                                cytoscape.generated2.impl.SimpleGraphImpl.this._getAtt().add(((cytoscape.generated2.impl.AttTypeImpl)spawnChildFromEnterAttribute(cytoscape.generated2.impl.AttTypeImpl.class, 52, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("" == ___uri) {
                            if ("type" == ___local) {
                                cytoscape.generated2.impl.SimpleGraphImpl.this._getAtt().add(((cytoscape.generated2.impl.AttTypeImpl)spawnChildFromEnterAttribute(cytoscape.generated2.impl.AttTypeImpl.class, 52, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        cytoscape.generated2.impl.SimpleGraphImpl.this._getAtt().add(((cytoscape.generated2.impl.AttTypeImpl)spawnChildFromEnterAttribute(cytoscape.generated2.impl.AttTypeImpl.class, 52, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state  = 3;
                        continue ;
                    case  2 :
                        if ("http://www.w3.org/XML/1998/namespace" == ___uri) {
                            if ("lang" == ___local) {
                                state  = 3;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "space");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatSpace(v);
                            state  = 6;
                            continue ;
                        }
                        state  = 6;
                        continue ;
                    case  5 :
                        if ("http://www.w3.org/XML/1998/namespace" == ___uri) {
                            if ("space" == ___local) {
                                state  = 6;
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatId(v);
                            state  = 9;
                            continue ;
                        }
                        state  = 9;
                        continue ;
                    case  8 :
                        if ("" == ___uri) {
                            if ("id" == ___local) {
                                state  = 9;
                                return ;
                            }
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatLabel(v);
                            state  = 12;
                            continue ;
                        }
                        state  = 12;
                        continue ;
                    case  11 :
                        if ("" == ___uri) {
                            if ("label" == ___local) {
                                state  = 12;
                                return ;
                            }
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "labelanchor");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatLabelanchor(v);
                            state  = 15;
                            continue ;
                        }
                        state  = 15;
                        continue ;
                    case  14 :
                        if ("" == ___uri) {
                            if ("labelanchor" == ___local) {
                                state  = 15;
                                return ;
                            }
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatName(v);
                            state  = 18;
                            continue ;
                        }
                        state  = 18;
                        continue ;
                    case  17 :
                        if ("" == ___uri) {
                            if ("name" == ___local) {
                                state  = 18;
                                return ;
                            }
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "Rootnode");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatRootnode(v);
                            state  = 21;
                            continue ;
                        }
                        state  = 21;
                        continue ;
                    case  20 :
                        if ("" == ___uri) {
                            if ("Rootnode" == ___local) {
                                state  = 21;
                                return ;
                            }
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "directed");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatDirected(v);
                            state  = 24;
                            continue ;
                        }
                        state  = 24;
                        continue ;
                    case  23 :
                        if ("" == ___uri) {
                            if ("directed" == ___local) {
                                state  = 24;
                                return ;
                            }
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatActuate(v);
                            state  = 27;
                            continue ;
                        }
                        state  = 27;
                        continue ;
                    case  26 :
                        if ("http://www.w3.org/1999/xlink" == ___uri) {
                            if ("actuate" == ___local) {
                                state  = 27;
                                return ;
                            }
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatArcrole(v);
                            state  = 30;
                            continue ;
                        }
                        state  = 30;
                        continue ;
                    case  29 :
                        if ("http://www.w3.org/1999/xlink" == ___uri) {
                            if ("arcrole" == ___local) {
                                state  = 30;
                                return ;
                            }
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatHref(v);
                            state  = 33;
                            continue ;
                        }
                        state  = 33;
                        continue ;
                    case  32 :
                        if ("http://www.w3.org/1999/xlink" == ___uri) {
                            if ("href" == ___local) {
                                state  = 33;
                                return ;
                            }
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatRole(v);
                            state  = 36;
                            continue ;
                        }
                        state  = 36;
                        continue ;
                    case  35 :
                        if ("http://www.w3.org/1999/xlink" == ___uri) {
                            if ("role" == ___local) {
                                state  = 36;
                                return ;
                            }
                        }
                        break;
                    case  36 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatShow(v);
                            state  = 39;
                            continue ;
                        }
                        state  = 39;
                        continue ;
                    case  38 :
                        if ("http://www.w3.org/1999/xlink" == ___uri) {
                            if ("show" == ___local) {
                                state  = 39;
                                return ;
                            }
                        }
                        break;
                    case  39 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatTitle(v);
                            state  = 42;
                            continue ;
                        }
                        state  = 42;
                        continue ;
                    case  41 :
                        if ("http://www.w3.org/1999/xlink" == ___uri) {
                            if ("title" == ___local) {
                                state  = 42;
                                return ;
                            }
                        }
                        break;
                    case  42 :
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatType(v);
                            state  = 45;
                            continue ;
                        }
                        state  = 45;
                        continue ;
                    case  44 :
                        if ("http://www.w3.org/1999/xlink" == ___uri) {
                            if ("type" == ___local) {
                                state  = 45;
                                return ;
                            }
                        }
                        break;
                    case  45 :
                        attIdx = context.getAttribute("", "Vendor");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatVendor(v);
                            state  = 48;
                            continue ;
                        }
                        state  = 48;
                        continue ;
                    case  47 :
                        if ("" == ___uri) {
                            if ("Vendor" == ___local) {
                                state  = 48;
                                return ;
                            }
                        }
                        break;
                    case  48 :
                        state  = 49;
                        continue ;
                    case  49 :
                        state  = 50;
                        continue ;
                    case  50 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  51 :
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
                        cytoscape.generated2.impl.SimpleGraphImpl.this._getAtt().add(((cytoscape.generated2.impl.AttTypeImpl)spawnChildFromLeaveAttribute(cytoscape.generated2.impl.AttTypeImpl.class, 52, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state  = 3;
                            continue ;
                        case  1 :
                            if (langCollapsedDatatype.isValid(value, null)) {
                                eatLang(value);
                                state  = 2;
                                return ;
                            }
                            if (langRawDatatype.isValid(value, null)) {
                                eatLangRaw(value);
                                state  = 2;
                                return ;
                            }
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "space");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatSpace(v);
                                state  = 6;
                                continue ;
                            }
                            state  = 6;
                            continue ;
                        case  4 :
                            eatSpace(value);
                            state  = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatId(v);
                                state  = 9;
                                continue ;
                            }
                            state  = 9;
                            continue ;
                        case  7 :
                            eatId(value);
                            state  = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "label");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatLabel(v);
                                state  = 12;
                                continue ;
                            }
                            state  = 12;
                            continue ;
                        case  10 :
                            eatLabel(value);
                            state  = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "labelanchor");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatLabelanchor(v);
                                state  = 15;
                                continue ;
                            }
                            state  = 15;
                            continue ;
                        case  13 :
                            eatLabelanchor(value);
                            state  = 14;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatName(v);
                                state  = 18;
                                continue ;
                            }
                            state  = 18;
                            continue ;
                        case  16 :
                            eatName(value);
                            state  = 17;
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "Rootnode");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatRootnode(v);
                                state  = 21;
                                continue ;
                            }
                            state  = 21;
                            continue ;
                        case  19 :
                            eatRootnode(value);
                            state  = 20;
                            return ;
                        case  21 :
                            attIdx = context.getAttribute("", "directed");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatDirected(v);
                                state  = 24;
                                continue ;
                            }
                            state  = 24;
                            continue ;
                        case  22 :
                            eatDirected(value);
                            state  = 23;
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatActuate(v);
                                state  = 27;
                                continue ;
                            }
                            state  = 27;
                            continue ;
                        case  25 :
                            eatActuate(value);
                            state  = 26;
                            return ;
                        case  27 :
                            attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatArcrole(v);
                                state  = 30;
                                continue ;
                            }
                            state  = 30;
                            continue ;
                        case  28 :
                            eatArcrole(value);
                            state  = 29;
                            return ;
                        case  30 :
                            attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatHref(v);
                                state  = 33;
                                continue ;
                            }
                            state  = 33;
                            continue ;
                        case  31 :
                            eatHref(value);
                            state  = 32;
                            return ;
                        case  33 :
                            attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatRole(v);
                                state  = 36;
                                continue ;
                            }
                            state  = 36;
                            continue ;
                        case  34 :
                            eatRole(value);
                            state  = 35;
                            return ;
                        case  36 :
                            attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatShow(v);
                                state  = 39;
                                continue ;
                            }
                            state  = 39;
                            continue ;
                        case  37 :
                            eatShow(value);
                            state  = 38;
                            return ;
                        case  39 :
                            attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatTitle(v);
                                state  = 42;
                                continue ;
                            }
                            state  = 42;
                            continue ;
                        case  40 :
                            eatTitle(value);
                            state  = 41;
                            return ;
                        case  42 :
                            attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatType(v);
                                state  = 45;
                                continue ;
                            }
                            state  = 45;
                            continue ;
                        case  43 :
                            eatType(value);
                            state  = 44;
                            return ;
                        case  45 :
                            attIdx = context.getAttribute("", "Vendor");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatVendor(v);
                                state  = 48;
                                continue ;
                            }
                            state  = 48;
                            continue ;
                        case  46 :
                            eatVendor(value);
                            state  = 47;
                            return ;
                        case  48 :
                            state  = 49;
                            continue ;
                        case  49 :
                            state  = 50;
                            continue ;
                        case  50 :
                            revertToParentFromText(value);
                            return ;
                        case  51 :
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
                            cytoscape.generated2.impl.SimpleGraphImpl.this._getAtt().add(((cytoscape.generated2.impl.AttTypeImpl)spawnChildFromText(cytoscape.generated2.impl.AttTypeImpl.class, 52, value)));
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        private void eatLang(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Lang = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLangRaw(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Lang = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

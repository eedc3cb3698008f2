package cytoscape.generated2.impl;

import cytoscape.generated2.GraphicsType;

public class GraphicsTypeImpl implements GraphicsType, com.sun.xml.bind.JAXBObject, cytoscape.generated2.impl.runtime.UnmarshallableObject, cytoscape.generated2.impl.runtime.XMLSerializable, cytoscape.generated2.impl.runtime.ValidatableObject
{

    protected java.lang.String _Type;
    protected java.lang.String _Capstyle;
    protected java.lang.String _Style;
    protected boolean has_W;
    protected double _W;
    protected boolean has_H;
    protected double _H;
    protected java.lang.String _Outline;
    protected cytoscape.generated2.CenterType _Center;
    protected com.sun.xml.bind.util.ListImpl _Att;
    protected cytoscape.generated2.LineType _Line;
    protected java.lang.String _Fill;
    protected java.lang.String _Bitmap;
    protected java.math.BigInteger _Width;
    protected java.lang.String _Arrow;
    protected boolean has_X;
    protected double _X;
    protected java.math.BigInteger _Splinesteps;
    protected boolean has_Z;
    protected double _Z;
    protected boolean has_D;
    protected double _D;
    protected java.lang.String _Font;
    protected java.lang.String _Image;
    protected java.math.BigInteger _Smooth;
    protected java.math.BigInteger _Extent;
    protected java.lang.String _Background;
    protected java.lang.String _Foreground;
    protected java.math.BigInteger _Start;
    protected java.lang.String _Stipple;
    protected java.math.BigInteger _Visible;
    protected java.lang.String _Anchor;
    protected boolean has_Y;
    protected double _Y;
    protected java.lang.String _Justify;
    protected java.lang.String _Joinstyle;
    public final static java.lang.Class version = (cytoscape.generated2.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return cytoscape.generated2.GraphicsType.class;
    }

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    public java.lang.String getCapstyle() {
        return _Capstyle;
    }

    public void setCapstyle(java.lang.String value) {
        _Capstyle = value;
    }

    public java.lang.String getStyle() {
        return _Style;
    }

    public void setStyle(java.lang.String value) {
        _Style = value;
    }

    public double getW() {
        return _W;
    }

    public void setW(double value) {
        _W = value;
        has_W = true;
    }

    public double getH() {
        return _H;
    }

    public void setH(double value) {
        _H = value;
        has_H = true;
    }

    public java.lang.String getOutline() {
        return _Outline;
    }

    public void setOutline(java.lang.String value) {
        _Outline = value;
    }

    public cytoscape.generated2.CenterType getCenter() {
        return _Center;
    }

    public void setCenter(cytoscape.generated2.CenterType value) {
        _Center = value;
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

    public cytoscape.generated2.LineType getLine() {
        return _Line;
    }

    public void setLine(cytoscape.generated2.LineType value) {
        _Line = value;
    }

    public java.lang.String getFill() {
        return _Fill;
    }

    public void setFill(java.lang.String value) {
        _Fill = value;
    }

    public java.lang.String getBitmap() {
        return _Bitmap;
    }

    public void setBitmap(java.lang.String value) {
        _Bitmap = value;
    }

    public java.math.BigInteger getWidth() {
        return _Width;
    }

    public void setWidth(java.math.BigInteger value) {
        _Width = value;
    }

    public java.lang.String getArrow() {
        return _Arrow;
    }

    public void setArrow(java.lang.String value) {
        _Arrow = value;
    }

    public double getX() {
        return _X;
    }

    public void setX(double value) {
        _X = value;
        has_X = true;
    }

    public java.math.BigInteger getSplinesteps() {
        return _Splinesteps;
    }

    public void setSplinesteps(java.math.BigInteger value) {
        _Splinesteps = value;
    }

    public double getZ() {
        return _Z;
    }

    public void setZ(double value) {
        _Z = value;
        has_Z = true;
    }

    public double getD() {
        return _D;
    }

    public void setD(double value) {
        _D = value;
        has_D = true;
    }

    public java.lang.String getFont() {
        return _Font;
    }

    public void setFont(java.lang.String value) {
        _Font = value;
    }

    public java.lang.String getImage() {
        return _Image;
    }

    public void setImage(java.lang.String value) {
        _Image = value;
    }

    public java.math.BigInteger getSmooth() {
        return _Smooth;
    }

    public void setSmooth(java.math.BigInteger value) {
        _Smooth = value;
    }

    public java.math.BigInteger getExtent() {
        return _Extent;
    }

    public void setExtent(java.math.BigInteger value) {
        _Extent = value;
    }

    public java.lang.String getBackground() {
        return _Background;
    }

    public void setBackground(java.lang.String value) {
        _Background = value;
    }

    public java.lang.String getForeground() {
        return _Foreground;
    }

    public void setForeground(java.lang.String value) {
        _Foreground = value;
    }

    public java.math.BigInteger getStart() {
        return _Start;
    }

    public void setStart(java.math.BigInteger value) {
        _Start = value;
    }

    public java.lang.String getStipple() {
        return _Stipple;
    }

    public void setStipple(java.lang.String value) {
        _Stipple = value;
    }

    public java.math.BigInteger getVisible() {
        return _Visible;
    }

    public void setVisible(java.math.BigInteger value) {
        _Visible = value;
    }

    public java.lang.String getAnchor() {
        return _Anchor;
    }

    public void setAnchor(java.lang.String value) {
        _Anchor = value;
    }

    public double getY() {
        return _Y;
    }

    public void setY(double value) {
        _Y = value;
        has_Y = true;
    }

    public java.lang.String getJustify() {
        return _Justify;
    }

    public void setJustify(java.lang.String value) {
        _Justify = value;
    }

    public java.lang.String getJoinstyle() {
        return _Joinstyle;
    }

    public void setJoinstyle(java.lang.String value) {
        _Joinstyle = value;
    }

    public cytoscape.generated2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(cytoscape.generated2.impl.runtime.UnmarshallingContext context) {
        return new cytoscape.generated2.impl.GraphicsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(cytoscape.generated2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Att) == null)?0 :_Att.size();
        if ((_Center == null)&&(_Line!= null)) {
            if (_Line instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Line), "Line");
            } else {
                context.startElement("http://www.cs.rpi.edu/XGMML", "Line");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Line), "Line");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Line), "Line");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Line), "Line");
                context.endElement();
            }
        } else {
            if ((_Center!= null)&&(_Line == null)) {
                if (_Center instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Center), "Center");
                } else {
                    context.startElement("http://www.cs.rpi.edu/XGMML", "center");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Center), "Center");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Center), "Center");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Center), "Center");
                    context.endElement();
                }
            }
        }
        while (idx!= len) {
            if (_Att.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Att.get(idx++)), "Att");
            } else {
                context.startElement("http://www.cs.rpi.edu/XGMML", "att");
                int idx_0 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Att.get(idx_0++)), "Att");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Att.get(idx_1++)), "Att");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Att.get(idx++)), "Att");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(cytoscape.generated2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Att) == null)?0 :_Att.size();
        if (_Arrow!= null) {
            context.startAttribute("", "arrow");
            try {
                context.text(_Arrow, "Arrow");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Capstyle!= null) {
            context.startAttribute("", "capstyle");
            try {
                context.text(_Capstyle, "Capstyle");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Joinstyle!= null) {
            context.startAttribute("", "joinstyle");
            try {
                context.text(_Joinstyle, "Joinstyle");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Smooth!= null) {
            context.startAttribute("", "smooth");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Smooth), "Smooth");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Splinesteps!= null) {
            context.startAttribute("", "splinesteps");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Splinesteps), "Splinesteps");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Width!= null) {
            context.startAttribute("", "width");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Width), "Width");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Anchor!= null) {
            context.startAttribute("", "anchor");
            try {
                context.text(_Anchor, "Anchor");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Fill!= null) {
            context.startAttribute("", "fill");
            try {
                context.text(_Fill, "Fill");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Outline!= null) {
            context.startAttribute("", "outline");
            try {
                context.text(_Outline, "Outline");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Stipple!= null) {
            context.startAttribute("", "stipple");
            try {
                context.text(_Stipple, "Stipple");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Visible!= null) {
            context.startAttribute("", "visible");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Visible), "Visible");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_X) {
            context.startAttribute("", "x");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_X), "X");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Y) {
            context.startAttribute("", "y");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_Y), "Y");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Z) {
            context.startAttribute("", "z");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_Z), "Z");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Extent!= null) {
            context.startAttribute("", "extent");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Extent), "Extent");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Start!= null) {
            context.startAttribute("", "start");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Start), "Start");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Style!= null) {
            context.startAttribute("", "style");
            try {
                context.text(_Style, "Style");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_D) {
            context.startAttribute("", "d");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_D), "D");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_H) {
            context.startAttribute("", "h");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_H), "H");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_W) {
            context.startAttribute("", "w");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_W), "W");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Background!= null) {
            context.startAttribute("", "background");
            try {
                context.text(_Background, "Background");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Foreground!= null) {
            context.startAttribute("", "foreground");
            try {
                context.text(_Foreground, "Foreground");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Font!= null) {
            context.startAttribute("", "font");
            try {
                context.text(_Font, "Font");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Justify!= null) {
            context.startAttribute("", "justify");
            try {
                context.text(_Justify, "Justify");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Bitmap!= null) {
            context.startAttribute("", "bitmap");
            try {
                context.text(_Bitmap, "Bitmap");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Image!= null) {
            context.startAttribute("", "image");
            try {
                context.text(_Image, "Image");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Type!= null) {
            context.startAttribute("", "type");
            try {
                context.text(_Type, "Type");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_Center == null)&&(_Line!= null)) {
            if (_Line instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Line), "Line");
            }
        } else {
            if ((_Center!= null)&&(_Line == null)) {
                if (_Center instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Center), "Center");
                }
            }
        }
        while (idx!= len) {
            if (_Att.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Att.get(idx++)), "Att");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(cytoscape.generated2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Att) == null)?0 :_Att.size();
        if ((_Center == null)&&(_Line!= null)) {
            if (_Line instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Line), "Line");
            }
        } else {
            if ((_Center!= null)&&(_Line == null)) {
                if (_Center instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Center), "Center");
                }
            }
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
        return (cytoscape.generated2.GraphicsType.class);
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
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001d"
+"com.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000!sr\u0000\u0011ja"
+"va.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000!q\u0000~\u0000%psq\u0000~\u0000!q\u0000~\u0000"
+"%psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tn"
+"ameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gr"
+"ammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fc"
+"ontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000%p\u0000sq\u0000~\u0000!ppsr\u0000 com.sun.msv.grammar"
+".OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000%psr\u0000 com.sun.msv.grammar.Attrib"
+"uteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000)xq\u0000~\u0000\u0003q\u0000~\u0000%psr\u0000"
+"2com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000$\u0001q\u0000~\u00003sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com"
+".sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003q\u0000~\u00004q\u0000~\u00009sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000;xq\u0000~\u0000"
+"6t\u0000\u0019cytoscape.generated2.Linet\u0000+http://java.sun.com/jaxb/xjc"
+"/dummy-elementssq\u0000~\u0000(q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000(pp\u0000sq\u0000~\u0000!ppsq\u0000~\u0000-q"
+"\u0000~\u0000%psq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000:t\u0000\u001dcytoscape.generated"
+"2.LineTypeq\u0000~\u0000>sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%psr\u0000\u001bcom.sun.msv.grammar.D"
+"ataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006e"
+"xceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000"
+"\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.ms"
+"v.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.d"
+"atatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype."
+"xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000;L\u0000\btypeName"
+"q\u0000~\u0000;L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePro"
+"cessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000%psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000"
+"\tlocalNameq\u0000~\u0000;L\u0000\fnamespaceURIq\u0000~\u0000;xpq\u0000~\u0000Tq\u0000~\u0000Ssq\u0000~\u0000:t\u0000\u0004type"
+"t\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u00009sq\u0000~\u0000:t\u0000\u0004Li"
+"net\u0000\u001bhttp://www.cs.rpi.edu/XGMMLsq\u0000~\u0000(q\u0000~\u0000%p\u0000sq\u0000~\u0000!ppsq\u0000~\u0000-q"
+"\u0000~\u0000%psq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000:t\u0000\u001bcytoscape.generated"
+"2.Centerq\u0000~\u0000>sq\u0000~\u0000(q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000(pp\u0000sq\u0000~\u0000!ppsq\u0000~\u0000-q\u0000~"
+"\u0000%psq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000:t\u0000\u001fcytoscape.generated2."
+"CenterTypeq\u0000~\u0000>sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000Lq\u0000~\u0000\\q\u0000~\u00009sq\u0000~\u0000:t\u0000\u0006c"
+"enterq\u0000~\u0000aq\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u0000-q\u0000~\u0000%psq\u0000~\u0000!q\u0000~\u0000%psq\u0000~\u0000(q\u0000~\u0000%p\u0000"
+"sq\u0000~\u0000!ppsq\u0000~\u0000-q\u0000~\u0000%psq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000:t\u0000\u0018cyto"
+"scape.generated2.Attq\u0000~\u0000>sq\u0000~\u0000(q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000(pp\u0000sq\u0000~\u0000"
+"!ppsq\u0000~\u0000-q\u0000~\u0000%psq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000:t\u0000\u001ccytoscape"
+".generated2.AttTypeq\u0000~\u0000>sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000Lq\u0000~\u0000\\q\u0000~\u00009s"
+"q\u0000~\u0000:t\u0000\u0003attq\u0000~\u0000aq\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%psq\u0000~\u0000Ippsr\u0000$com.sun"
+".msv.datatype.xsd.NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.data"
+"type.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.St"
+"ringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000Nq\u0000~\u0000St\u0000\u0007NMTOKENq\u0000~\u0000"
+"W\u0000q\u0000~\u0000Ysq\u0000~\u0000Zq\u0000~\u0000\u0090q\u0000~\u0000Ssq\u0000~\u0000:t\u0000\u0006anchort\u0000\u0000q\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000"
+"q\u0000~\u0000%pq\u0000~\u0000\u008bsq\u0000~\u0000:t\u0000\u0005arrowq\u0000~\u0000\u0094q\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%psq\u0000~\u0000"
+"Iq\u0000~\u0000%psq\u0000~\u0000\u008eq\u0000~\u0000St\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000V\u0001q\u0000~\u0000Ysq\u0000~\u0000Zq\u0000~\u0000\u009dq\u0000"
+"~\u0000Ssq\u0000~\u0000:t\u0000\nbackgroundq\u0000~\u0000\u0094q\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%psq\u0000~\u0000Ipp"
+"sr\u0000#com.sun.msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Nq\u0000~\u0000"
+"St\u0000\u0006anyURIq\u0000~\u0000Wq\u0000~\u0000Ysq\u0000~\u0000Zq\u0000~\u0000\u00a8q\u0000~\u0000Ssq\u0000~\u0000:t\u0000\u0006bitmapq\u0000~\u0000\u0094q\u0000~\u0000"
+"9sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u008bsq\u0000~\u0000:t\u0000\bcapstyleq\u0000~\u0000\u0094q\u0000~\u00009sq\u0000~\u0000!p"
+"psq\u0000~\u00000q\u0000~\u0000%psq\u0000~\u0000Ippsr\u0000#com.sun.msv.datatype.xsd.DoubleType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.FloatingNumberType\u00fc\u00e3"
+"\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000Nq\u0000~\u0000St\u0000\u0006doubleq\u0000~\u0000Wq\u0000~\u0000Ysq\u0000~\u0000Zq\u0000~\u0000\u00b6q\u0000~\u0000Ssq\u0000~\u0000"
+":t\u0000\u0001dq\u0000~\u0000\u0094q\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%psq\u0000~\u0000Ippsr\u0000$com.sun.msv.d"
+"atatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.x"
+"sd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv"
+"/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000Nq\u0000~\u0000St\u0000\u0007integerq\u0000~\u0000Wsr\u0000,c"
+"om.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005sca"
+"lexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraint"
+"FacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFac"
+"et\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseType"
+"q\u0000~\u0000\u00bfL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteTyp"
+"e;L\u0000\tfacetNameq\u0000~\u0000;xq\u0000~\u0000Pppq\u0000~\u0000W\u0001\u0000sr\u0000#com.sun.msv.datatype.x"
+"sd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Nq\u0000~\u0000St\u0000\u0007decimalq\u0000~\u0000Wq\u0000~\u0000\u00c8t\u0000\u000efr"
+"actionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000Ysq\u0000~\u0000Zq\u0000~\u0000\u00c1q\u0000~\u0000Ssq\u0000~\u0000:t\u0000\u0006extentq\u0000~\u0000\u0094q\u0000~"
+"\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u009bsq\u0000~\u0000:t\u0000\u0004fillq\u0000~\u0000\u0094q\u0000~\u00009sq\u0000~\u0000!ppsq"
+"\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u009bsq\u0000~\u0000:t\u0000\u0004fontq\u0000~\u0000\u0094q\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000"
+"~\u0000\u009bsq\u0000~\u0000:t\u0000\nforegroundq\u0000~\u0000\u0094q\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u00b2sq\u0000"
+"~\u0000:t\u0000\u0001hq\u0000~\u0000\u0094q\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u00a5sq\u0000~\u0000:t\u0000\u0005imageq\u0000~\u0000"
+"\u0094q\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u008bsq\u0000~\u0000:t\u0000\tjoinstyleq\u0000~\u0000\u0094q\u0000~\u00009s"
+"q\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u008bsq\u0000~\u0000:t\u0000\u0007justifyq\u0000~\u0000\u0094q\u0000~\u00009sq\u0000~\u0000!ppsq"
+"\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u009bsq\u0000~\u0000:t\u0000\u0007outlineq\u0000~\u0000\u0094q\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%"
+"pq\u0000~\u0000\u00bcsq\u0000~\u0000:t\u0000\u0006smoothq\u0000~\u0000\u0094q\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u00bcsq\u0000~"
+"\u0000:t\u0000\u000bsplinestepsq\u0000~\u0000\u0094q\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u00bcsq\u0000~\u0000:t\u0000\u0005"
+"startq\u0000~\u0000\u0094q\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u009bsq\u0000~\u0000:t\u0000\u0007stippleq\u0000~\u0000"
+"\u0094q\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u008bsq\u0000~\u0000:t\u0000\u0005styleq\u0000~\u0000\u0094q\u0000~\u00009sq\u0000~\u0000"
+"!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u008bsq\u0000~\u0000:t\u0000\u0004typeq\u0000~\u0000\u0094q\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~"
+"\u0000%pq\u0000~\u0000\u00bcsq\u0000~\u0000:t\u0000\u0007visibleq\u0000~\u0000\u0094q\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u00b2s"
+"q\u0000~\u0000:t\u0000\u0001wq\u0000~\u0000\u0094q\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u00bcsq\u0000~\u0000:t\u0000\u0005widthq\u0000"
+"~\u0000\u0094q\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u00b2sq\u0000~\u0000:t\u0000\u0001xq\u0000~\u0000\u0094q\u0000~\u00009sq\u0000~\u0000!p"
+"psq\u0000~\u00000q\u0000~\u0000%pq\u0000~\u0000\u00b2sq\u0000~\u0000:t\u0000\u0001yq\u0000~\u0000\u0094q\u0000~\u00009sq\u0000~\u0000!ppsq\u0000~\u00000q\u0000~\u0000%pq\u0000"
+"~\u0000\u00b2sq\u0000~\u0000:t\u0000\u0001zq\u0000~\u0000\u0094q\u0000~\u00009sr\u0000\"com.sun.msv.grammar.ExpressionPoo"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPoo"
+"l$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Closed"
+"Hash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/"
+"msv/grammar/ExpressionPool;xp\u0000\u0000\u0000P\u0001pq\u0000~\u0000\u00faq\u0000~\u0000\fq\u0000~\u0000\u0006q\u0000~\u0000\u001dq\u0000~\u0000\u0017"
+"q\u0000~\u0000\u0011q\u0000~\u0000\nq\u0000~\u0000\u001eq\u0000~\u0000\u0095q\u0000~\u0001\nq\u0000~\u0000\u0015q\u0000~\u0001\u000eq\u0000~\u0001\u001aq\u0000~\u0000\u00acq\u0000~\u0000\u000eq\u0000~\u0000\u001fq\u0000~\u0000\u0012"
+"q\u0000~\u0000\u00d6q\u0000~\u0000\u0014q\u0000~\u0000\tq\u0000~\u0001\u0016q\u0000~\u0000\u00b0q\u0000~\u0000\u0081q\u0000~\u0000yq\u0000~\u0000lq\u0000~\u0000dq\u0000~\u0000Cq\u0000~\u0000/q\u0000~\u0000\u001a"
+"q\u0000~\u0000&q\u0000~\u0000\u0099q\u0000~\u0000\u0019q\u0000~\u0000~q\u0000~\u0000iq\u0000~\u0000#q\u0000~\u0000\u00ceq\u0000~\u0000@q\u0000~\u0000\u00a3q\u0000~\u0000\u0007q\u0000~\u0000\u0010q\u0000~\u0000t"
+"q\u0000~\u0000\u001cq\u0000~\u0000\u00deq\u0000~\u0000\u00baq\u0000~\u0000\u000fq\u0000~\u0000\u0005q\u0000~\u0000\u00f6q\u0000~\u0000\u0018q\u0000~\u0000\u00eeq\u0000~\u0001\u0002q\u0000~\u0000\rq\u0000~\u0001\u0012q\u0000~\u0000\b"
+"q\u0000~\u0000\u00eaq\u0000~\u0000\u00d2q\u0000~\u0000\u0089q\u0000~\u0000\u00f2q\u0000~\u0000 q\u0000~\u0000vq\u0000~\u0000\'q\u0000~\u0000uq\u0000~\u0001\u0006q\u0000~\u0000\u00feq\u0000~\u0000\u0080q\u0000~\u0000x"
+"q\u0000~\u0000kq\u0000~\u0000cq\u0000~\u0000Bq\u0000~\u0000,q\u0000~\u0000\u0013q\u0000~\u0000\u0085q\u0000~\u0000pq\u0000~\u0000\u00e6q\u0000~\u0000Gq\u0000~\u0000\"q\u0000~\u0000\u000bq\u0000~\u0000\u00e2"
+"q\u0000~\u0000\u001bq\u0000~\u0000\u0016q\u0000~\u0000\u00dax"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the attributes and child elements of a graphics element.
    public class Unmarshaller
        extends cytoscape.generated2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(cytoscape.generated2.impl.runtime.UnmarshallingContext context) {
            super(context, "------------------------------------------------------------------------------------------");
        }

        protected Unmarshaller(cytoscape.generated2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (cytoscape.generated2.impl.GraphicsTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "arrow");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText26(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "capstyle");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "joinstyle");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText14(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "smooth");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText16(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "splinesteps");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText18(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "width");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText10(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "anchor");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText11(v);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "fill");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText8(v);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "outline");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText23(v);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "stipple");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText27(v);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText21(v);
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "y");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText13(v);
                            state = 39;
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        attIdx = context.getAttribute("", "z");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText20(v);
                            state = 42;
                            continue;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        attIdx = context.getAttribute("", "extent");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText19(v);
                            state = 45;
                            continue;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        attIdx = context.getAttribute("", "start");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText9(v);
                            state = 48;
                            continue;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        attIdx = context.getAttribute("", "style");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 51;
                            continue;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        attIdx = context.getAttribute("", "d");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 54;
                            continue;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        attIdx = context.getAttribute("", "h");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 57;
                            continue;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        attIdx = context.getAttribute("", "w");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText12(v);
                            state = 60;
                            continue;
                        }
                        state = 60;
                        continue;
                    case  60 :
                        attIdx = context.getAttribute("", "background");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText22(v);
                            state = 63;
                            continue;
                        }
                        state = 63;
                        continue;
                    case  63 :
                        attIdx = context.getAttribute("", "foreground");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 66;
                            continue;
                        }
                        state = 66;
                        continue;
                    case  66 :
                        attIdx = context.getAttribute("", "font");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText25(v);
                            state = 69;
                            continue;
                        }
                        state = 69;
                        continue;
                    case  69 :
                        attIdx = context.getAttribute("", "justify");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText15(v);
                            state = 72;
                            continue;
                        }
                        state = 72;
                        continue;
                    case  72 :
                        attIdx = context.getAttribute("", "bitmap");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText24(v);
                            state = 75;
                            continue;
                        }
                        state = 75;
                        continue;
                    case  75 :
                        attIdx = context.getAttribute("", "image");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText17(v);
                            state = 78;
                            continue;
                        }
                        state = 78;
                        continue;
                    case  78 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 81;
                            continue;
                        }
                        state = 81;
                        continue;
                    case  81 :
                        if (("Line" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            _Line = ((cytoscape.generated2.impl.LineImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.LineImpl.class), 84, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Line" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 88;
                            return ;
                        }
                        if (("center" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            _Center = ((cytoscape.generated2.impl.CenterImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.CenterImpl.class), 84, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("center" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 82;
                            return ;
                        }
                        state = 84;
                        continue;
                    case  82 :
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
                        _Center = ((cytoscape.generated2.impl.CenterTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.CenterTypeImpl.class), 83, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  84 :
                        if (("att" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            _getAtt().add(((cytoscape.generated2.impl.AttImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.AttImpl.class), 87, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("att" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 85;
                            return ;
                        }
                        state = 87;
                        continue;
                    case  85 :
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
                            _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.AttTypeImpl.class), 86, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("graph" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.AttTypeImpl.class), 86, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RDF" == ___local)&&("http://www.w3.org/1999/02/22-rdf-syntax-ns#" == ___uri)) {
                            _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.AttTypeImpl.class), 86, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.AttTypeImpl.class), 86, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  87 :
                        if (("att" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            _getAtt().add(((cytoscape.generated2.impl.AttImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.AttImpl.class), 87, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("att" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 85;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  88 :
                        if (("point" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            _Line = ((cytoscape.generated2.impl.LineTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.LineTypeImpl.class), 89, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("point" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            _Line = ((cytoscape.generated2.impl.LineTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.LineTypeImpl.class), 89, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Foreground = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Stipple = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _D = ((double) javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_D = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Style = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Capstyle = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _H = ((double) javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_H = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Fill = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Start = ((java.math.BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Width = ((java.math.BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Anchor = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _W = ((double) javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_W = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Y = ((double) javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Y = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Joinstyle = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Justify = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Smooth = ((java.math.BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Image = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Splinesteps = ((java.math.BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Extent = ((java.math.BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Z = ((double) javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Z = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _X = ((double) javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_X = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Background = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Outline = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Bitmap = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Font = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Arrow = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Visible = ((java.math.BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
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
                        attIdx = context.getAttribute("", "arrow");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText26(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "capstyle");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "joinstyle");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText14(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "smooth");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText16(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "splinesteps");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText18(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "width");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText10(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "anchor");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText11(v);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "fill");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText8(v);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "outline");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText23(v);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "stipple");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText27(v);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText21(v);
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "y");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText13(v);
                            state = 39;
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        attIdx = context.getAttribute("", "z");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText20(v);
                            state = 42;
                            continue;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        attIdx = context.getAttribute("", "extent");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText19(v);
                            state = 45;
                            continue;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        attIdx = context.getAttribute("", "start");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText9(v);
                            state = 48;
                            continue;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        attIdx = context.getAttribute("", "style");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 51;
                            continue;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        attIdx = context.getAttribute("", "d");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 54;
                            continue;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        attIdx = context.getAttribute("", "h");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 57;
                            continue;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        attIdx = context.getAttribute("", "w");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText12(v);
                            state = 60;
                            continue;
                        }
                        state = 60;
                        continue;
                    case  60 :
                        attIdx = context.getAttribute("", "background");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText22(v);
                            state = 63;
                            continue;
                        }
                        state = 63;
                        continue;
                    case  63 :
                        attIdx = context.getAttribute("", "foreground");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 66;
                            continue;
                        }
                        state = 66;
                        continue;
                    case  66 :
                        attIdx = context.getAttribute("", "font");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText25(v);
                            state = 69;
                            continue;
                        }
                        state = 69;
                        continue;
                    case  69 :
                        attIdx = context.getAttribute("", "justify");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText15(v);
                            state = 72;
                            continue;
                        }
                        state = 72;
                        continue;
                    case  72 :
                        attIdx = context.getAttribute("", "bitmap");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText24(v);
                            state = 75;
                            continue;
                        }
                        state = 75;
                        continue;
                    case  75 :
                        attIdx = context.getAttribute("", "image");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText17(v);
                            state = 78;
                            continue;
                        }
                        state = 78;
                        continue;
                    case  78 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 81;
                            continue;
                        }
                        state = 81;
                        continue;
                    case  81 :
                        state = 84;
                        continue;
                    case  82 :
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
                        _Center = ((cytoscape.generated2.impl.CenterTypeImpl) spawnChildFromLeaveElement((cytoscape.generated2.impl.CenterTypeImpl.class), 83, ___uri, ___local, ___qname));
                        return ;
                    case  83 :
                        if (("center" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            context.popAttributes();
                            state = 84;
                            return ;
                        }
                        break;
                    case  84 :
                        state = 87;
                        continue;
                    case  85 :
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
                        _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromLeaveElement((cytoscape.generated2.impl.AttTypeImpl.class), 86, ___uri, ___local, ___qname)));
                        return ;
                    case  86 :
                        if (("att" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            context.popAttributes();
                            state = 87;
                            return ;
                        }
                        break;
                    case  87 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  89 :
                        if (("Line" == ___local)&&("http://www.cs.rpi.edu/XGMML" == ___uri)) {
                            context.popAttributes();
                            state = 84;
                            return ;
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
                        if (("arrow" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("capstyle" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("joinstyle" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("smooth" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("splinesteps" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("width" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("anchor" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("fill" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("outline" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("stipple" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("visible" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("x" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if (("y" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        if (("z" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        if (("extent" == ___local)&&("" == ___uri)) {
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        if (("start" == ___local)&&("" == ___uri)) {
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        if (("style" == ___local)&&("" == ___uri)) {
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        if (("d" == ___local)&&("" == ___uri)) {
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        if (("h" == ___local)&&("" == ___uri)) {
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        if (("w" == ___local)&&("" == ___uri)) {
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue;
                    case  60 :
                        if (("background" == ___local)&&("" == ___uri)) {
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue;
                    case  63 :
                        if (("foreground" == ___local)&&("" == ___uri)) {
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue;
                    case  66 :
                        if (("font" == ___local)&&("" == ___uri)) {
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue;
                    case  69 :
                        if (("justify" == ___local)&&("" == ___uri)) {
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue;
                    case  72 :
                        if (("bitmap" == ___local)&&("" == ___uri)) {
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue;
                    case  75 :
                        if (("image" == ___local)&&("" == ___uri)) {
                            state = 76;
                            return ;
                        }
                        state = 78;
                        continue;
                    case  78 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 79;
                            return ;
                        }
                        state = 81;
                        continue;
                    case  81 :
                        state = 84;
                        continue;
                    case  82 :
                        if (("x" == ___local)&&("" == ___uri)) {
                            _Center = ((cytoscape.generated2.impl.CenterTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.CenterTypeImpl.class), 83, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("y" == ___local)&&("" == ___uri)) {
                            _Center = ((cytoscape.generated2.impl.CenterTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.CenterTypeImpl.class), 83, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("z" == ___local)&&("" == ___uri)) {
                            _Center = ((cytoscape.generated2.impl.CenterTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.CenterTypeImpl.class), 83, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Center = ((cytoscape.generated2.impl.CenterTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.CenterTypeImpl.class), 83, ___uri, ___local, ___qname));
                        return ;
                    case  84 :
                        state = 87;
                        continue;
                    case  85 :
                        if (("value" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 86, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 86, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("label" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 86, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("labelanchor" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 86, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 86, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("type" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 86, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 86, ___uri, ___local, ___qname)));
                        return ;
                    case  87 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
                        attIdx = context.getAttribute("", "arrow");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText26(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("arrow" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "capstyle");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("capstyle" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "joinstyle");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText14(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("joinstyle" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "smooth");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText16(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("smooth" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "splinesteps");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText18(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("splinesteps" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "width");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText10(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("width" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "anchor");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText11(v);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  20 :
                        if (("anchor" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "fill");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText8(v);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  23 :
                        if (("fill" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "outline");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText23(v);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case  26 :
                        if (("outline" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "stipple");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    case  29 :
                        if (("stipple" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "visible");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText27(v);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    case  32 :
                        if (("visible" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText21(v);
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    case  35 :
                        if (("x" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        attIdx = context.getAttribute("", "y");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText13(v);
                            state = 39;
                            continue;
                        }
                        state = 39;
                        continue;
                    case  38 :
                        if (("y" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        attIdx = context.getAttribute("", "z");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText20(v);
                            state = 42;
                            continue;
                        }
                        state = 42;
                        continue;
                    case  41 :
                        if (("z" == ___local)&&("" == ___uri)) {
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        attIdx = context.getAttribute("", "extent");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText19(v);
                            state = 45;
                            continue;
                        }
                        state = 45;
                        continue;
                    case  44 :
                        if (("extent" == ___local)&&("" == ___uri)) {
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        attIdx = context.getAttribute("", "start");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText9(v);
                            state = 48;
                            continue;
                        }
                        state = 48;
                        continue;
                    case  47 :
                        if (("start" == ___local)&&("" == ___uri)) {
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        attIdx = context.getAttribute("", "style");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 51;
                            continue;
                        }
                        state = 51;
                        continue;
                    case  50 :
                        if (("style" == ___local)&&("" == ___uri)) {
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        attIdx = context.getAttribute("", "d");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 54;
                            continue;
                        }
                        state = 54;
                        continue;
                    case  53 :
                        if (("d" == ___local)&&("" == ___uri)) {
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        attIdx = context.getAttribute("", "h");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 57;
                            continue;
                        }
                        state = 57;
                        continue;
                    case  56 :
                        if (("h" == ___local)&&("" == ___uri)) {
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        attIdx = context.getAttribute("", "w");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText12(v);
                            state = 60;
                            continue;
                        }
                        state = 60;
                        continue;
                    case  59 :
                        if (("w" == ___local)&&("" == ___uri)) {
                            state = 60;
                            return ;
                        }
                        break;
                    case  60 :
                        attIdx = context.getAttribute("", "background");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText22(v);
                            state = 63;
                            continue;
                        }
                        state = 63;
                        continue;
                    case  62 :
                        if (("background" == ___local)&&("" == ___uri)) {
                            state = 63;
                            return ;
                        }
                        break;
                    case  63 :
                        attIdx = context.getAttribute("", "foreground");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 66;
                            continue;
                        }
                        state = 66;
                        continue;
                    case  65 :
                        if (("foreground" == ___local)&&("" == ___uri)) {
                            state = 66;
                            return ;
                        }
                        break;
                    case  66 :
                        attIdx = context.getAttribute("", "font");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText25(v);
                            state = 69;
                            continue;
                        }
                        state = 69;
                        continue;
                    case  68 :
                        if (("font" == ___local)&&("" == ___uri)) {
                            state = 69;
                            return ;
                        }
                        break;
                    case  69 :
                        attIdx = context.getAttribute("", "justify");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText15(v);
                            state = 72;
                            continue;
                        }
                        state = 72;
                        continue;
                    case  71 :
                        if (("justify" == ___local)&&("" == ___uri)) {
                            state = 72;
                            return ;
                        }
                        break;
                    case  72 :
                        attIdx = context.getAttribute("", "bitmap");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText24(v);
                            state = 75;
                            continue;
                        }
                        state = 75;
                        continue;
                    case  74 :
                        if (("bitmap" == ___local)&&("" == ___uri)) {
                            state = 75;
                            return ;
                        }
                        break;
                    case  75 :
                        attIdx = context.getAttribute("", "image");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText17(v);
                            state = 78;
                            continue;
                        }
                        state = 78;
                        continue;
                    case  77 :
                        if (("image" == ___local)&&("" == ___uri)) {
                            state = 78;
                            return ;
                        }
                        break;
                    case  78 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 81;
                            continue;
                        }
                        state = 81;
                        continue;
                    case  80 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 81;
                            return ;
                        }
                        break;
                    case  81 :
                        state = 84;
                        continue;
                    case  82 :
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
                        _Center = ((cytoscape.generated2.impl.CenterTypeImpl) spawnChildFromLeaveAttribute((cytoscape.generated2.impl.CenterTypeImpl.class), 83, ___uri, ___local, ___qname));
                        return ;
                    case  84 :
                        state = 87;
                        continue;
                    case  85 :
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
                        _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromLeaveAttribute((cytoscape.generated2.impl.AttTypeImpl.class), 86, ___uri, ___local, ___qname)));
                        return ;
                    case  87 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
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
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "arrow");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText26(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText26(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "capstyle");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText5(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "joinstyle");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText14(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText14(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "smooth");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText16(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText16(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "splinesteps");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText18(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            eatText18(value);
                            state = 14;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "width");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText10(v);
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        case  16 :
                            eatText10(value);
                            state = 17;
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "anchor");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText11(v);
                                state = 21;
                                continue;
                            }
                            state = 21;
                            continue;
                        case  19 :
                            eatText11(value);
                            state = 20;
                            return ;
                        case  21 :
                            attIdx = context.getAttribute("", "fill");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText8(v);
                                state = 24;
                                continue;
                            }
                            state = 24;
                            continue;
                        case  22 :
                            eatText8(value);
                            state = 23;
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("", "outline");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText23(v);
                                state = 27;
                                continue;
                            }
                            state = 27;
                            continue;
                        case  25 :
                            eatText23(value);
                            state = 26;
                            return ;
                        case  27 :
                            attIdx = context.getAttribute("", "stipple");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 30;
                                continue;
                            }
                            state = 30;
                            continue;
                        case  28 :
                            eatText2(value);
                            state = 29;
                            return ;
                        case  30 :
                            attIdx = context.getAttribute("", "visible");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText27(v);
                                state = 33;
                                continue;
                            }
                            state = 33;
                            continue;
                        case  31 :
                            eatText27(value);
                            state = 32;
                            return ;
                        case  33 :
                            attIdx = context.getAttribute("", "x");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText21(v);
                                state = 36;
                                continue;
                            }
                            state = 36;
                            continue;
                        case  34 :
                            eatText21(value);
                            state = 35;
                            return ;
                        case  36 :
                            attIdx = context.getAttribute("", "y");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText13(v);
                                state = 39;
                                continue;
                            }
                            state = 39;
                            continue;
                        case  37 :
                            eatText13(value);
                            state = 38;
                            return ;
                        case  39 :
                            attIdx = context.getAttribute("", "z");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText20(v);
                                state = 42;
                                continue;
                            }
                            state = 42;
                            continue;
                        case  40 :
                            eatText20(value);
                            state = 41;
                            return ;
                        case  42 :
                            attIdx = context.getAttribute("", "extent");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText19(v);
                                state = 45;
                                continue;
                            }
                            state = 45;
                            continue;
                        case  43 :
                            eatText19(value);
                            state = 44;
                            return ;
                        case  45 :
                            attIdx = context.getAttribute("", "start");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText9(v);
                                state = 48;
                                continue;
                            }
                            state = 48;
                            continue;
                        case  46 :
                            eatText9(value);
                            state = 47;
                            return ;
                        case  48 :
                            attIdx = context.getAttribute("", "style");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 51;
                                continue;
                            }
                            state = 51;
                            continue;
                        case  49 :
                            eatText4(value);
                            state = 50;
                            return ;
                        case  51 :
                            attIdx = context.getAttribute("", "d");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 54;
                                continue;
                            }
                            state = 54;
                            continue;
                        case  52 :
                            eatText3(value);
                            state = 53;
                            return ;
                        case  54 :
                            attIdx = context.getAttribute("", "h");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state = 57;
                                continue;
                            }
                            state = 57;
                            continue;
                        case  55 :
                            eatText7(value);
                            state = 56;
                            return ;
                        case  57 :
                            attIdx = context.getAttribute("", "w");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText12(v);
                                state = 60;
                                continue;
                            }
                            state = 60;
                            continue;
                        case  58 :
                            eatText12(value);
                            state = 59;
                            return ;
                        case  60 :
                            attIdx = context.getAttribute("", "background");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText22(v);
                                state = 63;
                                continue;
                            }
                            state = 63;
                            continue;
                        case  61 :
                            eatText22(value);
                            state = 62;
                            return ;
                        case  63 :
                            attIdx = context.getAttribute("", "foreground");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 66;
                                continue;
                            }
                            state = 66;
                            continue;
                        case  64 :
                            eatText1(value);
                            state = 65;
                            return ;
                        case  66 :
                            attIdx = context.getAttribute("", "font");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText25(v);
                                state = 69;
                                continue;
                            }
                            state = 69;
                            continue;
                        case  67 :
                            eatText25(value);
                            state = 68;
                            return ;
                        case  69 :
                            attIdx = context.getAttribute("", "justify");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText15(v);
                                state = 72;
                                continue;
                            }
                            state = 72;
                            continue;
                        case  70 :
                            eatText15(value);
                            state = 71;
                            return ;
                        case  72 :
                            attIdx = context.getAttribute("", "bitmap");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText24(v);
                                state = 75;
                                continue;
                            }
                            state = 75;
                            continue;
                        case  73 :
                            eatText24(value);
                            state = 74;
                            return ;
                        case  75 :
                            attIdx = context.getAttribute("", "image");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText17(v);
                                state = 78;
                                continue;
                            }
                            state = 78;
                            continue;
                        case  76 :
                            eatText17(value);
                            state = 77;
                            return ;
                        case  78 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 81;
                                continue;
                            }
                            state = 81;
                            continue;
                        case  79 :
                            eatText6(value);
                            state = 80;
                            return ;
                        case  81 :
                            state = 84;
                            continue;
                        case  82 :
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
                            _Center = ((cytoscape.generated2.impl.CenterTypeImpl) spawnChildFromText((cytoscape.generated2.impl.CenterTypeImpl.class), 83, value));
                            return ;
                        case  84 :
                            state = 87;
                            continue;
                        case  85 :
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
                            _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromText((cytoscape.generated2.impl.AttTypeImpl.class), 86, value)));
                            return ;
                        case  87 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}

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
                context.startElement("", "Line");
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
                    context.startElement("", "center");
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
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Att.get(idx++)), "");
            } else {
                context.startElement("", "");
                int idx_0 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Att.get(idx_0++)), "");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Att.get(idx_1++)), "");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Att.get(idx++)), "");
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
            context.startAttribute("", "");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_X), "");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Y) {
            context.startAttribute("", "");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_Y), "");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Z) {
            context.startAttribute("", "");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_Z), "");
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
            context.startAttribute("", "");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_D), "");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_H) {
            context.startAttribute("", "");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_H), "");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_W) {
            context.startAttribute("", "");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_W), "");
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
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Att.get(idx++)), "");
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
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Att.get(idx++)), "");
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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText21(v);
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText13(v);
                            state = 39;
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        attIdx = context.getAttribute("", "");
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
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 54;
                            continue;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 57;
                            continue;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        attIdx = context.getAttribute("", "");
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
                        if (("Line" == ___local)&&("" == ___uri)) {
                            _Line = ((cytoscape.generated2.impl.LineImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.LineImpl.class), 84, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Line" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 88;
                            return ;
                        }
                        if (("center" == ___local)&&("" == ___uri)) {
                            _Center = ((cytoscape.generated2.impl.CenterImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.CenterImpl.class), 84, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("center" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 82;
                            return ;
                        }
                        state = 84;
                        continue;
                    case  82 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _Center = ((cytoscape.generated2.impl.CenterTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.CenterTypeImpl.class), 83, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  84 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((cytoscape.generated2.impl.AttImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.AttImpl.class), 87, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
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
                        attIdx = context.getAttribute("", "");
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
                        if (("" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.AttTypeImpl.class), 86, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("graph" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.AttTypeImpl.class), 86, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.AttTypeImpl.class), 86, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getAtt().add(((cytoscape.generated2.impl.AttTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.AttTypeImpl.class), 86, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  87 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((cytoscape.generated2.impl.AttImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.AttImpl.class), 87, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 85;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  88 :
                        if (("point" == ___local)&&("" == ___uri)) {
                            _Line = ((cytoscape.generated2.impl.LineTypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.LineTypeImpl.class), 89, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("point" == ___local)&&("" == ___uri)) {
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
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText21(v);
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText13(v);
                            state = 39;
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        attIdx = context.getAttribute("", "");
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
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 54;
                            continue;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 57;
                            continue;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        attIdx = context.getAttribute("", "");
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
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Center = ((cytoscape.generated2.impl.CenterTypeImpl) spawnChildFromLeaveElement((cytoscape.generated2.impl.CenterTypeImpl.class), 83, ___uri, ___local, ___qname));
                        return ;
                    case  83 :
                        if (("center" == ___local)&&("" == ___uri)) {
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
                        attIdx = context.getAttribute("", "");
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
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 87;
                            return ;
                        }
                        break;
                    case  87 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  89 :
                        if (("Line" == ___local)&&("" == ___uri)) {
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
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        if (("" == ___local)&&("" == ___uri)) {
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
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        if (("" == ___local)&&("" == ___uri)) {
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
                        if (("" == ___local)&&("" == ___uri)) {
                            _Center = ((cytoscape.generated2.impl.CenterTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.CenterTypeImpl.class), 83, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _Center = ((cytoscape.generated2.impl.CenterTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated2.impl.CenterTypeImpl.class), 83, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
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
                        if (("" == ___local)&&("" == ___uri)) {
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
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText21(v);
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    case  35 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText13(v);
                            state = 39;
                            continue;
                        }
                        state = 39;
                        continue;
                    case  38 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText20(v);
                            state = 42;
                            continue;
                        }
                        state = 42;
                        continue;
                    case  41 :
                        if (("" == ___local)&&("" == ___uri)) {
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
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 54;
                            continue;
                        }
                        state = 54;
                        continue;
                    case  53 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 57;
                            continue;
                        }
                        state = 57;
                        continue;
                    case  56 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText12(v);
                            state = 60;
                            continue;
                        }
                        state = 60;
                        continue;
                    case  59 :
                        if (("" == ___local)&&("" == ___uri)) {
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
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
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
                        attIdx = context.getAttribute("", "");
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
                            attIdx = context.getAttribute("", "");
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
                            attIdx = context.getAttribute("", "");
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
                            attIdx = context.getAttribute("", "");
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
                            attIdx = context.getAttribute("", "");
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
                            attIdx = context.getAttribute("", "");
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
                            attIdx = context.getAttribute("", "");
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
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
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
                            attIdx = context.getAttribute("", "");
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

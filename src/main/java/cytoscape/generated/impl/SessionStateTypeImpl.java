package cytoscape.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import cytoscape.generated.CytopanelsType;
import cytoscape.generated.DesktopType;
import cytoscape.generated.PluginsType;
import cytoscape.generated.SessionStateType;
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

public class SessionStateTypeImpl implements SessionStateType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    protected CytopanelsType _Cytopanels;
    protected DesktopType _Desktop;
    protected PluginsType _Plugins;

    public final static Class version;

    static {


        version = (cytoscape.generated.impl.JAXBVersion.class);

    }

    private static final Class PRIMARY_INTERFACE_CLASS() {


        return cytoscape.generated.SessionStateType.class;

    }


    public CytopanelsType getCytopanels() {

        return this._Cytopanels;

    }

    public void setCytopanels(CytopanelsType value) {

        this._Cytopanels = value;

    }

    public DesktopType getDesktop() {

        return this._Desktop;

    }

    public void setDesktop(DesktopType value) {

        this._Desktop = value;

    }

    public PluginsType getPlugins() {

        return this._Plugins;

    }

    public void setPlugins(PluginsType value) {

        this._Plugins = value;

    }


    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {

        return new SessionStateTypeImpl.Unmarshaller(context);

    }


    public void serializeBody(XMLSerializer context)
        throws SAXException {

        if (this._Plugins!= null) {

            if (this._Plugins instanceof Element) {

                context.childAsBody(((JAXBObject)this._Plugins), "Plugins");

            } else {

                context.startElement("", "plugins");
                context.childAsURIs(((JAXBObject)this._Plugins), "Plugins");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._Plugins), "Plugins");
                context.endAttributes();
                context.childAsBody(((JAXBObject)this._Plugins), "Plugins");
                context.endElement();

            }

        }

        if (this._Desktop!= null) {

            if (this._Desktop instanceof Element) {

                context.childAsBody(((JAXBObject)this._Desktop), "Desktop");

            } else {

                context.startElement("", "desktop");
                context.childAsURIs(((JAXBObject)this._Desktop), "Desktop");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._Desktop), "Desktop");
                context.endAttributes();
                context.childAsBody(((JAXBObject)this._Desktop), "Desktop");
                context.endElement();

            }

        }

        if (this._Cytopanels instanceof Element) {

            context.childAsBody(((JAXBObject)this._Cytopanels), "Cytopanels");

        } else {

            context.startElement("", "cytopanels");
            context.childAsURIs(((JAXBObject)this._Cytopanels), "Cytopanels");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)this._Cytopanels), "Cytopanels");
            context.endAttributes();
            context.childAsBody(((JAXBObject)this._Cytopanels), "Cytopanels");
            context.endElement();

        }

    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {

        if ((this._Plugins!= null)&&(this._Plugins instanceof Element)) {

            context.childAsAttributes(((JAXBObject)this._Plugins), "Plugins");

        }

        if ((this._Desktop!= null)&&(this._Desktop instanceof Element)) {

            context.childAsAttributes(((JAXBObject)this._Desktop), "Desktop");

        }

        if (this._Cytopanels instanceof Element) {

            context.childAsAttributes(((JAXBObject)this._Cytopanels), "Cytopanels");

        }

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {

        if ((this._Plugins!= null)&&(this._Plugins instanceof Element)) {

            context.childAsURIs(((JAXBObject)this._Plugins), "Plugins");

        }

        if ((this._Desktop!= null)&&(this._Desktop instanceof Element)) {

            context.childAsURIs(((JAXBObject)this._Desktop), "Desktop");

        }

        if (this._Cytopanels instanceof Element) {

            context.childAsURIs(((JAXBObject)this._Cytopanels), "Cytopanels");

        }

    }

    public Class getPrimaryInterface() {

        return cytoscape.generated.SessionStateType.class;

    }

    public DocumentDeclaration createRawValidator() {


        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0007sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000"
+"\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.su"
+"n.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttrib"
+"utesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv"
+".grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unar"
+"yExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000bpsr\u0000 com.sun.msv.gramma"
+"r.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u000bpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\n\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000"
+"0com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003q\u0000~\u0000\u0018psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000"
+"\u001at\u0000\u001bcytoscape.generated.Pluginst\u0000+http://java.sun.com/jaxb/x"
+"jc/dummy-elementssq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u001fcytoscape.generat"
+"ed.PluginsTypeq\u0000~\u0000\"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpsr\u0000\u001bcom.sun.msv.gramm"
+"ar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;"
+"L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003p"
+"psr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.su"
+"n.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.m"
+"sv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datat"
+"ype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL\u0000\btype"
+"Nameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpac"
+"eProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000"
+"\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u00008q\u0000~\u00007sq\u0000~\u0000\u001et\u0000\u0004type"
+"t\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0007pl"
+"uginst\u0000\u0000q\u0000~\u0000\u001dsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011"
+"q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u001bcytoscape.generate"
+"d.Desktopq\u0000~\u0000\"sq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000"
+"~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u001fcytoscape.generated."
+"DesktopTypeq\u0000~\u0000\"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0007"
+"desktopq\u0000~\u0000Eq\u0000~\u0000\u001dsq\u0000~\u0000\u0007ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014"
+"q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u001ecytoscape.generated.Cytopanels"
+"q\u0000~\u0000\"sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~"
+"\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\"cytoscape.generated.CytopanelsTyp"
+"eq\u0000~\u0000\"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\ncytopanels"
+"q\u0000~\u0000Esr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexp"
+"Tablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000"
+"-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005"
+"countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expres"
+"sionPool;xp\u0000\u0000\u0000\u0019\u0001pq\u0000~\u0000+q\u0000~\u0000Vq\u0000~\u0000iq\u0000~\u0000\u0010q\u0000~\u0000&q\u0000~\u0000Iq\u0000~\u0000Qq\u0000~\u0000\\q\u0000~"
+"\u0000dq\u0000~\u0000\tq\u0000~\u0000Gq\u0000~\u0000Zq\u0000~\u0000\u0005q\u0000~\u0000\u0013q\u0000~\u0000\'q\u0000~\u0000Jq\u0000~\u0000Rq\u0000~\u0000]q\u0000~\u0000eq\u0000~\u0000\u0006q\u0000~"
+"\u0000\bq\u0000~\u0000Fq\u0000~\u0000$q\u0000~\u0000Oq\u0000~\u0000bx"));
        }
        return new REDocumentDeclaration(schemaFragment);

    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {

            super(context, "----------");

        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {

            this(context);
            this.state = startState;

        }

        public Object owner() {

            return SessionStateTypeImpl.this;

        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {

            while (true) {
                switch (state) {
                    case 0:
                        if ((___local == "plugins")&&(___uri == "")) {
                            SessionStateTypeImpl.this._Plugins = ((PluginsImpl) spawnChildFromEnterElement((cytoscape.generated.impl.PluginsImpl.class), (1), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___local == "plugins")&&(___uri == "")) {
                            context.pushAttributes(__atts, false);
                            state = (8);
                            return ;
                        }
                        state = (1);
                        continue;
                    case 1:
                        if ((___local == "desktop")&&(___uri == "")) {
                            SessionStateTypeImpl.this._Desktop = ((DesktopImpl) spawnChildFromEnterElement((cytoscape.generated.impl.DesktopImpl.class), (2), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___local == "desktop")&&(___uri == "")) {
                            context.pushAttributes(__atts, false);
                            state = (6);
                            return ;
                        }
                        state = (2);
                        continue;
                    case 2:
                        if ((___local == "cytopanels")&&(___uri == "")) {
                            SessionStateTypeImpl.this._Cytopanels = ((CytopanelsImpl) spawnChildFromEnterElement((cytoscape.generated.impl.CytopanelsImpl.class), (5), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___local == "cytopanels")&&(___uri == "")) {
                            context.pushAttributes(__atts, false);
                            state = (3);
                            return ;
                        }
                        break;
                    case 3:
                        if ((___local == "cytopanel")&&(___uri == "")) {
                            SessionStateTypeImpl.this._Cytopanels = ((CytopanelsTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.CytopanelsTypeImpl.class), (4), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___local == "cytopanel")&&(___uri == "")) {
                            SessionStateTypeImpl.this._Cytopanels = ((CytopanelsTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.CytopanelsTypeImpl.class), (4), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 5:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 6:
                        if ((___local == "desktopSize")&&(___uri == "")) {
                            SessionStateTypeImpl.this._Desktop = ((DesktopTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.DesktopTypeImpl.class), (7), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___local == "desktopSize")&&(___uri == "")) {
                            SessionStateTypeImpl.this._Desktop = ((DesktopTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.DesktopTypeImpl.class), (7), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___local == "networkFrames")&&(___uri == "")) {
                            SessionStateTypeImpl.this._Desktop = ((DesktopTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.DesktopTypeImpl.class), (7), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___local == "networkFrames")&&(___uri == "")) {
                            SessionStateTypeImpl.this._Desktop = ((DesktopTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.DesktopTypeImpl.class), (7), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        SessionStateTypeImpl.this._Desktop = ((DesktopTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.DesktopTypeImpl.class), (7), ___uri, ___local, ___qname, __atts));
                        return ;
                    case 8:
                        if ((___local == "plugin")&&(___uri == "")) {
                            SessionStateTypeImpl.this._Plugins = ((PluginsTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.PluginsTypeImpl.class), (9), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((___local == "plugin")&&(___uri == "")) {
                            SessionStateTypeImpl.this._Plugins = ((PluginsTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.PluginsTypeImpl.class), (9), ___uri, ___local, ___qname, __atts));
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

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {

            while (true) {
                switch (state) {
                    case 0:
                        state = (1);
                        continue;
                    case 1:
                        state = (2);
                        continue;
                    case 4:
                        if ((___local == "cytopanels")&&(___uri == "")) {
                            context.popAttributes();
                            state = (5);
                            return ;
                        }
                        break;
                    case 5:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 6:
                        SessionStateTypeImpl.this._Desktop = ((DesktopTypeImpl) spawnChildFromLeaveElement((cytoscape.generated.impl.DesktopTypeImpl.class), (7), ___uri, ___local, ___qname));
                        return ;
                    case 7:
                        if ((___local == "desktop")&&(___uri == "")) {
                            context.popAttributes();
                            state = (2);
                            return ;
                        }
                        break;
                    case 9:
                        if ((___local == "plugins")&&(___uri == "")) {
                            context.popAttributes();
                            state = (1);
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {

            while (true) {
                switch (state) {
                    case 0:
                        state = (1);
                        continue;
                    case 1:
                        state = (2);
                        continue;
                    case 5:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 6:
                        SessionStateTypeImpl.this._Desktop = ((DesktopTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated.impl.DesktopTypeImpl.class), (7), ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {

            while (true) {
                switch (state) {
                    case 0:
                        state = (1);
                        continue;
                    case 1:
                        state = (2);
                        continue;
                    case 5:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 6:
                        SessionStateTypeImpl.this._Desktop = ((DesktopTypeImpl) spawnChildFromLeaveAttribute((cytoscape.generated.impl.DesktopTypeImpl.class), (7), ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

        }

        public void handleText(String value)
            throws SAXException {

            try {

                while (true) {
                    switch (state) {
                        case 0:
                            state = (1);
                            continue;
                        case 1:
                            state = (2);
                            continue;
                        case 5:
                            revertToParentFromText(value);
                            return ;
                        case 6:
                            SessionStateTypeImpl.this._Desktop = ((DesktopTypeImpl) spawnChildFromText((cytoscape.generated.impl.DesktopTypeImpl.class), (7), value));
                            return ;
                        default:
                            return ;
                    }
                }

            } catch (RuntimeException e) {

                handleUnexpectedTextException(value, e);

            }

        }

    }

}

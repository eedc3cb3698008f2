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
            schemaFragment = SchemaDeserializer.deserialize("");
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

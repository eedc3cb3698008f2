package cytoscape.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import cytoscape.generated.CytopanelType;
import cytoscape.generated.PanelsType;
import cytoscape.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cytoscape.generated.impl.runtime.UnmarshallableObject;
import cytoscape.generated.impl.runtime.UnmarshallingContext;
import cytoscape.generated.impl.runtime.UnmarshallingEventHandler;
import cytoscape.generated.impl.runtime.Util;
import cytoscape.generated.impl.runtime.ValidatableObject;
import cytoscape.generated.impl.runtime.XMLSerializable;
import cytoscape.generated.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CytopanelTypeImpl implements CytopanelType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _SelectedPanel;
    protected PanelsType _Panels;
    protected String _PanelState;
    protected String _Id;
    public final static Class version = (JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CytopanelType.class;
    }

    public String getSelectedPanel() {
        return _SelectedPanel;
    }

    public void setSelectedPanel(String value) {
        _SelectedPanel = value;
    }

    public PanelsType getPanels() {
        return _Panels;
    }

    public void setPanels(PanelsType value) {
        _Panels = value;
    }

    public String getPanelState() {
        return _PanelState;
    }

    public void setPanelState(String value) {
        _PanelState = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "panelState");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PanelState, "PanelState");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "selectedPanel");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SelectedPanel, "SelectedPanel");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Panels instanceof Element) {
            context.childAsBody(((JAXBObject) _Panels), "Panels");
        } else {
            context.startElement("", "panels");
            context.childAsURIs(((JAXBObject) _Panels), "Panels");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Panels), "Panels");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Panels), "Panels");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "");
        try {
            context.text(_Id, "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Panels instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Panels), "Panels");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Panels instanceof Element) {
            context.childAsURIs(((JAXBObject) _Panels), "Panels");
        }
    }

    public Class getPrimaryInterface() {
        return CytopanelType.class;
    }

    private static Grammar schemaFragment = null;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CytopanelTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case 3:
                        if (("panelState" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case 6:
                        if (("selectedPanel" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case 9:
                        if (("panels" == ___local)&&("" == ___uri)) {
                            _Panels = ((PanelsImpl) spawnChildFromEnterElement((PanelsImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("panels" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        break;
                    case 10:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 11:
                        if (("panel" == ___local)&&("" == ___uri)) {
                            _Panels = ((PanelsTypeImpl) spawnChildFromEnterElement((PanelsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("panel" == ___local)&&("" == ___uri)) {
                            _Panels = ((PanelsTypeImpl) spawnChildFromEnterElement((PanelsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            eatText1(___value);
                            state = 3;
                            continue outer;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case 5:
                        if (("panelState" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 8:
                        if (("selectedPanel" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 12:
                        if (("panels" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case 10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            eatText1(___value);
                            state = 3;
                            continue outer;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 0:
                    if (("" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case 10:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case 2:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case 10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            eatText1(___value);
                            state = 3;
                            continue outer;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case 7:
                            eatText3(value);
                            state = 8;
                            return ;
                        case 10:
                            revertToParentFromText(value);
                            return ;
                        case 1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case 4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case 0:
                            int attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _PanelState = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _SelectedPanel = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

package cytoscape.generated.impl;

import com.sun.xml.bind.JAXBObject;

import cytoscape.generated.PluginsType;

public class PluginsTypeImpl implements PluginsType, JAXBObject, cytoscape.generated.impl.runtime.UnmarshallableObject, cytoscape.generated.impl.runtime.XMLSerializable, cytoscape.generated.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Plugin;
		public final static java.lang.Class version = (cytoscape.generated.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return cytoscape.generated.PluginsType.class;
    }

    /**
     * Gets the value of the Plugin property.
     * 
     */
    protected com.sun.xml.bind.util.ListImpl _getPlugin() {
        if (_Plugin == null) {
            _Plugin = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Plugin;
    }

    public java.util.List getPlugin() {
        return this._getPlugin();
    }

    public cytoscape.generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller(cytoscape.generated.impl.runtime.UnmarshallingContext context) {
        return new cytoscape.generated.impl.PluginsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(cytoscape.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        len = ((_Plugin) == null)?0:_Plugin.size();
        while (idx!= len) {
            if ((_Plugin.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)(_Plugin.get(idx++))), "Plugin");
                continue;
            }
            context.startElement("", "plugin");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject)(_Plugin.get(idx_0++))), "Plugin");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject)(_Plugin.get(idx_1++))), "Plugin");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_Plugin.get(idx++))), "Plugin");
            context.endElement();
        }
    }

    public void serializeAttributes(cytoscape.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        len = ((_Plugin) == null)?0:_Plugin.size();
        while (idx!= len) {
            if ((_Plugin.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject)(_Plugin.get(idx++))), "Plugin");
                continue;
            }
            idx += 1;
        }
    }

    public void serializeURIs(cytoscape.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        len = ((_Plugin) == null)?0:_Plugin.size();
        while (idx!= len) {
            if ((_Plugin.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject)(_Plugin.get(idx++))), "Plugin");
                continue;
            }
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends cytoscape.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(cytoscape.generated.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(cytoscape.generated.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return PluginsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    if (("plugin" == ___local)&&("" == ___uri)) {
                        ((cytoscape.generated.impl.PluginsTypeImpl) owner())._getPlugin().add(((cytoscape.generated.impl.PluginImpl) spawnChildFromEnterElement((cytoscape.generated.impl.PluginImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("plugin" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    if (("plugin" == ___local)&&("" == ___uri)) {
                        ((cytoscape.generated.impl.PluginsTypeImpl) owner())._getPlugin().add(((cytoscape.generated.impl.PluginImpl) spawnChildFromEnterElement((cytoscape.generated.impl.PluginImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("plugin" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // forward the event to the handler of the pending attribute
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                default:
                    break;

            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("" == ___local)&&("" == ___uri)) {
                        ((cytoscape.generated.impl.PluginsTypeImpl) owner())._getPlugin().add(((cytoscape.generated.impl.PluginTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated.impl.PluginTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                default:
                    break;

            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                default:
                    break;

            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    if (("plugin" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                default:
                    break;

            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        return ;
                    default:
                        return ;

                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

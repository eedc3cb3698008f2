package cytoscape.generated.impl;

public class PanelsTypeImpl implements cytoscape.generated.PanelsType, com.sun.xml.bind.JAXBObject, cytoscape.generated.impl.runtime.UnmarshallableObject, cytoscape.generated.impl.runtime.XMLSerializable, cytoscape.generated.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl panelList;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return cytoscape.generated.PanelsType.class;
    }
    
    protected com.sun.xml.bind.util.ListImpl ensurePanelList() {
        if (panelList == null) {
            panelList = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return panelList;
    }
    
    public java.util.List getPanel() {
        return this.ensurePanelList();
    }
    
    public cytoscape.generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller(cytoscape.generated.impl.runtime.UnmarshallingContext context) {
        return new PanelsTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(cytoscape.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            
            int idx = 0;
            int len = ((this.panelList) == null)?(0):(this.panelList.size());
            while (idx!= len) {
                if ((this.panelList.get(idx)) instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)this.panelList.get(idx)) , "Panel");
                    idx += 1;
                } else {
                    context.startElement("", "panel");
                    int idx_0 = idx;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)this.panelList.get(idx_0++)), "Panel");
                    context.endNamespaceDecls();
                    int idx_1 = idx;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)this.panelList.get(idx_1++)), "Panel");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)this.panelList.get(idx++)), "Panel");
                    context.endElement();
                }
            }
        }
    }
    
    public void serializeAttributes(cytoscape.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this.panelList) == null)?(0):(this.panelList.size());
        while (idx!= len) {
            if ((this.panelList.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)this.panelList.get(idx++)), "Panel");
            } else {
                idx += 1;
            }
        }
    }
    
    public void serializeURIs(cytoscape.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this.panelList) == null)?(0):(this.panelList.size());
        while (idx!= len) {
            if ((this.panelList.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)this.panelList.get(idx++)), "Panel");
            } else {
                idx += 1;
            }
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return cytoscape.generated.PanelsType.class;
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized lazily on first use
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public PanelsTypeImpl() {
        super();
    }
    
    public class Unmarshaller extends cytoscape.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(cytoscape.generated.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        protected Unmarshaller(cytoscape.generated.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }
        
        public java.lang.Object owner() {
            return ((java.lang.Object) PanelsTypeImpl.this);
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            int sv_state = state;
            switch (sv_state) {
                case  0 :
                    if ((("panel" == ___local)&&("" == ___uri))) {
                        PanelsTypeImpl.this.ensurePanelList().add(((PanelImpl) spawnChildFromEnterElement((cytoscape.generated.impl.PanelImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("panel" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("panel" == ___local)&&("" == ___uri))) {
                        PanelsTypeImpl.this.ensurePanelList().add(((PanelImpl) spawnChildFromEnterElement((cytoscape.generated.impl.PanelImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("panel" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int sv_state = state;
            switch (sv_state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    {
                        int attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    if ((("panel" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int sv_state = state;
            switch (sv_state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ((("" == ___local)&&("" == ___uri))) {
                        PanelsTypeImpl.this.ensurePanelList().add(((PanelTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated.impl.PanelTypeImpl.class),3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int sv_state = state;
            switch (sv_state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    {
                        int attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int sv_state = state;
                switch (sv_state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        {
                            int attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                        }
                        break;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    static java.lang.Class jaxbVersionClass;
    public static final java.lang.Class version = PanelsTypeImpl.jaxbVersionClass == null ? (PanelsTypeImpl.jaxbVersionClass = PanelsTypeImpl.class$("cytoscape.generated.impl.JAXBVersion")) : PanelsTypeImpl.jaxbVersionClass;
    static java.lang.Class class$(java.lang.String className) {
        java.lang.Class clazz;
        try {
            clazz = java.lang.Class.forName((className));
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }
    
}

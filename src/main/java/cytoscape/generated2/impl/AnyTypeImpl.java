package cytoscape.generated2.impl;

public class AnyTypeImpl
    implements cytoscape.generated2.AnyType, com.sun.xml.bind.JAXBObject, cytoscape.generated2.impl.runtime.UnmarshallableObject, cytoscape.generated2.impl.runtime.XMLSerializable, cytoscape.generated2.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Content;
    public final static Class version = (cytoscape.generated2.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return cytoscape.generated2.AnyType.class;
    }

    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    public java.util.List getContent() {
        return _getContent();
    }

    public cytoscape.generated2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(cytoscape.generated2.impl.runtime.UnmarshallingContext context) {
        return new cytoscape.generated2.impl.AnyTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(cytoscape.generated2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0;
        if (_Content == null) {
            len0 = 0;
        } else {
            len0 = _Content.size();
        }
        while (idx0!= len0) {
            java.lang.Object obj = _Content.get(idx0);
            if (obj instanceof String) {
                try {
                    context.text(((String)_Content.get(idx0 ++)), "Content");
                } catch (java.lang.Exception e) {
                    cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (obj instanceof java.lang.Object) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Content.get(idx0 ++)), "Content");
                } else {
                    cytoscape.generated2.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", obj);
                }
            }
        }
    }

    public void serializeAttributes(cytoscape.generated2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0;
        if (_Content == null) {
            len0 = 0;
        } else {
            len0 = _Content.size();
        }
        while (idx0 != len0) {
            java.lang.Object obj = _Content.get(idx0);
            if (obj instanceof String) {
                try {
                    idx0 += 1;
                } catch (java.lang.Exception e) {
                    cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (obj instanceof java.lang.Object) {
                    idx0 += 1;
                } else {
                    cytoscape.generated2.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", obj);
                }
            }
        }
    }

    public void serializeURIs(cytoscape.generated2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0;
        if (_Content == null) {
            len0 = 0;
        } else {
            len0 = _Content.size();
        }
        while (idx0 != len0) {
            java.lang.Object obj = _Content.get(idx0);
            if (obj instanceof String) {
                try {
                    idx0 += 1;
                } catch (java.lang.Exception e) {
                    cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (obj instanceof java.lang.Object) {
                    idx0 += 1;
                } else {
                    cytoscape.generated2.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", obj);
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return cytoscape.generated2.AnyType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends cytoscape.generated2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(cytoscape.generated2.impl.runtime.UnmarshallingContext context) {
            super(context, ("-"));
        }

        protected Unmarshaller(cytoscape.generated2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return cytoscape.generated2.impl.AnyTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            action0 = (state);
            switch (action0) {
                case  0 :
                    {
                        java.lang.Object child = spawnWildcard(0, ___uri, ___local, ___qname, __atts);
                        if (child!= null) {
                            _getContent().add(child);
                        }
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            action0 = (state);
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            action0 = (state);
            switch (action0) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            action0 = (state);
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = -1;
                action0 = (state);
                switch (action0) {
                    case  0 :
                        addText(value);
                        state = 0;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void addText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getContent().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

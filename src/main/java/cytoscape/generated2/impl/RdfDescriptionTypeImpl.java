package cytoscape.generated2.impl;

public class RdfDescriptionTypeImpl implements cytoscape.generated2.RdfDescriptionType, com.sun.xml.bind.JAXBObject, cytoscape.generated2.impl.runtime.UnmarshallableObject, cytoscape.generated2.impl.runtime.XMLSerializable, cytoscape.generated2.impl.runtime.ValidatableObject
{

    protected java.lang.String _About;
    protected com.sun.xml.bind.util.ListImpl _Dcmes;
    public final static java.lang.Class version = (cytoscape.generated2.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cytoscape.generated2.RdfDescriptionType.class);
    }

    public java.lang.String getAbout() {
        return _About;
    }

    public void setAbout(java.lang.String value) {
        _About = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getDcmes() {
        if (_Dcmes == null) {
            _Dcmes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Dcmes;
    }

    public java.util.List getDcmes() {
        return this._getDcmes();
    }

    public cytoscape.generated2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(cytoscape.generated2.impl.runtime.UnmarshallingContext context) {
        return new RdfDescriptionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(cytoscape.generated2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_Dcmes) == null)?0 :_Dcmes.size();
        while (idx1!= len1) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Dcmes.get(idx1++)), "Dcmes");
        }
    }

    public void serializeAttributes(cytoscape.generated2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_Dcmes) == null)?0 :_Dcmes.size();
        if (_About!= null) {
            context.startAttribute("", "about");
            try {
                context.text(_About, "About");
            } catch (java.lang.Exception e) {
                cytoscape.generated2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx1!= len1) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Dcmes.get(idx1++)), "Dcmes");
        }
    }

    public void serializeURIs(cytoscape.generated2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_Dcmes) == null)?0 :_Dcmes.size();
        if (_About!= null) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        while (idx1!= len1) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Dcmes.get(idx1++)), "Dcmes");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (cytoscape.generated2.RdfDescriptionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends cytoscape.generated2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(cytoscape.generated2.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(cytoscape.generated2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return cytoscape.generated2.impl.RdfDescriptionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int $attribute = -1;
            LOOP:
            do {
                switch (state) {
                    case  0 :
                        $attribute = context.getAttribute("", "about");
                        if ($attribute >= 0) {
                            java.lang.String v = context.eatAttribute($attribute);
                            eatText1(v);
                            state = 3;
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        if (("language" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.LanguageImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.LanguageImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("contributor" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.ContributorImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.ContributorImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("source" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.SourceImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.SourceImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("format" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.FormatImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.FormatImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("rights" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.RightsImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.RightsImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("description" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.DescriptionImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.DescriptionImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("relation" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.RelationImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.RelationImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("coverage" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.CoverageImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.CoverageImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("publisher" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.PublisherImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.PublisherImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("title" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.TitleImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.TitleImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("creator" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.CreatorImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.CreatorImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("identifier" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.IdentifierImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.IdentifierImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("subject" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.SubjectImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.SubjectImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("type" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.TypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.TypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("date" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.DateImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.DateImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 4;
                        continue LOOP;
                    case  4 :
                        if (("language" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.LanguageImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.LanguageImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("contributor" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.ContributorImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.ContributorImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("source" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.SourceImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.SourceImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("format" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.FormatImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.FormatImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("rights" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.RightsImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.RightsImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("description" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.DescriptionImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.DescriptionImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("relation" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.RelationImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.RelationImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("coverage" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.CoverageImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.CoverageImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("publisher" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.PublisherImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.PublisherImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("title" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.TitleImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.TitleImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("creator" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.CreatorImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.CreatorImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("identifier" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.IdentifierImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.IdentifierImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("subject" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.SubjectImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.SubjectImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("type" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.TypeImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.TypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("date" == ___local)&&("http://purl.org/dc/elements/1.1/" == ___uri)) {
                            _getDcmes().add(((cytoscape.generated2.impl.DateImpl) spawnChildFromEnterElement((cytoscape.generated2.impl.DateImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break LOOP;
                }
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _About = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int $attribute = -1;
            LOOP:
            do {
                switch (state) {
                    case  0 :
                        $attribute = context.getAttribute("", "about");
                        if ($attribute >= 0) {
                            java.lang.String v = context.eatAttribute($attribute);
                            eatText1(v);
                            state = 3;
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        state = 4;
                        continue LOOP;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break LOOP;
                }
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case  0 :
                        if (("about" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        state = 4;
                        continue LOOP;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break LOOP;
                }
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int $attribute = -1;
            LOOP:
            do {
                switch (state) {
                    case  0 :
                        $attribute = context.getAttribute("", "about");
                        if ($attribute >= 0) {
                            java.lang.String v = context.eatAttribute($attribute);
                            eatText1(v);
                            state = 3;
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  2 :
                        if (("about" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break LOOP;
                    case  3 :
                        state = 4;
                        continue LOOP;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break LOOP;
                }
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                LOOP:
                do {
                    switch (state) {
                        case  0 :
                            int $attribute = context.getAttribute("", "about");
                            if ($attribute >= 0) {
                                java.lang.String v = context.eatAttribute($attribute);
                                eatText1(v);
                                state = 3;
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        case  3 :
                            state = 4;
                            continue LOOP;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        default:
                            break LOOP;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

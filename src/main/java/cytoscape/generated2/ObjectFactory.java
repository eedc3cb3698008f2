/*
 * Builds two lookup tables for the XML binding runtime this class extends and exposes one factory
 * method per content interface. One table maps each content interface to the name of its
 * implementation class; the other maps root element names to content interfaces. During class
 * initialization both maps are created and wrapped into grammarInfo, and only afterwards filled by
 * the static block. Each interface Class is loaded once through loadClass and cached in a
 * package-private static field. Each instance hands grammarInfo to the superclass, and the create
 * methods return a fresh implementation object without any lookup.
 */
package cytoscape.generated2;

import cytoscape.generated2.impl.AnyTypeImpl;
import cytoscape.generated2.impl.AttImpl;
import cytoscape.generated2.impl.AttTypeImpl;
import cytoscape.generated2.impl.CenterImpl;
import cytoscape.generated2.impl.CenterTypeImpl;
import cytoscape.generated2.impl.ContributorImpl;
import cytoscape.generated2.impl.ContributorTypeImpl;
import cytoscape.generated2.impl.CoverageImpl;
import cytoscape.generated2.impl.CoverageTypeImpl;
import cytoscape.generated2.impl.CreatorImpl;
import cytoscape.generated2.impl.CreatorTypeImpl;
import cytoscape.generated2.impl.DateImpl;
import cytoscape.generated2.impl.DateTypeImpl;
import cytoscape.generated2.impl.DcmesImpl;
import cytoscape.generated2.impl.DescriptionImpl;
import cytoscape.generated2.impl.DescriptionTypeImpl;
import cytoscape.generated2.impl.EdgeImpl;
import cytoscape.generated2.impl.FormatImpl;
import cytoscape.generated2.impl.FormatTypeImpl;
import cytoscape.generated2.impl.GraphImpl;
import cytoscape.generated2.impl.GraphicEdgeImpl;
import cytoscape.generated2.impl.GraphicGraphImpl;
import cytoscape.generated2.impl.GraphicNodeImpl;
import cytoscape.generated2.impl.GraphicsImpl;
import cytoscape.generated2.impl.GraphicsTypeImpl;
import cytoscape.generated2.impl.IdentifierImpl;
import cytoscape.generated2.impl.IdentifierTypeImpl;
import cytoscape.generated2.impl.LanguageImpl;
import cytoscape.generated2.impl.LanguageTypeImpl;
import cytoscape.generated2.impl.LineImpl;
import cytoscape.generated2.impl.LineTypeImpl;
import cytoscape.generated2.impl.NodeImpl;
import cytoscape.generated2.impl.PointImpl;
import cytoscape.generated2.impl.PointTypeImpl;
import cytoscape.generated2.impl.PublisherImpl;
import cytoscape.generated2.impl.PublisherTypeImpl;
import cytoscape.generated2.impl.RdfDescriptionImpl;
import cytoscape.generated2.impl.RdfDescriptionTypeImpl;
import cytoscape.generated2.impl.RdfRDFImpl;
import cytoscape.generated2.impl.RdfRDFTypeImpl;
import cytoscape.generated2.impl.RelationImpl;
import cytoscape.generated2.impl.RelationTypeImpl;
import cytoscape.generated2.impl.RightsImpl;
import cytoscape.generated2.impl.RightsTypeImpl;
import cytoscape.generated2.impl.SimpleEdgeImpl;
import cytoscape.generated2.impl.SimpleGraphImpl;
import cytoscape.generated2.impl.SimpleNodeImpl;
import cytoscape.generated2.impl.SourceImpl;
import cytoscape.generated2.impl.SourceTypeImpl;
import cytoscape.generated2.impl.SubjectImpl;
import cytoscape.generated2.impl.SubjectTypeImpl;
import cytoscape.generated2.impl.TitleImpl;
import cytoscape.generated2.impl.TitleTypeImpl;
import cytoscape.generated2.impl.TypeImpl;
import cytoscape.generated2.impl.TypeTypeImpl;
import cytoscape.generated2.impl.runtime.DefaultJAXBContextImpl;
import cytoscape.generated2.impl.runtime.GrammarInfo;
import cytoscape.generated2.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * The public interface to JAXB RI Runtime.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are interface Class objects; values are implementation class names held as strings, not
     * Class objects. The static block puts 55 entries, which stays under the 75 × 0.75 = 56.25
     * threshold given here, so filling it needs no resize.
     */
    private static HashMap defaultImplementations = new HashMap(75, 0.75F);

    private static HashMap rootTagMap = new HashMap();

    /**
     * Static initializers run in textual order, so this runs while both maps above are still empty
     * and before the static block fills them. The maps must stay declared above this line:
     * declared below, they would still be null here. The qualified
     * ObjectFactory.classObjectFactory is what lets this initializer read a field declared further
     * down; it is null at this point, so loadClass runs and the result is cached.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,
            defaultImplementations,
            (ObjectFactory.classObjectFactory == null) ? (ObjectFactory.classObjectFactory = loadClass("cytoscape.generated2.ObjectFactory")) : ObjectFactory.classObjectFactory);

    /**
     * Loads the version class eagerly during class initialization, through the same null-check
     * cache used for every other Class field. If that class cannot be found, loadClass throws
     * NoClassDefFoundError, and ObjectFactory fails to initialize.
     */
    public static final Class version = (ObjectFactory.classJAXBVersion == null) ? (ObjectFactory.classJAXBVersion = loadClass("cytoscape.generated2.impl.JAXBVersion")) : ObjectFactory.classJAXBVersion;

    /**
     * Deliberately has no initializer. It is already assigned by the grammarInfo initializer
     * above. An explicit "= null" here would run after that and reset the cache, and the next read
     * would load the class again.
     */
    static Class classObjectFactory;

    static Class classJAXBVersion;

    /**
     * This field and the 54 like it below each cache one content interface's Class. They are null
     * until the first conditional expression that names them calls loadClass, and are then reused
     * by every later reference in the static block.
     */
    static Class classCenterType;

    static Class classGraph;

    static Class classCoverage;

    static Class classTypeType;

    static Class classGraphicsType;

    static Class classGraphicGraph;

    static Class classRdfDescriptionType;

    static Class classRdfRDFType;

    static Class classRelationType;

    static Class classTitleType;

    static Class classEdge;

    static Class classContributorType;

    static Class classRights;

    static Class classIdentifier;

    static Class classRdfDescription;

    static Class classContributor;

    static Class classCenter;

    static Class classLine;

    static Class classDescriptionType;

    static Class classGraphicEdge;

    static Class classLanguage;

    static Class classGraphics;

    static Class classSubject;

    static Class classGraphicNode;

    static Class classNode;

    static Class classAnyType;

    static Class classCreatorType;

    static Class classLanguageType;

    static Class classSimpleEdge;

    static Class classSource;

    static Class classPublisher;

    static Class classRightsType;

    static Class classPoint;

    static Class classPointType;

    static Class classRelation;

    static Class classIdentifierType;

    static Class classSimpleNode;

    static Class classAtt;

    static Class classSubjectType;

    static Class classType;

    static Class classDcmes;

    static Class classCreator;

    static Class classDateType;

    static Class classAttType;

    static Class classCoverageType;

    static Class classSimpleGraph;

    static Class classSourceType;

    static Class classFormat;

    static Class classTitle;

    static Class classDate;

    static Class classRdfRDF;

    static Class classLineType;

    static Class classPublisherType;

    static Class classDescription;

    static Class classFormatType;

    static {
        // Every put follows one pattern: if the cache field is null, loadClass assigns it;
        // otherwise the cached Class is reused. The key is the interface Class and the value is
        // the implementation's fully qualified name. Since each key is distinct, no later put
        // replaces an earlier one.
        defaultImplementations.put((classCenterType == null) ? (classCenterType = loadClass("cytoscape.generated2.CenterType")) : classCenterType, "cytoscape.generated2.impl.CenterTypeImpl");
        defaultImplementations.put((classGraph == null) ? (classGraph = loadClass("cytoscape.generated2.Graph")) : classGraph, "cytoscape.generated2.impl.GraphImpl");
        defaultImplementations.put((classCoverage == null) ? (classCoverage = loadClass("cytoscape.generated2.Coverage")) : classCoverage, "cytoscape.generated2.impl.CoverageImpl");
        defaultImplementations.put((classTypeType == null) ? (classTypeType = loadClass("cytoscape.generated2.TypeType")) : classTypeType, "cytoscape.generated2.impl.TypeTypeImpl");
        defaultImplementations.put((classGraphicsType == null) ? (classGraphicsType = loadClass("cytoscape.generated2.GraphicsType")) : classGraphicsType, "cytoscape.generated2.impl.GraphicsTypeImpl");
        defaultImplementations.put((classGraphicGraph == null) ? (classGraphicGraph = loadClass("cytoscape.generated2.GraphicGraph")) : classGraphicGraph, "cytoscape.generated2.impl.GraphicGraphImpl");
        defaultImplementations.put((classRdfDescriptionType == null) ? (classRdfDescriptionType = loadClass("cytoscape.generated2.RdfDescriptionType")) : classRdfDescriptionType, "cytoscape.generated2.impl.RdfDescriptionTypeImpl");
        defaultImplementations.put((classRdfRDFType == null) ? (classRdfRDFType = loadClass("cytoscape.generated2.RdfRDFType")) : classRdfRDFType, "cytoscape.generated2.impl.RdfRDFTypeImpl");
        defaultImplementations.put((classRelationType == null) ? (classRelationType = loadClass("cytoscape.generated2.RelationType")) : classRelationType, "cytoscape.generated2.impl.RelationTypeImpl");
        defaultImplementations.put((classTitleType == null) ? (classTitleType = loadClass("cytoscape.generated2.TitleType")) : classTitleType, "cytoscape.generated2.impl.TitleTypeImpl");
        defaultImplementations.put((classEdge == null) ? (classEdge = loadClass("cytoscape.generated2.Edge")) : classEdge, "cytoscape.generated2.impl.EdgeImpl");
        defaultImplementations.put((classContributorType == null) ? (classContributorType = loadClass("cytoscape.generated2.ContributorType")) : classContributorType, "cytoscape.generated2.impl.ContributorTypeImpl");
        defaultImplementations.put((classRights == null) ? (classRights = loadClass("cytoscape.generated2.Rights")) : classRights, "cytoscape.generated2.impl.RightsImpl");
        defaultImplementations.put((classIdentifier == null) ? (classIdentifier = loadClass("cytoscape.generated2.Identifier")) : classIdentifier, "cytoscape.generated2.impl.IdentifierImpl");
        defaultImplementations.put((classRdfDescription == null) ? (classRdfDescription = loadClass("cytoscape.generated2.RdfDescription")) : classRdfDescription, "cytoscape.generated2.impl.RdfDescriptionImpl");
        defaultImplementations.put((classContributor == null) ? (classContributor = loadClass("cytoscape.generated2.Contributor")) : classContributor, "cytoscape.generated2.impl.ContributorImpl");
        defaultImplementations.put((classCenter == null) ? (classCenter = loadClass("cytoscape.generated2.Center")) : classCenter, "cytoscape.generated2.impl.CenterImpl");
        defaultImplementations.put((classLine == null) ? (classLine = loadClass("cytoscape.generated2.Line")) : classLine, "cytoscape.generated2.impl.LineImpl");
        defaultImplementations.put((classDescriptionType == null) ? (classDescriptionType = loadClass("cytoscape.generated2.DescriptionType")) : classDescriptionType, "cytoscape.generated2.impl.DescriptionTypeImpl");
        defaultImplementations.put((classGraphicEdge == null) ? (classGraphicEdge = loadClass("cytoscape.generated2.GraphicEdge")) : classGraphicEdge, "cytoscape.generated2.impl.GraphicEdgeImpl");
        defaultImplementations.put((classLanguage == null) ? (classLanguage = loadClass("cytoscape.generated2.Language")) : classLanguage, "cytoscape.generated2.impl.LanguageImpl");
        defaultImplementations.put((classGraphics == null) ? (classGraphics = loadClass("cytoscape.generated2.Graphics")) : classGraphics, "cytoscape.generated2.impl.GraphicsImpl");
        defaultImplementations.put((classSubject == null) ? (classSubject = loadClass("cytoscape.generated2.Subject")) : classSubject, "cytoscape.generated2.impl.SubjectImpl");
        defaultImplementations.put((classGraphicNode == null) ? (classGraphicNode = loadClass("cytoscape.generated2.GraphicNode")) : classGraphicNode, "cytoscape.generated2.impl.GraphicNodeImpl");
        defaultImplementations.put((classNode == null) ? (classNode = loadClass("cytoscape.generated2.Node")) : classNode, "cytoscape.generated2.impl.NodeImpl");
        defaultImplementations.put((classAnyType == null) ? (classAnyType = loadClass("cytoscape.generated2.AnyType")) : classAnyType, "cytoscape.generated2.impl.AnyTypeImpl");
        defaultImplementations.put((classCreatorType == null) ? (classCreatorType = loadClass("cytoscape.generated2.CreatorType")) : classCreatorType, "cytoscape.generated2.impl.CreatorTypeImpl");
        defaultImplementations.put((classLanguageType == null) ? (classLanguageType = loadClass("cytoscape.generated2.LanguageType")) : classLanguageType, "cytoscape.generated2.impl.LanguageTypeImpl");
        defaultImplementations.put((classSimpleEdge == null) ? (classSimpleEdge = loadClass("cytoscape.generated2.SimpleEdge")) : classSimpleEdge, "cytoscape.generated2.impl.SimpleEdgeImpl");
        defaultImplementations.put((classSource == null) ? (classSource = loadClass("cytoscape.generated2.Source")) : classSource, "cytoscape.generated2.impl.SourceImpl");
        defaultImplementations.put((classPublisher == null) ? (classPublisher = loadClass("cytoscape.generated2.Publisher")) : classPublisher, "cytoscape.generated2.impl.PublisherImpl");
        defaultImplementations.put((classRightsType == null) ? (classRightsType = loadClass("cytoscape.generated2.RightsType")) : classRightsType, "cytoscape.generated2.impl.RightsTypeImpl");
        defaultImplementations.put((classPoint == null) ? (classPoint = loadClass("cytoscape.generated2.Point")) : classPoint, "cytoscape.generated2.impl.PointImpl");
        defaultImplementations.put((classPointType == null) ? (classPointType = loadClass("cytoscape.generated2.PointType")) : classPointType, "cytoscape.generated2.impl.PointTypeImpl");
        defaultImplementations.put((classRelation == null) ? (classRelation = loadClass("cytoscape.generated2.Relation")) : classRelation, "cytoscape.generated2.impl.RelationImpl");
        defaultImplementations.put((classIdentifierType == null) ? (classIdentifierType = loadClass("cytoscape.generated2.IdentifierType")) : classIdentifierType, "cytoscape.generated2.impl.IdentifierTypeImpl");
        defaultImplementations.put((classSimpleNode == null) ? (classSimpleNode = loadClass("cytoscape.generated2.SimpleNode")) : classSimpleNode, "cytoscape.generated2.impl.SimpleNodeImpl");
        defaultImplementations.put((classAtt == null) ? (classAtt = loadClass("cytoscape.generated2.Att")) : classAtt, "cytoscape.generated2.impl.AttImpl");
        defaultImplementations.put((classSubjectType == null) ? (classSubjectType = loadClass("cytoscape.generated2.SubjectType")) : classSubjectType, "cytoscape.generated2.impl.SubjectTypeImpl");
        defaultImplementations.put((classType == null) ? (classType = loadClass("cytoscape.generated2.Type")) : classType, "cytoscape.generated2.impl.TypeImpl");
        // First use of classDcmes, so this line performs the load; the root-tag registration for
        // the dcmes element further down reuses the cached value.
        defaultImplementations.put((classDcmes == null) ? (classDcmes = loadClass("cytoscape.generated2.Dcmes")) : classDcmes, "cytoscape.generated2.impl.DcmesImpl");
        defaultImplementations.put((classCreator == null) ? (classCreator = loadClass("cytoscape.generated2.Creator")) : classCreator, "cytoscape.generated2.impl.CreatorImpl");
        defaultImplementations.put((classDateType == null) ? (classDateType = loadClass("cytoscape.generated2.DateType")) : classDateType, "cytoscape.generated2.impl.DateTypeImpl");
        defaultImplementations.put((classAttType == null) ? (classAttType = loadClass("cytoscape.generated2.AttType")) : classAttType, "cytoscape.generated2.impl.AttTypeImpl");
        defaultImplementations.put((classCoverageType == null) ? (classCoverageType = loadClass("cytoscape.generated2.CoverageType")) : classCoverageType, "cytoscape.generated2.impl.CoverageTypeImpl");
        defaultImplementations.put((classSimpleGraph == null) ? (classSimpleGraph = loadClass("cytoscape.generated2.SimpleGraph")) : classSimpleGraph, "cytoscape.generated2.impl.SimpleGraphImpl");
        defaultImplementations.put((classSourceType == null) ? (classSourceType = loadClass("cytoscape.generated2.SourceType")) : classSourceType, "cytoscape.generated2.impl.SourceTypeImpl");
        defaultImplementations.put((classFormat == null) ? (classFormat = loadClass("cytoscape.generated2.Format")) : classFormat, "cytoscape.generated2.impl.FormatImpl");
        defaultImplementations.put((classTitle == null) ? (classTitle = loadClass("cytoscape.generated2.Title")) : classTitle, "cytoscape.generated2.impl.TitleImpl");
        defaultImplementations.put((classDate == null) ? (classDate = loadClass("cytoscape.generated2.Date")) : classDate, "cytoscape.generated2.impl.DateImpl");
        defaultImplementations.put((classRdfRDF == null) ? (classRdfRDF = loadClass("cytoscape.generated2.RdfRDF")) : classRdfRDF, "cytoscape.generated2.impl.RdfRDFImpl");
        defaultImplementations.put((classLineType == null) ? (classLineType = loadClass("cytoscape.generated2.LineType")) : classLineType, "cytoscape.generated2.impl.LineTypeImpl");
        defaultImplementations.put((classPublisherType == null) ? (classPublisherType = loadClass("cytoscape.generated2.PublisherType")) : classPublisherType, "cytoscape.generated2.impl.PublisherTypeImpl");
        defaultImplementations.put((classDescription == null) ? (classDescription = loadClass("cytoscape.generated2.Description")) : classDescription, "cytoscape.generated2.impl.DescriptionImpl");
        // Last implementation pairing; all 55 interface fields are non-null after this line, so
        // every rootTagMap line below takes the cached branch.
        defaultImplementations.put((classFormatType == null) ? (classFormatType = loadClass("cytoscape.generated2.FormatType")) : classFormatType, "cytoscape.generated2.impl.FormatTypeImpl");
        // From here on, element names are mapped to interfaces. Each value comes from a cache
        // field already set above, so no class is loaded a second time.
        rootTagMap.put(new QName("http://purl.org/dc/elements/1.1/", "dcmes"), (classDcmes == null) ? (classDcmes = loadClass("cytoscape.generated2.Dcmes")) : classDcmes);
        rootTagMap.put(new QName("http://www.cs.rpi.edu/XGMML", "edge"), (classEdge == null) ? (classEdge = loadClass("cytoscape.generated2.Edge")) : classEdge);
        rootTagMap.put(new QName("http://purl.org/dc/elements/1.1/", "contributor"), (classContributor == null) ? (classContributor = loadClass("cytoscape.generated2.Contributor")) : classContributor);
        rootTagMap.put(new QName("http://purl.org/dc/elements/1.1/", "title"), (classTitle == null) ? (classTitle = loadClass("cytoscape.generated2.Title")) : classTitle);
        rootTagMap.put(new QName("http://www.cs.rpi.edu/XGMML", "point"), (classPoint == null) ? (classPoint = loadClass("cytoscape.generated2.Point")) : classPoint);
        rootTagMap.put(new QName("http://purl.org/dc/elements/1.1/", "type"), (classType == null) ? (classType = loadClass("cytoscape.generated2.Type")) : classType);
        rootTagMap.put(new QName("http://purl.org/dc/elements/1.1/", "rights"), (classRights == null) ? (classRights = loadClass("cytoscape.generated2.Rights")) : classRights);
        rootTagMap.put(new QName("http://purl.org/dc/elements/1.1/", "identifier"), (classIdentifier == null) ? (classIdentifier = loadClass("cytoscape.generated2.Identifier")) : classIdentifier);
        rootTagMap.put(new QName("http://www.cs.rpi.edu/XGMML", "graphics"), (classGraphics == null) ? (classGraphics = loadClass("cytoscape.generated2.Graphics")) : classGraphics);
        rootTagMap.put(new QName("http://purl.org/dc/elements/1.1/", "description"), (classDescription == null) ? (classDescription = loadClass("cytoscape.generated2.Description")) : classDescription);
        // QName equality compares namespace and local part, so this capitalized Description in the
        // RDF namespace and the lowercase description in the Dublin Core namespace are separate
        // keys that map to different interfaces.
        rootTagMap.put(new QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "Description"), (classRdfDescription == null) ? (classRdfDescription = loadClass("cytoscape.generated2.RdfDescription")) : classRdfDescription);
        rootTagMap.put(new QName("http://purl.org/dc/elements/1.1/", "subject"), (classSubject == null) ? (classSubject = loadClass("cytoscape.generated2.Subject")) : classSubject);
        rootTagMap.put(new QName("http://purl.org/dc/elements/1.1/", "date"), (classDate == null) ? (classDate = loadClass("cytoscape.generated2.Date")) : classDate);
        rootTagMap.put(new QName("http://www.cs.rpi.edu/XGMML", "att"), (classAtt == null) ? (classAtt = loadClass("cytoscape.generated2.Att")) : classAtt);
        rootTagMap.put(new QName("http://purl.org/dc/elements/1.1/", "relation"), (classRelation == null) ? (classRelation = loadClass("cytoscape.generated2.Relation")) : classRelation);
        // Maps the RDF root element to RdfRDF, whose implementation name was registered above
        // under the same cached Class.
        rootTagMap.put(new QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "RDF"), (classRdfRDF == null) ? (classRdfRDF = loadClass("cytoscape.generated2.RdfRDF")) : classRdfRDF);
        rootTagMap.put(new QName("http://www.cs.rpi.edu/XGMML", "node"), (classNode == null) ? (classNode = loadClass("cytoscape.generated2.Node")) : classNode);
        rootTagMap.put(new QName("http://purl.org/dc/elements/1.1/", "publisher"), (classPublisher == null) ? (classPublisher = loadClass("cytoscape.generated2.Publisher")) : classPublisher);
        // The local part is matched case-sensitively, so only an element spelled Line in the XGMML
        // namespace resolves here; a lowercase line would not.
        rootTagMap.put(new QName("http://www.cs.rpi.edu/XGMML", "Line"), (classLine == null) ? (classLine = loadClass("cytoscape.generated2.Line")) : classLine);
        rootTagMap.put(new QName("http://purl.org/dc/elements/1.1/", "language"), (classLanguage == null) ? (classLanguage = loadClass("cytoscape.generated2.Language")) : classLanguage);
        rootTagMap.put(new QName("http://www.cs.rpi.edu/XGMML", "center"), (classCenter == null) ? (classCenter = loadClass("cytoscape.generated2.Center")) : classCenter);
        rootTagMap.put(new QName("http://purl.org/dc/elements/1.1/", "creator"), (classCreator == null) ? (classCreator = loadClass("cytoscape.generated2.Creator")) : classCreator);
        rootTagMap.put(new QName("http://purl.org/dc/elements/1.1/", "format"), (classFormat == null) ? (classFormat = loadClass("cytoscape.generated2.Format")) : classFormat);
        rootTagMap.put(new QName("http://www.cs.rpi.edu/XGMML", "graph"), (classGraph == null) ? (classGraph = loadClass("cytoscape.generated2.Graph")) : classGraph);
        rootTagMap.put(new QName("http://purl.org/dc/elements/1.1/", "coverage"), (classCoverage == null) ? (classCoverage = loadClass("cytoscape.generated2.Coverage")) : classCoverage);
        // Last root tag; rootTagMap holds 26 entries once the static block finishes.
        rootTagMap.put(new QName("http://purl.org/dc/elements/1.1/", "source"), (classSource == null) ? (classSource = loadClass("cytoscape.generated2.Source")) : classSource);
    }

    /**
     * The lone semicolons between members are empty declarations, legal in a class body and
     * without effect.
     */
    ;

    /**
     * The class is fully initialized before any constructor runs, so the superclass receives
     * grammarInfo with both maps already filled.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    ;

    /**
     * Takes the content interface itself, not an implementation class, and passes it unchanged to
     * the superclass. The create methods below build objects without going through this path.
     */
    public Object newInstance(Class javaContentInterface)
            throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    ;

    /**
     * Passes the property name unchanged to the superclass; any PropertyException comes from
     * there.
     */
    public Object getProperty(String name)
            throws PropertyException {
        return super.getProperty(name);
    }

    ;

    /**
     * Passes name and value unchanged to the superclass.
     */
    public void setProperty(String name, Object value)
            throws PropertyException {
        super.setProperty(name, value);
    }

    ;

    /**
     * Each create method constructs its implementation class directly instead of reading
     * defaultImplementations. A change to an interface's implementation therefore has to be made
     * both here and in the matching put in the static block. CenterType has no root element entry,
     * so it is reached only through this method or through the enclosing types.
     */
    public CenterType createCenterType()
            throws JAXBException {
        return new CenterTypeImpl();
    }

    ;

    /**
     * Graph is the interface mapped from the graph element in the XGMML namespace.
     */
    public Graph createGraph()
            throws JAXBException {
        return new GraphImpl();
    }

    ;

    public Coverage createCoverage()
            throws JAXBException {
        return new CoverageImpl();
    }

    ;

    public TypeType createTypeType()
            throws JAXBException {
        return new TypeTypeImpl();
    }

    ;

    public GraphicsType createGraphicsType()
            throws JAXBException {
        return new GraphicsTypeImpl();
    }

    ;

    /**
     * GraphicGraph, like GraphicNode and GraphicEdge below, has an implementation pairing but no
     * root element entry.
     */
    public GraphicGraph createGraphicGraph()
            throws JAXBException {
        return new GraphicGraphImpl();
    }

    ;

    public RdfDescriptionType createRdfDescriptionType()
            throws JAXBException {
        return new RdfDescriptionTypeImpl();
    }

    ;

    public RdfRDFType createRdfRDFType()
            throws JAXBException {
        return new RdfRDFTypeImpl();
    }

    ;

    public RelationType createRelationType()
            throws JAXBException {
        return new RelationTypeImpl();
    }

    ;

    public TitleType createTitleType()
            throws JAXBException {
        return new TitleTypeImpl();
    }

    ;

    /**
     * Edge is mapped from the edge element in the XGMML namespace, and Node from the node element.
     */
    public Edge createEdge()
            throws JAXBException {
        return new EdgeImpl();
    }

    ;

    public ContributorType createContributorType()
            throws JAXBException {
        return new ContributorTypeImpl();
    }

    ;

    public Rights createRights()
            throws JAXBException {
        return new RightsImpl();
    }

    ;

    public Identifier createIdentifier()
            throws JAXBException {
        return new IdentifierImpl();
    }

    ;

    /**
     * Returns the interface mapped from the capitalized Description element in the RDF namespace.
     * Do not confuse it with createDescription, whose element lives in the Dublin Core namespace.
     */
    public RdfDescription createRdfDescription()
            throws JAXBException {
        return new RdfDescriptionImpl();
    }

    ;

    public Contributor createContributor()
            throws JAXBException {
        return new ContributorImpl();
    }

    ;

    public Center createCenter()
            throws JAXBException {
        return new CenterImpl();
    }

    ;

    public Line createLine()
            throws JAXBException {
        return new LineImpl();
    }

    ;

    public DescriptionType createDescriptionType()
            throws JAXBException {
        return new DescriptionTypeImpl();
    }

    ;

    public GraphicEdge createGraphicEdge()
            throws JAXBException {
        return new GraphicEdgeImpl();
    }

    ;

    public Language createLanguage()
            throws JAXBException {
        return new LanguageImpl();
    }

    ;

    public Graphics createGraphics()
            throws JAXBException {
        return new GraphicsImpl();
    }

    ;

    public Subject createSubject()
            throws JAXBException {
        return new SubjectImpl();
    }

    ;

    public GraphicNode createGraphicNode()
            throws JAXBException {
        return new GraphicNodeImpl();
    }

    ;

    public Node createNode()
            throws JAXBException {
        return new NodeImpl();
    }

    ;

    /**
     * AnyType has an implementation pairing but no root element entry.
     */
    public AnyType createAnyType()
            throws JAXBException {
        return new AnyTypeImpl();
    }

    ;

    public CreatorType createCreatorType()
            throws JAXBException {
        return new CreatorTypeImpl();
    }

    ;

    public LanguageType createLanguageType()
            throws JAXBException {
        return new LanguageTypeImpl();
    }

    ;

    /**
     * SimpleEdge, SimpleNode and SimpleGraph each have an implementation pairing but no root
     * element entry.
     */
    public SimpleEdge createSimpleEdge()
            throws JAXBException {
        return new SimpleEdgeImpl();
    }

    ;

    public Source createSource()
            throws JAXBException {
        return new SourceImpl();
    }

    ;

    public Publisher createPublisher()
            throws JAXBException {
        return new PublisherImpl();
    }

    ;

    public RightsType createRightsType()
            throws JAXBException {
        return new RightsTypeImpl();
    }

    ;

    public Point createPoint()
            throws JAXBException {
        return new PointImpl();
    }

    ;

    public PointType createPointType()
            throws JAXBException {
        return new PointTypeImpl();
    }

    ;

    public Relation createRelation()
            throws JAXBException {
        return new RelationImpl();
    }

    ;

    public IdentifierType createIdentifierType()
            throws JAXBException {
        return new IdentifierTypeImpl();
    }

    ;

    public SimpleNode createSimpleNode()
            throws JAXBException {
        return new SimpleNodeImpl();
    }

    ;

    /**
     * Att is mapped from the att element in the XGMML namespace.
     */
    public Att createAtt()
            throws JAXBException {
        return new AttImpl();
    }

    ;

    public SubjectType createSubjectType()
            throws JAXBException {
        return new SubjectTypeImpl();
    }

    ;

    public Type createType()
            throws JAXBException {
        return new TypeImpl();
    }

    ;

    /**
     * Dcmes is mapped from the dcmes root element in the Dublin Core namespace.
     */
    public Dcmes createDcmes()
            throws JAXBException {
        return new DcmesImpl();
    }

    ;

    public Creator createCreator()
            throws JAXBException {
        return new CreatorImpl();
    }

    ;

    public DateType createDateType()
            throws JAXBException {
        return new DateTypeImpl();
    }

    ;

    public AttType createAttType()
            throws JAXBException {
        return new AttTypeImpl();
    }

    ;

    public CoverageType createCoverageType()
            throws JAXBException {
        return new CoverageTypeImpl();
    }

    ;

    public SimpleGraph createSimpleGraph()
            throws JAXBException {
        return new SimpleGraphImpl();
    }

    ;

    public SourceType createSourceType()
            throws JAXBException {
        return new SourceTypeImpl();
    }

    ;

    public Format createFormat()
            throws JAXBException {
        return new FormatImpl();
    }

    ;

    public Title createTitle()
            throws JAXBException {
        return new TitleImpl();
    }

    ;

    public Date createDate()
            throws JAXBException {
        return new DateImpl();
    }

    ;

    /**
     * RdfRDF is mapped from the RDF element in the RDF namespace.
     */
    public RdfRDF createRdfRDF()
            throws JAXBException {
        return new RdfRDFImpl();
    }

    ;

    public LineType createLineType()
            throws JAXBException {
        return new LineTypeImpl();
    }

    ;

    public PublisherType createPublisherType()
            throws JAXBException {
        return new PublisherTypeImpl();
    }

    ;

    /**
     * Returns the interface for the lowercase description element in the Dublin Core namespace.
     * This is not the RDF Description, which createRdfDescription returns.
     */
    public Description createDescription()
            throws JAXBException {
        return new DescriptionImpl();
    }

    ;

    /**
     * FormatType is the last of the 55 interfaces with both a create method and an implementation
     * pairing.
     */
    public FormatType createFormatType()
            throws JAXBException {
        return new FormatTypeImpl();
    }

    ;

    /**
     * Every cache field above is filled through this method. Class.forName uses this class's own
     * loader and also initializes the loaded class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping it as
            // the cause, so field initializers and the static block can call this without a try
            // block. Because NoClassDefFoundError is an Error, a failure during static
            // initialization propagates as is instead of being wrapped in
            // ExceptionInInitializerError. After such a failure, later uses of ObjectFactory fail
            // with NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

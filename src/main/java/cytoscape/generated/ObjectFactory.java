package cytoscape.generated;

import cytoscape.generated.impl.ChildImpl;
import cytoscape.generated.impl.ChildTypeImpl;
import cytoscape.generated.impl.CysessionImpl;
import cytoscape.generated.impl.CysessionTypeImpl;
import cytoscape.generated.impl.CytopanelImpl;
import cytoscape.generated.impl.CytopanelTypeImpl;
import cytoscape.generated.impl.CytopanelsImpl;
import cytoscape.generated.impl.CytopanelsTypeImpl;
import cytoscape.generated.impl.DesktopImpl;
import cytoscape.generated.impl.DesktopSizeImpl;
import cytoscape.generated.impl.DesktopSizeTypeImpl;
import cytoscape.generated.impl.DesktopTypeImpl;
import cytoscape.generated.impl.EdgeImpl;
import cytoscape.generated.impl.EdgeTypeImpl;
import cytoscape.generated.impl.HiddenEdgesImpl;
import cytoscape.generated.impl.HiddenEdgesTypeImpl;
import cytoscape.generated.impl.HiddenNodesImpl;
import cytoscape.generated.impl.HiddenNodesTypeImpl;
import cytoscape.generated.impl.NetworkFrameImpl;
import cytoscape.generated.impl.NetworkFrameTypeImpl;
import cytoscape.generated.impl.NetworkFramesImpl;
import cytoscape.generated.impl.NetworkFramesTypeImpl;
import cytoscape.generated.impl.NetworkImpl;
import cytoscape.generated.impl.NetworkTreeImpl;
import cytoscape.generated.impl.NetworkTreeTypeImpl;
import cytoscape.generated.impl.NetworkTypeImpl;
import cytoscape.generated.impl.NodeImpl;
import cytoscape.generated.impl.NodeTypeImpl;
import cytoscape.generated.impl.PanelImpl;
import cytoscape.generated.impl.PanelStateImpl;
import cytoscape.generated.impl.PanelTypeImpl;
import cytoscape.generated.impl.PanelsImpl;
import cytoscape.generated.impl.PanelsTypeImpl;
import cytoscape.generated.impl.ParentImpl;
import cytoscape.generated.impl.ParentTypeImpl;
import cytoscape.generated.impl.PluginImpl;
import cytoscape.generated.impl.PluginTypeImpl;
import cytoscape.generated.impl.PluginsImpl;
import cytoscape.generated.impl.PluginsTypeImpl;
import cytoscape.generated.impl.SelectedEdgesImpl;
import cytoscape.generated.impl.SelectedEdgesTypeImpl;
import cytoscape.generated.impl.SelectedNodesImpl;
import cytoscape.generated.impl.SelectedNodesTypeImpl;
import cytoscape.generated.impl.SelectedPanelImpl;
import cytoscape.generated.impl.SessionNoteImpl;
import cytoscape.generated.impl.SessionStateImpl;
import cytoscape.generated.impl.SessionStateTypeImpl;
import cytoscape.generated.impl.ViewableNodesImpl;
import cytoscape.generated.impl.ViewableNodesTypeImpl;
import cytoscape.generated.impl.runtime.DefaultJAXBContextImpl;
import cytoscape.generated.impl.runtime.GrammarInfo;
import cytoscape.generated.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * <p>The <tt>ObjectFactory</tt> allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces
 * and classe representing the binding of schema
 * type definitions, element declarations and model
 * groups.  
 * </p>
 * 
 * @see JAXBContext
 */


public class ObjectFactory extends DefaultJAXBContextImpl {


    /**
     * Maps each content interface to the name of its implementation class, stored as a String. The
     * 49 entries stay under the resize threshold: java.util.HashMap rounds 67 up to 128, which
     * gives a threshold of 128 × 0.75 = 96.
     */
    private static HashMap defaultImplementations = new HashMap(67, 0.75F);
    /**
     * Maps element QNames to content interfaces. Only the 26 names put in the static block are
     * listed here. None of the *Type interfaces appears.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built once in the static block and shared by every ObjectFactory. It is declared final, so
     * the reference is never replaced.
     */
    public static final GrammarInfo grammarInfo;
    /**
     * Holds the JAXBVersion Class that the static block resolves. Loading it during class
     * initialisation makes its presence a requirement for using this factory.
     */
    public final static Class version;

    /**
     * Every instance shares the one static grammarInfo built in the static block.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Only delegates, so behaviour is exactly that of DefaultJAXBContextImpl. It is declared here
     * so the operation appears on ObjectFactory itself.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Only delegates to the superclass. Property names are accepted or rejected there.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Only delegates. Any PropertyException comes from the superclass.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public NetworkTree createNetworkTree()
        throws JAXBException
    {
        return new NetworkTreeImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public PanelType createPanelType()
        throws JAXBException
    {
        return new PanelTypeImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public NetworkType createNetworkType()
        throws JAXBException
    {
        return new NetworkTypeImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public SelectedPanel createSelectedPanel()
        throws JAXBException
    {
        return new SelectedPanelImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public SelectedPanel createSelectedPanel(String value)
        throws JAXBException
    {
        return new SelectedPanelImpl(value);
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public SelectedEdges createSelectedEdges()
        throws JAXBException
    {
        return new SelectedEdgesImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public ViewableNodesType createViewableNodesType()
        throws JAXBException
    {
        return new ViewableNodesTypeImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public Network createNetwork()
        throws JAXBException
    {
        return new NetworkImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public Desktop createDesktop()
        throws JAXBException
    {
        return new DesktopImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public DesktopType createDesktopType()
        throws JAXBException
    {
        return new DesktopTypeImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public CytopanelsType createCytopanelsType()
        throws JAXBException
    {
        return new CytopanelsTypeImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public Panel createPanel()
        throws JAXBException
    {
        return new PanelImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public PanelsType createPanelsType()
        throws JAXBException
    {
        return new PanelsTypeImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public NetworkFrame createNetworkFrame()
        throws JAXBException
    {
        return new NetworkFrameImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public Node createNode()
        throws JAXBException
    {
        return new NodeImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public SelectedNodes createSelectedNodes()
        throws JAXBException
    {
        return new SelectedNodesImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public Cytopanels createCytopanels()
        throws JAXBException
    {
        return new CytopanelsImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public PluginsType createPluginsType()
        throws JAXBException
    {
        return new PluginsTypeImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public Cytopanel createCytopanel()
        throws JAXBException
    {
        return new CytopanelImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public NetworkFrames createNetworkFrames()
        throws JAXBException
    {
        return new NetworkFramesImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public PanelState createPanelState()
        throws JAXBException
    {
        return new PanelStateImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public PanelState createPanelState(String value)
        throws JAXBException
    {
        return new PanelStateImpl(value);
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public Parent createParent()
        throws JAXBException
    {
        return new ParentImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public ViewableNodes createViewableNodes()
        throws JAXBException
    {
        return new ViewableNodesImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public NetworkFrameType createNetworkFrameType()
        throws JAXBException
    {
        return new NetworkFrameTypeImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public DesktopSize createDesktopSize()
        throws JAXBException
    {
        return new DesktopSizeImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public ParentType createParentType()
        throws JAXBException
    {
        return new ParentTypeImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public EdgeType createEdgeType()
        throws JAXBException
    {
        return new EdgeTypeImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public HiddenNodes createHiddenNodes()
        throws JAXBException
    {
        return new HiddenNodesImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public NetworkFramesType createNetworkFramesType()
        throws JAXBException
    {
        return new NetworkFramesTypeImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public SelectedNodesType createSelectedNodesType()
        throws JAXBException
    {
        return new SelectedNodesTypeImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public HiddenEdgesType createHiddenEdgesType()
        throws JAXBException
    {
        return new HiddenEdgesTypeImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public NetworkTreeType createNetworkTreeType()
        throws JAXBException
    {
        return new NetworkTreeTypeImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public SessionNote createSessionNote()
        throws JAXBException
    {
        return new SessionNoteImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public SessionNote createSessionNote(String value)
        throws JAXBException
    {
        return new SessionNoteImpl(value);
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public Child createChild()
        throws JAXBException
    {
        return new ChildImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public CytopanelType createCytopanelType()
        throws JAXBException
    {
        return new CytopanelTypeImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public Plugins createPlugins()
        throws JAXBException
    {
        return new PluginsImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public Plugin createPlugin()
        throws JAXBException
    {
        return new PluginImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public HiddenEdges createHiddenEdges()
        throws JAXBException
    {
        return new HiddenEdgesImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public SessionStateType createSessionStateType()
        throws JAXBException
    {
        return new SessionStateTypeImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public DesktopSizeType createDesktopSizeType()
        throws JAXBException
    {
        return new DesktopSizeTypeImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public PluginType createPluginType()
        throws JAXBException
    {
        return new PluginTypeImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public ChildType createChildType()
        throws JAXBException
    {
        return new ChildTypeImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public HiddenNodesType createHiddenNodesType()
        throws JAXBException
    {
        return new HiddenNodesTypeImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public NodeType createNodeType()
        throws JAXBException
    {
        return new NodeTypeImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public CysessionType createCysessionType()
        throws JAXBException
    {
        return new CysessionTypeImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public Panels createPanels()
        throws JAXBException
    {
        return new PanelsImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public SessionState createSessionState()
        throws JAXBException
    {
        return new SessionStateImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public SelectedEdgesType createSelectedEdgesType()
        throws JAXBException
    {
        return new SelectedEdgesTypeImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public Cysession createCysession()
        throws JAXBException
    {
        return new CysessionImpl();
    }

    /**
     * Create a new instance of the Java representation for XML content.
     *
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs during creation
     */
    public Edge createEdge()
        throws JAXBException
    {
        return new EdgeImpl();
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, keeping the original
     * as its cause. Called from the static block, this makes a missing interface or implementation
     * class fail the loading of ObjectFactory itself. An Error thrown from a static initializer
     * propagates unchanged, and later uses of the class also fail with NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * Cache for Class lookups, one per interface. Each use in the static block follows the pattern
     * "if null, load by name and store, else reuse", so a name used twice is resolved only once.
     * For example, sessionStateClass is loaded for defaultImplementations and then reused for
     * rootTagMap.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class networkTreeClass;
    static Class panelTypeClass;
    static Class networkTypeClass;
    static Class selectedPanelClass;
    static Class selectedEdgesClass;
    static Class viewableNodesTypeClass;
    static Class networkClass;
    static Class desktopClass;
    static Class desktopTypeClass;
    static Class cytopanelsTypeClass;
    static Class panelClass;
    static Class panelsTypeClass;
    static Class networkFrameClass;
    static Class nodeClass;
    static Class selectedNodesClass;
    static Class cytopanelsClass;
    static Class pluginsTypeClass;
    static Class cytopanelClass;
    static Class networkFramesClass;
    static Class panelStateClass;
    static Class parentClass;
    static Class viewableNodesClass;
    static Class networkFrameTypeClass;
    static Class desktopSizeClass;
    static Class parentTypeClass;
    static Class edgeTypeClass;
    static Class hiddenNodesClass;
    static Class networkFramesTypeClass;
    static Class selectedNodesTypeClass;
    static Class hiddenEdgesTypeClass;
    static Class networkTreeTypeClass;
    static Class sessionNoteClass;
    static Class childClass;
    static Class cytopanelTypeClass;
    static Class pluginsClass;
    static Class pluginClass;
    static Class hiddenEdgesClass;
    static Class sessionStateTypeClass;
    static Class desktopSizeTypeClass;
    static Class pluginTypeClass;
    static Class childTypeClass;
    static Class hiddenNodesTypeClass;
    static Class nodeTypeClass;
    static Class cysessionTypeClass;
    static Class panelsClass;
    static Class sessionStateClass;
    static Class selectedEdgesTypeClass;
    static Class cysessionClass;
    static Class edgeClass;

    static {
        // The maps are handed over here while still empty and are filled by the puts below. The
        // whole static block finishes before any constructor can run, so an ObjectFactory always
        // sees both maps fully populated. Keep every put inside this block so that stays true.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null)?(objectFactoryClass = classForName("cytoscape.generated.ObjectFactory")):objectFactoryClass));
        // Resolved eagerly, so a missing JAXBVersion class stops ObjectFactory from loading
        // instead of failing later.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = classForName("cytoscape.generated.impl.JAXBVersion")):jaxbVersionClass);
        // Each key is the interface Class and each value is the fully qualified implementation
        // name. A new generated type needs an entry both here and in a create method, or the two
        // lookups will disagree.
        defaultImplementations.put(((networkTreeClass == null)?(networkTreeClass = classForName("cytoscape.generated.NetworkTree")):networkTreeClass), "cytoscape.generated.impl.NetworkTreeImpl");
        defaultImplementations.put(((panelTypeClass == null)?(panelTypeClass = classForName("cytoscape.generated.PanelType")):panelTypeClass), "cytoscape.generated.impl.PanelTypeImpl");
        defaultImplementations.put(((networkTypeClass == null)?(networkTypeClass = classForName("cytoscape.generated.NetworkType")):networkTypeClass), "cytoscape.generated.impl.NetworkTypeImpl");
        defaultImplementations.put(((selectedPanelClass == null)?(selectedPanelClass = classForName("cytoscape.generated.SelectedPanel")):selectedPanelClass), "cytoscape.generated.impl.SelectedPanelImpl");
        defaultImplementations.put(((selectedEdgesClass == null)?(selectedEdgesClass = classForName("cytoscape.generated.SelectedEdges")):selectedEdgesClass), "cytoscape.generated.impl.SelectedEdgesImpl");
        defaultImplementations.put(((viewableNodesTypeClass == null)?(viewableNodesTypeClass = classForName("cytoscape.generated.ViewableNodesType")):viewableNodesTypeClass), "cytoscape.generated.impl.ViewableNodesTypeImpl");
        defaultImplementations.put(((networkClass == null)?(networkClass = classForName("cytoscape.generated.Network")):networkClass), "cytoscape.generated.impl.NetworkImpl");
        defaultImplementations.put(((desktopClass == null)?(desktopClass = classForName("cytoscape.generated.Desktop")):desktopClass), "cytoscape.generated.impl.DesktopImpl");
        defaultImplementations.put(((desktopTypeClass == null)?(desktopTypeClass = classForName("cytoscape.generated.DesktopType")):desktopTypeClass), "cytoscape.generated.impl.DesktopTypeImpl");
        defaultImplementations.put(((cytopanelsTypeClass == null)?(cytopanelsTypeClass = classForName("cytoscape.generated.CytopanelsType")):cytopanelsTypeClass), "cytoscape.generated.impl.CytopanelsTypeImpl");
        defaultImplementations.put(((panelClass == null)?(panelClass = classForName("cytoscape.generated.Panel")):panelClass), "cytoscape.generated.impl.PanelImpl");
        defaultImplementations.put(((panelsTypeClass == null)?(panelsTypeClass = classForName("cytoscape.generated.PanelsType")):panelsTypeClass), "cytoscape.generated.impl.PanelsTypeImpl");
        defaultImplementations.put(((networkFrameClass == null)?(networkFrameClass = classForName("cytoscape.generated.NetworkFrame")):networkFrameClass), "cytoscape.generated.impl.NetworkFrameImpl");
        defaultImplementations.put(((nodeClass == null)?(nodeClass = classForName("cytoscape.generated.Node")):nodeClass), "cytoscape.generated.impl.NodeImpl");
        defaultImplementations.put(((selectedNodesClass == null)?(selectedNodesClass = classForName("cytoscape.generated.SelectedNodes")):selectedNodesClass), "cytoscape.generated.impl.SelectedNodesImpl");
        defaultImplementations.put(((cytopanelsClass == null)?(cytopanelsClass = classForName("cytoscape.generated.Cytopanels")):cytopanelsClass), "cytoscape.generated.impl.CytopanelsImpl");
        defaultImplementations.put(((pluginsTypeClass == null)?(pluginsTypeClass = classForName("cytoscape.generated.PluginsType")):pluginsTypeClass), "cytoscape.generated.impl.PluginsTypeImpl");
        defaultImplementations.put(((cytopanelClass == null)?(cytopanelClass = classForName("cytoscape.generated.Cytopanel")):cytopanelClass), "cytoscape.generated.impl.CytopanelImpl");
        defaultImplementations.put(((networkFramesClass == null)?(networkFramesClass = classForName("cytoscape.generated.NetworkFrames")):networkFramesClass), "cytoscape.generated.impl.NetworkFramesImpl");
        defaultImplementations.put(((panelStateClass == null)?(panelStateClass = classForName("cytoscape.generated.PanelState")):panelStateClass), "cytoscape.generated.impl.PanelStateImpl");
        defaultImplementations.put(((parentClass == null)?(parentClass = classForName("cytoscape.generated.Parent")):parentClass), "cytoscape.generated.impl.ParentImpl");
        defaultImplementations.put(((viewableNodesClass == null)?(viewableNodesClass = classForName("cytoscape.generated.ViewableNodes")):viewableNodesClass), "cytoscape.generated.impl.ViewableNodesImpl");
        defaultImplementations.put(((networkFrameTypeClass == null)?(networkFrameTypeClass = classForName("cytoscape.generated.NetworkFrameType")):networkFrameTypeClass), "cytoscape.generated.impl.NetworkFrameTypeImpl");
        defaultImplementations.put(((desktopSizeClass == null)?(desktopSizeClass = classForName("cytoscape.generated.DesktopSize")):desktopSizeClass), "cytoscape.generated.impl.DesktopSizeImpl");
        defaultImplementations.put(((parentTypeClass == null)?(parentTypeClass = classForName("cytoscape.generated.ParentType")):parentTypeClass), "cytoscape.generated.impl.ParentTypeImpl");
        defaultImplementations.put(((edgeTypeClass == null)?(edgeTypeClass = classForName("cytoscape.generated.EdgeType")):edgeTypeClass), "cytoscape.generated.impl.EdgeTypeImpl");
        defaultImplementations.put(((hiddenNodesClass == null)?(hiddenNodesClass = classForName("cytoscape.generated.HiddenNodes")):hiddenNodesClass), "cytoscape.generated.impl.HiddenNodesImpl");
        defaultImplementations.put(((networkFramesTypeClass == null)?(networkFramesTypeClass = classForName("cytoscape.generated.NetworkFramesType")):networkFramesTypeClass), "cytoscape.generated.impl.NetworkFramesTypeImpl");
        defaultImplementations.put(((selectedNodesTypeClass == null)?(selectedNodesTypeClass = classForName("cytoscape.generated.SelectedNodesType")):selectedNodesTypeClass), "cytoscape.generated.impl.SelectedNodesTypeImpl");
        defaultImplementations.put(((hiddenEdgesTypeClass == null)?(hiddenEdgesTypeClass = classForName("cytoscape.generated.HiddenEdgesType")):hiddenEdgesTypeClass), "cytoscape.generated.impl.HiddenEdgesTypeImpl");
        defaultImplementations.put(((networkTreeTypeClass == null)?(networkTreeTypeClass = classForName("cytoscape.generated.NetworkTreeType")):networkTreeTypeClass), "cytoscape.generated.impl.NetworkTreeTypeImpl");
        defaultImplementations.put(((sessionNoteClass == null)?(sessionNoteClass = classForName("cytoscape.generated.SessionNote")):sessionNoteClass), "cytoscape.generated.impl.SessionNoteImpl");
        defaultImplementations.put(((childClass == null)?(childClass = classForName("cytoscape.generated.Child")):childClass), "cytoscape.generated.impl.ChildImpl");
        defaultImplementations.put(((cytopanelTypeClass == null)?(cytopanelTypeClass = classForName("cytoscape.generated.CytopanelType")):cytopanelTypeClass), "cytoscape.generated.impl.CytopanelTypeImpl");
        defaultImplementations.put(((pluginsClass == null)?(pluginsClass = classForName("cytoscape.generated.Plugins")):pluginsClass), "cytoscape.generated.impl.PluginsImpl");
        defaultImplementations.put(((pluginClass == null)?(pluginClass = classForName("cytoscape.generated.Plugin")):pluginClass), "cytoscape.generated.impl.PluginImpl");
        defaultImplementations.put(((hiddenEdgesClass == null)?(hiddenEdgesClass = classForName("cytoscape.generated.HiddenEdges")):hiddenEdgesClass), "cytoscape.generated.impl.HiddenEdgesImpl");
        defaultImplementations.put(((sessionStateTypeClass == null)?(sessionStateTypeClass = classForName("cytoscape.generated.SessionStateType")):sessionStateTypeClass), "cytoscape.generated.impl.SessionStateTypeImpl");
        defaultImplementations.put(((desktopSizeTypeClass == null)?(desktopSizeTypeClass = classForName("cytoscape.generated.DesktopSizeType")):desktopSizeTypeClass), "cytoscape.generated.impl.DesktopSizeTypeImpl");
        defaultImplementations.put(((pluginTypeClass == null)?(pluginTypeClass = classForName("cytoscape.generated.PluginType")):pluginTypeClass), "cytoscape.generated.impl.PluginTypeImpl");
        defaultImplementations.put(((childTypeClass == null)?(childTypeClass = classForName("cytoscape.generated.ChildType")):childTypeClass), "cytoscape.generated.impl.ChildTypeImpl");
        defaultImplementations.put(((hiddenNodesTypeClass == null)?(hiddenNodesTypeClass = classForName("cytoscape.generated.HiddenNodesType")):hiddenNodesTypeClass), "cytoscape.generated.impl.HiddenNodesTypeImpl");
        defaultImplementations.put(((nodeTypeClass == null)?(nodeTypeClass = classForName("cytoscape.generated.NodeType")):nodeTypeClass), "cytoscape.generated.impl.NodeTypeImpl");
        defaultImplementations.put(((cysessionTypeClass == null)?(cysessionTypeClass = classForName("cytoscape.generated.CysessionType")):cysessionTypeClass), "cytoscape.generated.impl.CysessionTypeImpl");
        defaultImplementations.put(((panelsClass == null)?(panelsClass = classForName("cytoscape.generated.Panels")):panelsClass), "cytoscape.generated.impl.PanelsImpl");
        defaultImplementations.put(((sessionStateClass == null)?(sessionStateClass = classForName("cytoscape.generated.SessionState")):sessionStateClass), "cytoscape.generated.impl.SessionStateImpl");
        defaultImplementations.put(((selectedEdgesTypeClass == null)?(selectedEdgesTypeClass = classForName("cytoscape.generated.SelectedEdgesType")):selectedEdgesTypeClass), "cytoscape.generated.impl.SelectedEdgesTypeImpl");
        defaultImplementations.put(((cysessionClass == null)?(cysessionClass = classForName("cytoscape.generated.Cysession")):cysessionClass), "cytoscape.generated.impl.CysessionImpl");
        defaultImplementations.put(((edgeClass == null)?(edgeClass = classForName("cytoscape.generated.Edge")):edgeClass), "cytoscape.generated.impl.EdgeImpl");
        // Each QName has an empty namespace URI, so these entries match only elements that have no
        // namespace. The local name must match exactly, including case.
        rootTagMap.put(new QName("", "sessionState"), ((sessionStateClass == null)?(sessionStateClass = classForName("cytoscape.generated.SessionState")):sessionStateClass));
        rootTagMap.put(new QName("", "selectedEdges"), ((selectedEdgesClass == null)?(selectedEdgesClass = classForName("cytoscape.generated.SelectedEdges")):selectedEdgesClass));
        rootTagMap.put(new QName("", "desktopSize"), ((desktopSizeClass == null)?(desktopSizeClass = classForName("cytoscape.generated.DesktopSize")):desktopSizeClass));
        rootTagMap.put(new QName("", "cytopanel"), ((cytopanelClass == null)?(cytopanelClass = classForName("cytoscape.generated.Cytopanel")):cytopanelClass));
        rootTagMap.put(new QName("", "networkTree"), ((networkTreeClass == null)?(networkTreeClass = classForName("cytoscape.generated.NetworkTree")):networkTreeClass));
        rootTagMap.put(new QName("", "cytopanels"), ((cytopanelsClass == null)?(cytopanelsClass = classForName("cytoscape.generated.Cytopanels")):cytopanelsClass));
        rootTagMap.put(new QName("", "plugins"), ((pluginsClass == null)?(pluginsClass = classForName("cytoscape.generated.Plugins")):pluginsClass));
        rootTagMap.put(new QName("", "sessionNote"), ((sessionNoteClass == null)?(sessionNoteClass = classForName("cytoscape.generated.SessionNote")):sessionNoteClass));
        rootTagMap.put(new QName("", "panelState"), ((panelStateClass == null)?(panelStateClass = classForName("cytoscape.generated.PanelState")):panelStateClass));
        rootTagMap.put(new QName("", "network"), ((networkClass == null)?(networkClass = classForName("cytoscape.generated.Network")):networkClass));
        rootTagMap.put(new QName("", "hiddenEdges"), ((hiddenEdgesClass == null)?(hiddenEdgesClass = classForName("cytoscape.generated.HiddenEdges")):hiddenEdgesClass));
        rootTagMap.put(new QName("", "networkFrames"), ((networkFramesClass == null)?(networkFramesClass = classForName("cytoscape.generated.NetworkFrames")):networkFramesClass));
        rootTagMap.put(new QName("", "desktop"), ((desktopClass == null)?(desktopClass = classForName("cytoscape.generated.Desktop")):desktopClass));
        rootTagMap.put(new QName("", "edge"), ((edgeClass == null)?(edgeClass = classForName("cytoscape.generated.Edge")):edgeClass));
        rootTagMap.put(new QName("", "node"), ((nodeClass == null)?(nodeClass = classForName("cytoscape.generated.Node")):nodeClass));
        rootTagMap.put(new QName("", "viewableNodes"), ((viewableNodesClass == null)?(viewableNodesClass = classForName("cytoscape.generated.ViewableNodes")):viewableNodesClass));
        rootTagMap.put(new QName("", "panels"), ((panelsClass == null)?(panelsClass = classForName("cytoscape.generated.Panels")):panelsClass));
        rootTagMap.put(new QName("", "hiddenNodes"), ((hiddenNodesClass == null)?(hiddenNodesClass = classForName("cytoscape.generated.HiddenNodes")):hiddenNodesClass));
        rootTagMap.put(new QName("", "child"), ((childClass == null)?(childClass = classForName("cytoscape.generated.Child")):childClass));
        rootTagMap.put(new QName("", "cysession"), ((cysessionClass == null)?(cysessionClass = classForName("cytoscape.generated.Cysession")):cysessionClass));
        rootTagMap.put(new QName("", "networkFrame"), ((networkFrameClass == null)?(networkFrameClass = classForName("cytoscape.generated.NetworkFrame")):networkFrameClass));
        rootTagMap.put(new QName("", "selectedPanel"), ((selectedPanelClass == null)?(selectedPanelClass = classForName("cytoscape.generated.SelectedPanel")):selectedPanelClass));
        rootTagMap.put(new QName("", "selectedNodes"), ((selectedNodesClass == null)?(selectedNodesClass = classForName("cytoscape.generated.SelectedNodes")):selectedNodesClass));
        rootTagMap.put(new QName("", "parent"), ((parentClass == null)?(parentClass = classForName("cytoscape.generated.Parent")):parentClass));
        rootTagMap.put(new QName("", "plugin"), ((pluginClass == null)?(pluginClass = classForName("cytoscape.generated.Plugin")):pluginClass));
        rootTagMap.put(new QName("", "panel"), ((panelClass == null)?(panelClass = classForName("cytoscape.generated.Panel")):panelClass));
    }

}

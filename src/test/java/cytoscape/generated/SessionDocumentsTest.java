/*
 * Checks that the JAXB classes of this package read, write and validate session documents. One
 * context, built in the constructor, makes a fresh unmarshaller, marshaller or validator for each
 * call. The read and write helpers turn strings into trees and back. build() assembles a full
 * session through the ObjectFactory; the round-trip and validation tests share it. Events collects
 * validation messages so a test can check which part was reported, and one handler can serve
 * several validate calls if its list is cleared in between.
 */
package cytoscape.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.Validator;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class SessionDocumentsTest {

    /**
     * Shared by all helpers and tests of one instance; JUnit makes a new instance for each test
     * method, so each test gets its own context.
     */
    private final JAXBContext context;

    public SessionDocumentsTest() throws JAXBException {
        // The context path is the package name, so every bound class of this package can be a read
        // or write root.
        context = JAXBContext.newInstance("cytoscape.generated");
    }

    /**
     * A fresh unmarshaller per call; the result's class follows the root element's name, so
     * callers cast it to the type they expect.
     */
    private Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    private String write(Object tree, boolean formatted) throws JAXBException {
        Marshaller m = context.createMarshaller();
        // The property takes a Boolean object; true adds line breaks and indentation, false writes
        // everything on one line.
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.valueOf(formatted));
        StringWriter out = new StringWriter();
        m.marshal(tree, out);
        return out.toString();
    }

    /** Collects the validation messages and answers like the default handler would not: go on. */
    private static class Events implements ValidationEventHandler {
        /**
         * Raw list of message strings; it keeps growing across validate calls until cleared.
         */
        final List messages = new ArrayList();

        public boolean handleEvent(ValidationEvent event) {
            messages.add(event.getMessage());
            // Returning true tells JAXB to go on after each problem, so validate reports false
            // instead of stopping at the first event.
            return true;
        }
    }

    // S1: every element and attribute of a document comes through

    @Test
    public void readsEveryPartOfASessionDocument() throws Exception {
        // Read through a classpath URL; session.xml must be on the test classpath, and the exact
        // values below come from it.
        Cysession s = (Cysession) context.createUnmarshaller().unmarshal(
                getClass().getResource("/session.xml"));
        assertEquals("session-1", s.getId());
        assertEquals("0.9", s.getDocumentVersion());
        assertEquals("Two networks: a galactose pathway and its subnetwork.", s.getSessionNote());

        SessionStateType state = s.getSessionState();
        List plugins = state.getPlugins().getPlugin();
        assertEquals(2, plugins.size());
        assertEquals("filters", ((PluginType) plugins.get(1)).getId());
        DesktopType desktop = state.getDesktop();
        // Integer attributes are bound as BigInteger, so the expected values must be BigInteger
        // too; an int or Long would never be equal.
        assertEquals(BigInteger.valueOf(1280), desktop.getDesktopSize().getWidth());
        assertEquals(BigInteger.valueOf(800), desktop.getDesktopSize().getHeight());
        // Index 1 is the second frame; all list indexes below count document order from zero.
        NetworkFrameType frame = (NetworkFrameType) desktop.getNetworkFrames().getNetworkFrame().get(1);
        assertEquals("galSub", frame.getFrameID());
        assertEquals(BigInteger.valueOf(320), frame.getWidth());
        assertEquals(BigInteger.valueOf(240), frame.getHeight());
        assertEquals(BigInteger.valueOf(660), frame.getX());
        assertEquals(BigInteger.valueOf(20), frame.getY());
        CytopanelType west = (CytopanelType) state.getCytopanels().getCytopanel().get(0);
        assertEquals("WEST", west.getId());
        assertEquals("dock", west.getPanelState());
        assertEquals("Network", west.getSelectedPanel());
        assertEquals("Editor", ((PanelType) west.getPanels().getPanel().get(1)).getId());

        List networks = s.getNetworkTree().getNetwork();
        assertEquals(3, networks.size());
        NetworkType gal = (NetworkType) networks.get(1);
        assertEquals("galFiltered", gal.getId());
        assertEquals("galFiltered.xgmml", gal.getFilename());
        assertTrue(gal.isViewAvailable());
        assertEquals("default", gal.getVisualStyle());
        assertEquals("Network Root", gal.getParent().getId());
        assertEquals("galSub", ((ChildType) gal.getChild().get(0)).getId());
        assertEquals("YLR044C", ((NodeType) gal.getSelectedNodes().getNode().get(1)).getId());
        assertEquals("YPL248C", ((NodeType) gal.getHiddenNodes().getNode().get(0)).getId());
        assertEquals("YGL035C", ((NodeType) gal.getViewableNodes().getNode().get(0)).getId());
        EdgeType selected = (EdgeType) gal.getSelectedEdges().getEdge().get(0);
        assertEquals("YGL035C (pd) YLR044C", selected.getId());
        assertEquals("YGL035C", selected.getSource());
        assertEquals("YLR044C", selected.getTarget());
        assertEquals("pd", selected.getInteraction());
        assertEquals("YML051W", ((EdgeType) gal.getHiddenEdges().getEdge().get(0)).getTarget());
        // The third network has viewAvailable false, while the second has it true, so both values
        // of the boolean are checked.
        assertFalse(((NetworkType) networks.get(2)).isViewAvailable());
    }

    @Test
    public void readsAnyRootElementOfTheFactory() throws Exception {
        // A non-session element can also be a document root; single-quoted attribute values are
        // valid XML.
        Network n = (Network) read("<network id='n1' filename='n1.xgmml'><parent id='p'/>"
                + "<child id='c1'/><child id='c2'/></network>");
        assertEquals("n1", n.getId());
        assertEquals("p", n.getParent().getId());
        assertEquals(2, n.getChild().size());
        assertEquals("hide", ((PanelState) read("<panelState>hide</panelState>")).getValue());
        assertEquals("x", ((Edge) read("<edge id='e' source='x'/>")).getSource());
        // An absent optional child element reads as null.
        assertNull(((Desktop) read("<desktop/>")).getNetworkFrames());
        // A repeated child element with no occurrences gives an empty list, not null.
        assertTrue(((NetworkFrames) read("<networkFrames/>")).getNetworkFrame().isEmpty());
    }

    @Test
    public void leavesOptionalPartsUnset() throws Exception {
        // Only the parts this document needs are given; sessionNote is present but empty.
        Cysession s = (Cysession) read("<cysession id='s'><sessionNote/><sessionState><cytopanels>"
                + "<cytopanel id='c'><panelState>p</panelState><selectedPanel>q</selectedPanel>"
                + "<panels><panel id='a'/></panels></cytopanel></cytopanels></sessionState>"
                + "<networkTree><network id='n' filename='f'><parent id='p'/></network></networkTree>"
                + "</cysession>");
        // An attribute left out of the document reads as null.
        assertNull(s.getDocumentVersion());
        assertNull(s.getSessionState().getPlugins());
        assertNull(s.getSessionState().getDesktop());
        NetworkType n = (NetworkType) s.getNetworkTree().getNetwork().get(0);
        assertNull(n.getVisualStyle());
        assertNull(n.getSelectedNodes());
        assertNull(n.getHiddenEdges());
        // A network with no child elements still returns a list, just an empty one.
        assertTrue(n.getChild().isEmpty());
        assertTrue(s.getSessionState().getCytopanels().getCytopanel().size() == 1);
    }

    @Test
    public void rejectsAnUnknownElementOnRead() throws Exception {
        try {
            // Even without validation switched on, an unknown child element makes the read fail.
            read("<network id='n' filename='f'><parent id='p'/><stranger/></network>");
            fail("unknown element accepted");
        } catch (UnmarshalException e) {
            // The element name may appear in the exception's own message or only in its linked
            // cause; String.valueOf turns a null of either into the text "null" rather than
            // throwing.
            assertTrue(e.toString(), String.valueOf(e.getMessage()).indexOf("stranger") >= 0
                    || String.valueOf(e.getLinkedException()).indexOf("stranger") >= 0);
        }
    }

    // S2: a built tree writes out and reads back to the same content

    private Cysession build(ObjectFactory f) throws JAXBException {
        // Builds a session that fills every part the validation test needs, so the tree starts out
        // valid; each call returns a new, independent tree.
        Cysession s = f.createCysession();
        s.setId("built");
        s.setDocumentVersion("1.0");
        // The ampersand and angle brackets must be escaped on write and restored on read.
        s.setSessionNote("note & <more>");
        SessionState state = f.createSessionState();
        Plugins plugins = f.createPlugins();
        Plugin plugin = f.createPlugin();
        plugin.setId("p1");
        plugins.getPlugin().add(plugin);
        state.setPlugins(plugins);
        // Uses the factory's class-based creation in place of a create method, which returns
        // Object, hence the cast.
        Desktop desktop = (Desktop) f.newInstance(Desktop.class);
        DesktopSize size = f.createDesktopSize();
        size.setWidth(BigInteger.valueOf(100));
        size.setHeight(BigInteger.valueOf(50));
        desktop.setDesktopSize(size);
        NetworkFrames frames = f.createNetworkFrames();
        NetworkFrame frame = f.createNetworkFrame();
        frame.setFrameID("f1");
        // Width 1, height 1, x 0 and y 10; the read-back test checks y for TEN.
        frame.setWidth(BigInteger.ONE);
        frame.setHeight(BigInteger.ONE);
        frame.setX(BigInteger.ZERO);
        frame.setY(BigInteger.TEN);
        frames.getNetworkFrame().add(frame);
        desktop.setNetworkFrames(frames);
        state.setDesktop(desktop);
        Cytopanels cytopanels = f.createCytopanels();
        Cytopanel cytopanel = f.createCytopanel();
        cytopanel.setId("EAST");
        cytopanel.setPanelState("float");
        cytopanel.setSelectedPanel("Results");
        Panels panels = f.createPanels();
        Panel panel = f.createPanel();
        panel.setId("Results");
        panels.getPanel().add(panel);
        cytopanel.setPanels(panels);
        cytopanels.getCytopanel().add(cytopanel);
        state.setCytopanels(cytopanels);
        s.setSessionState(state);

        NetworkTree tree = f.createNetworkTree();
        Network network = f.createNetwork();
        network.setId("n1");
        network.setFilename("n1.xgmml");
        network.setViewAvailable(true);
        Parent parent = f.createParent();
        parent.setId("root");
        network.setParent(parent);
        Child child = f.createChild();
        child.setId("n2");
        network.getChild().add(child);
        SelectedNodes selected = f.createSelectedNodes();
        Node node = f.createNode();
        node.setId("a");
        selected.getNode().add(node);
        network.setSelectedNodes(selected);
        HiddenEdges hidden = f.createHiddenEdges();
        Edge edge = f.createEdge();
        edge.setId("a (pp) b");
        edge.setSource("a");
        edge.setTarget("b");
        edge.setInteraction("pp");
        hidden.getEdge().add(edge);
        network.setHiddenEdges(hidden);
        tree.getNetwork().add(network);
        s.setNetworkTree(tree);
        return s;
    }

    @Test
    public void writesABuiltTreeThatReadsBack() throws Exception {
        Cysession built = build(new ObjectFactory());
        // Written twice from the same tree, once on one line and once indented.
        String plain = write(built, false);
        String formatted = write(built, true);
        // Indentation and line breaks only add characters, so the formatted text must be longer.
        assertTrue(formatted.length() > plain.length());
        Cysession back = (Cysession) read(formatted);
        // Reading the indented text and rewriting it unformatted must give exactly the first plain
        // output, so the extra whitespace carried no content.
        assertEquals(plain, write(back, false));
        assertEquals("note & <more>", back.getSessionNote());
        assertEquals(BigInteger.TEN, ((NetworkFrameType) back.getSessionState().getDesktop()
                .getNetworkFrames().getNetworkFrame().get(0)).getY());
        NetworkType n = (NetworkType) back.getNetworkTree().getNetwork().get(0);
        assertEquals("root", n.getParent().getId());
        assertEquals("pp", ((EdgeType) n.getHiddenEdges().getEdge().get(0)).getInteraction());
    }

    @Test
    public void answersAnUnknownPropertyWithPropertyException() throws Exception {
        try {
            // An unknown property name on the factory must throw PropertyException; the empty
            // catch below means the test passes.
            new ObjectFactory().setProperty("no.such.property", "x");
            fail("unknown property accepted");
        } catch (PropertyException expected) {
        }
        try {
            // The marshaller answers a get of an unknown property the same way.
            context.createMarshaller().getProperty("no.such.property");
            fail("unknown property accepted");
        } catch (PropertyException expected) {
        }
    }

    // S3: validation

    @Test
    public void validatesACompleteTreeAndReportsAMissingPart() throws Exception {
        Cysession s = build(new ObjectFactory());
        // Both the built tree and the sample file must pass validation.
        assertTrue(context.createValidator().validate(s));
        assertTrue(context.createValidator().validate(
                context.createUnmarshaller().unmarshal(getClass().getResource("/session.xml"))));

        Cytopanel cytopanel = (Cytopanel) s.getSessionState().getCytopanels().getCytopanel().get(0);
        ((Panel) cytopanel.getPanels().getPanel().get(0)).setId(null);
        Validator v = context.createValidator();
        Events events = new Events();
        // With Events installed, validate returns false and records the messages instead of
        // failing on the first one.
        v.setEventHandler(events);
        assertFalse(v.validate(s));
        // The test expects the message to name the attribute in double quotes; lowercasing makes
        // the check case-blind.
        assertTrue(events.messages.toString(), events.messages.toString().toLowerCase().indexOf("\"id\"") >= 0);

        Cysession noTree = build(new ObjectFactory());
        // The session now lacks its required network tree.
        noTree.setNetworkTree(null);
        // The handler is reused, so the messages of the previous run are removed first.
        events.messages.clear();
        assertFalse(v.validate(noTree));
        assertTrue(events.messages.toString(), events.messages.toString().toLowerCase().indexOf("networktree") >= 0);
    }

    /**
     * Returns the message and linked cause text of a rejected validating read; a document that
     * reads without error fails the test.
     */
    private String rejectedByValidatingRead(String xml) throws Exception {
        Unmarshaller u = context.createUnmarshaller();
        u.setValidating(true);
        try {
            u.unmarshal(new StreamSource(new StringReader(xml)));
        } catch (UnmarshalException e) {
            // The detail can sit in either part, so both go into one string for the caller to
            // search.
            return e.getMessage() + " " + e.getLinkedException();
        }
        fail("accepted: " + xml);
        // fail() throws, so this line is never reached; it only gives the method a value to
        // return.
        return null;
    }

    @Test
    public void validatingReadAcceptsAGoodDocumentAndRejectsABadOne() throws Exception {
        Unmarshaller u = context.createUnmarshaller();
        u.setValidating(true);
        // With validation switched on, the sample file must still read completely, with its three
        // networks.
        Cysession s = (Cysession) u.unmarshal(getClass().getResource("/session.xml"));
        assertEquals(3, s.getNetworkTree().getNetwork().size());

        // An unexpected child of plugins must be rejected and named in the message.
        String msg = rejectedByValidatingRead("<plugins><plugin id='a'/><extra/></plugins>");
        assertTrue(msg, msg.indexOf("extra") >= 0);
        // An undeclared attribute on plugin must be named in the rejection.
        msg = rejectedByValidatingRead("<plugin id='a' colour='red'/>");
        assertTrue(msg, msg.indexOf("colour") >= 0);
        // A desktopSize that lacks its height attribute must be rejected, with height named in the
        // message.
        msg = rejectedByValidatingRead("<desktopSize width='1'/>");
        assertTrue(msg, msg.indexOf("height") >= 0);
    }
}

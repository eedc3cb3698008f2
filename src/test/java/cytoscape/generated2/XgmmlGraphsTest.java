/*
 * Tests for the JAXB binding of XGMML graph documents in package cytoscape.generated2. The tests
 * read a sample classpath resource and small inline documents, build a tree through ObjectFactory,
 * then write it out and read it back, and check validation both with a Validator and with a
 * validating unmarshaller. All tests share one JAXBContext held by the test instance. The read and
 * write helpers create a new Unmarshaller or Marshaller on each call, so no settings carry over
 * from one call to the next.
 */
package cytoscape.generated2;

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

public class XgmmlGraphsTest {

    /**
     * Namespace declarations spliced into each inline root tag: the default namespace puts
     * elements in the XGMML namespace, and the xlink prefix lets attributes such as xlink:role be
     * parsed.
     */
    private static final String XG = "xmlns='http://www.cs.rpi.edu/XGMML' xmlns:xlink='http://www.w3.org/1999/xlink'";

    /**
     * JUnit 4 builds a new test instance for each test method, so each test gets its own context;
     * if the package can't be bound, the constructor throws and every test errors.
     */
    private final JAXBContext context;

    public XgmmlGraphsTest() throws JAXBException {
        context = JAXBContext.newInstance("cytoscape.generated2");
    }

    private Object read(String xml) throws JAXBException {
        // Uses a fresh unmarshaller with default settings, so it does not validate. It returns
        // whatever root object the element maps to, and callers cast it to the type they expect.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    private String write(Object tree, boolean formatted) throws JAXBException {
        Marshaller m = context.createMarshaller();
        // Formatted output adds indentation and line breaks; writesABuiltTreeThatReadsBack relies
        // on this, because it expects the formatted string to be the longer one.
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.valueOf(formatted));
        StringWriter out = new StringWriter();
        m.marshal(tree, out);
        return out.toString();
    }

    // X1: every part of a graph comes through

    @Test
    public void readsEveryPartOfAnXgmmlDocument() throws Exception {
        // The sample is read through a URL from the test classpath rather than through the string
        // helper.
        Graph g = (Graph) context.createUnmarshaller().unmarshal(getClass().getResource("/graph.xgmml"));
        assertEquals("g1", g.getId());
        assertEquals("Sample graph", g.getLabel());
        assertEquals("sample", g.getName());
        assertEquals(BigInteger.ONE, g.getDirected());
        assertEquals("n1", g.getRootnode());
        assertEquals("example", g.getVendor());
        assertEquals(BigInteger.valueOf(2), g.getScale());
        assertEquals("spring", g.getLayout());
        assertEquals("en", g.getLang());
        assertEquals("preserve", g.getSpace());
        assertEquals("http://example.org/graphs/sample", g.getHref());
        assertEquals("simple", g.getType());

        // The graph has three att children: index 1 holds RDF metadata and index 2 holds mixed
        // text and element content.
        assertEquals(3, g.getAtt().size());
        RdfRDFType rdf = (RdfRDFType) ((AttType) g.getAtt().get(1)).getContent().get(0);
        RdfDescriptionType description = (RdfDescriptionType) rdf.getDescription().get(0);
        assertEquals("http://example.org/graphs/sample", description.getAbout());
        // The 15 Dublin Core elements keep document order, so the checks on indexes 0, 1, 9 and 14
        // depend on the order of the sample file.
        assertEquals(15, description.getDcmes().size());
        assertEquals("Sample graph", ((Title) description.getDcmes().get(0)).getContent().get(0));
        Creator creator = (Creator) description.getDcmes().get(1);
        assertEquals("en", creator.getLang());
        Identifier identifier = (Identifier) description.getDcmes().get(9);
        assertEquals("http://example.org/id/1", identifier.getResource());
        assertTrue(description.getDcmes().get(14) instanceof Rights);

        // Mixed content comes back as one list in which plain strings sit between Att objects:
        // text, att, text, then an att that wraps another att.
        List history = ((AttType) g.getAtt().get(2)).getContent();
        assertEquals("first line", history.get(0));
        assertEquals("1", ((Att) history.get(1)).getValue());
        assertEquals("second line", history.get(2));
        Att nested = (Att) ((Att) history.get(3)).getContent().get(0);
        assertEquals("nested twice", nested.getValue());

        // Nodes and edges share one list in document order; items 0 and 2 are checked as nodes and
        // item 3 as an edge.
        List items = g.getNodeOrEdge();
        assertEquals(5, items.size());
        Node a = (Node) items.get(0);
        assertEquals("A", a.getLabel());
        // Weight is bound as a string and compared as "1.5", while graphics coordinates come back
        // as doubles.
        assertEquals("1.5", a.getWeight());
        assertEquals("protein", ((AttType) a.getAtt().get(0)).getValue());
        GraphicsType ga = a.getGraphics();
        assertEquals("ELLIPSE", ga.getType());
        assertEquals(20.0, ga.getY(), 0);
        assertEquals("#ff0000", ga.getFill());
        assertEquals(BigInteger.valueOf(2), ga.getWidth());
        assertEquals(10.0, ga.getCenter().getX(), 0);
        assertEquals("round", ((AttType) ga.getAtt().get(0)).getValue());
        // An att's content can hold a whole nested Graph, as the third item shows.
        Graph sub = (Graph) ((AttType) ((Node) items.get(2)).getAtt().get(0)).getContent().get(0);
        assertEquals("sub", sub.getId());

        Edge e = (Edge) items.get(3);
        assertEquals("n1", e.getSource());
        assertEquals("n2", e.getTarget());
        assertEquals("last", e.getGraphics().getArrow());
        List points = e.getGraphics().getLine().getPoint();
        assertEquals(3, points.size());
        assertEquals(1.0, ((PointType) points.get(1)).getZ(), 0);
    }

    @Test
    public void readsAnyRootElementOfTheFactory() throws Exception {
        // The unmarshaller accepts any root element the factory knows, not only graph. The
        // xlink:role attribute maps to getRole.
        Node n = (Node) read("<node " + XG + " id='n' weight='2' xlink:role='http://r'><graphics w='3.0'/></node>");
        assertEquals("2", n.getWeight());
        assertEquals("http://r", n.getRole());
        assertEquals(3.0, n.getGraphics().getW(), 0);
        assertEquals(2, ((Line) read("<Line " + XG + "><point x='1.0'/><point y='2.0'/></Line>")).getPoint().size());
        // Dublin Core elements use their own namespace, declared inline here, and xml:lang maps to
        // getLang.
        Subject s = (Subject) read("<subject xmlns='http://purl.org/dc/elements/1.1/' xml:lang='de'>Graph</subject>");
        assertEquals("de", s.getLang());
        assertEquals("Graph", s.getContent().get(0));
        // Leading text, including its trailing space, is kept as a separate string ahead of the
        // title element.
        Dcmes d = (Dcmes) read("<dcmes xmlns='http://purl.org/dc/elements/1.1/'>about <title>T</title></dcmes>");
        assertEquals("about ", d.getContent().get(0));
        assertTrue(d.getContent().get(1) instanceof Title);
    }

    @Test
    public void leavesOptionalPartsUnset() throws Exception {
        // Optional attributes that are absent read as null, while a repeated child list with no
        // entries is empty rather than null.
        Graph g = (Graph) read("<graph " + XG + "><edge source='a' target='b'/></graph>");
        assertNull(g.getId());
        assertNull(g.getLang());
        assertTrue(g.getAtt().isEmpty());
        Edge e = (Edge) g.getNodeOrEdge().get(0);
        assertNull(e.getGraphics());
        assertNull(e.getHref());
        assertNull(e.getWeight());
    }

    @Test
    public void rejectsAnUnknownElementOnRead() throws Exception {
        try {
            // The unmarshaller here does not validate, yet it still throws UnmarshalException for
            // an element the binding does not know.
            read("<graph " + XG + "><vertex id='x'/></graph>");
            fail("unknown element accepted");
        } catch (UnmarshalException expected) {
        }
    }

    // X2: a built tree writes out and reads back to the same content

    private Graph build(ObjectFactory f) throws JAXBException {
        // Builds a tree that covers RDF metadata, mixed content, a node with graphics and a
        // center, and a self-loop edge with a line. writesABuiltTreeThatReadsBack and the
        // validation test depend on the indexes used here.
        Graph g = f.createGraph();
        g.setId("built");
        g.setLabel("Built graph");
        g.setDirected(BigInteger.ONE);
        g.setHref("http://example.org/built");
        g.setLang("en");

        Att meta = f.createAtt();
        meta.setName("metadata");
        RdfRDF rdf = f.createRdfRDF();
        RdfDescription description = f.createRdfDescription();
        description.setAbout("http://example.org/built");
        Title title = f.createTitle();
        title.getContent().add("Built graph");
        description.getDcmes().add(title);
        // newInstance returns Object, so the cast is needed. It shows a second way to create a
        // bound object besides the create methods.
        Date date = (Date) f.newInstance(Date.class);
        date.getContent().add("2026-12-12");
        date.setResource("http://example.org/date");
        description.getDcmes().add(date);
        rdf.getDescription().add(description);
        meta.getContent().add(rdf);
        g.getAtt().add(meta);

        // Mixed content is built as text, att, text. The inner att ends up at index 1, and the
        // spaces inside the strings are part of the content.
        Att list = f.createAtt();
        list.setName("list");
        list.getContent().add("before ");
        Att item = f.createAtt();
        item.setValue("inner");
        list.getContent().add(item);
        list.getContent().add(" after");
        g.getAtt().add(list);

        Node node = f.createNode();
        node.setId("a");
        node.setWeight("3");
        Graphics graphics = f.createGraphics();
        graphics.setType("ELLIPSE");
        graphics.setX(1.5);
        graphics.setW(10.0);
        Center center = f.createCenter();
        center.setX(1.5);
        center.setY(2.5);
        graphics.setCenter(center);
        node.setGraphics(graphics);
        g.getNodeOrEdge().add(node);

        // Source and target are both "a", which gives a self-loop edge on the one node.
        Edge edge = f.createEdge();
        edge.setSource("a");
        edge.setTarget("a");
        edge.setTitle("loop");
        Graphics edgeGraphics = f.createGraphics();
        Line line = f.createLine();
        // Only x is set on the point; the read-back check looks only at x.
        Point point = f.createPoint();
        point.setX(4.0);
        line.getPoint().add(point);
        edgeGraphics.setLine(line);
        edge.setGraphics(edgeGraphics);
        g.getNodeOrEdge().add(edge);
        return g;
    }

    @Test
    public void writesABuiltTreeThatReadsBack() throws Exception {
        Graph built = build(new ObjectFactory());
        // One tree is written twice, once plain and once formatted, so that the two outputs differ
        // only in whitespace.
        String plain = write(built, false);
        String formatted = write(built, true);
        assertTrue(formatted.length() > plain.length());
        assertEquals("built", ((Graph) read(formatted)).getId());
        Graph back = (Graph) read(plain);
        // Writing the read-back tree must give exactly the first plain string, which shows that
        // the round trip neither loses nor reorders content.
        assertEquals(plain, write(back, false));
        assertEquals("en", back.getLang());
        assertEquals("http://example.org/built", back.getHref());
        // Att index 1 is the "list" att, and inside it index 1 is the inner att that sits between
        // "before " and " after".
        List list = ((AttType) back.getAtt().get(1)).getContent();
        assertEquals("inner", ((AttType) list.get(1)).getValue());
        RdfDescriptionType d = (RdfDescriptionType) ((RdfRDFType) ((AttType) back.getAtt().get(0))
                .getContent().get(0)).getDescription().get(0);
        // Index 1 in dcmes is the Date added after the title, and its resource attribute must
        // survive the round trip.
        assertEquals("http://example.org/date", ((Date) d.getDcmes().get(1)).getResource());
        Node node = (Node) back.getNodeOrEdge().get(0);
        assertEquals(2.5, node.getGraphics().getCenter().getY(), 0);
        Edge edge = (Edge) back.getNodeOrEdge().get(1);
        assertEquals("loop", edge.getTitle());
        assertEquals(4.0, ((PointType) edge.getGraphics().getLine().getPoint().get(0)).getX(), 0);
    }

    @Test
    public void answersAnUnknownPropertyWithPropertyException() throws Exception {
        try {
            // Asking the factory for a property name it does not know must throw PropertyException
            // rather than return null.
            new ObjectFactory().getProperty("no.such.property");
            fail("unknown property accepted");
        } catch (PropertyException expected) {
        }
    }

    // X3: validation

    @Test
    public void validatesACompleteTreeAndReportsAMissingPart() throws Exception {
        Graph g = build(new ObjectFactory());
        // Both the built tree and the sample document must validate with a fresh Validator before
        // the edge is broken.
        assertTrue(context.createValidator().validate(g));
        assertTrue(context.createValidator().validate(
                context.createUnmarshaller().unmarshal(getClass().getResource("/graph.xgmml"))));

        ((Edge) g.getNodeOrEdge().get(1)).setSource(null);
        // The edge at index 1 has just had its required source cleared, so validation of this tree
        // must fail.
        Validator v = context.createValidator();
        final List messages = new ArrayList();
        // Returning true tells the validator to carry on after each event, so every message is
        // collected and validate then returns false.
        v.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                messages.add(event.getMessage());
                return true;
            }
        });
        assertFalse(v.validate(g));
        // The check ignores case, and the collected messages serve as the assertion text so a
        // failure shows what was reported.
        assertTrue(messages.toString(), messages.toString().toLowerCase().indexOf("source") >= 0);
    }

    /**
     * Returns the exception message together with the linked exception, because the detail naming
     * the offending part may be only in the linked one. The return after fail is needed because
     * Java treats fail as an ordinary call that might return.
     */
    private String rejectedByValidatingRead(String xml) throws Exception {
        Unmarshaller u = context.createUnmarshaller();
        // Validation has to be switched on before unmarshal is called, because the unmarshaller
        // does not validate by default.
        u.setValidating(true);
        try {
            u.unmarshal(new StreamSource(new StringReader(xml)));
        } catch (UnmarshalException e) {
            return e.getMessage() + " " + e.getLinkedException();
        }
        fail("accepted: " + xml);
        return null;
    }

    @Test
    public void validatingReadAcceptsAGoodDocumentAndRejectsABadOne() throws Exception {
        Unmarshaller u = context.createUnmarshaller();
        u.setValidating(true);
        // With validation on, the sample still reads in full: five nodes and edges.
        Graph g = (Graph) u.unmarshal(getClass().getResource("/graph.xgmml"));
        assertEquals(5, g.getNodeOrEdge().size());

        // The three bad documents cover an unknown element, an unknown attribute and a missing
        // required target, and each message must name the part at fault.
        String msg = rejectedByValidatingRead("<graph " + XG + "><node id='a'/><vertex/></graph>");
        assertTrue(msg, msg.indexOf("vertex") >= 0);
        msg = rejectedByValidatingRead("<node " + XG + " id='a' colour='red'/>");
        assertTrue(msg, msg.indexOf("colour") >= 0);
        msg = rejectedByValidatingRead("<edge " + XG + " source='a'/>");
        assertTrue(msg, msg.indexOf("target") >= 0);
    }
}

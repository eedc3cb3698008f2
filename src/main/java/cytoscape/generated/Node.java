package cytoscape.generated;


/**
 * Java content class for node element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (defined at src/main/schema/session.xsd line 155)
 * <p>
 * <pre>
 * &lt;element name="node" type="{}NodeType"/>
 * </pre>
 * 
 */
public interface Node
    extends javax.xml.bind.Element, cytoscape.generated.NodeType
{


}

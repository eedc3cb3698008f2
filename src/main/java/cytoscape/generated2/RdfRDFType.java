package cytoscape.generated2;

import java.util.List;

/**
 * Holder for RDF descriptions. There is no setter, so descriptions are added to or removed from
 * the live list returned by getDescription. An empty list means the block has no metadata.
 */
public interface RdfRDFType {


    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link RdfDescription}
     * 
     */
    List getDescription();

}

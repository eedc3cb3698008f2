package cytoscape.generated2;

import java.util.List;

/**
 * rdf:Description
 * 
 */
public interface RdfDescriptionType {


    /**
     * Gets the value of the about property.
     * 
     */
    String getAbout();

    /**
     * Sets the value of the about property.
     */
    void setAbout(String value);

    /**
     * Gets the value of the dcmes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the dcmes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDcmes().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Dcmes}
     * 
     */
    List getDcmes();

}

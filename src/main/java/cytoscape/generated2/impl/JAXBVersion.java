/*
 * Holds one version string; the shown element classes reference this class through their static
 * version field.
 */
package cytoscape.generated2.impl;

public class JAXBVersion {

    public final static java.lang.String version = "1.0.6";

}

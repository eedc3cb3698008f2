package cytoscape.generated2;

import javax.xml.bind.Element;

/**
 * The Rights property may contain information about rights held in and over the resource.
 *             Typically, a Rights property will contain a rights management statement for the resource,
 *             or reference a service providing such information. Rights information often encompasses
 *             Intellectual Property Rights (IPR), Copyright, and various Property Rights. If the Rights
 *             property is absent, no assumptions can be made about the status of these and other rights
 *             with respect to the resource.
 * 
 */
public interface Rights
    extends Element, RightsType {


}

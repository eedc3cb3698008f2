package cytoscape.generated2;

import java.util.List;

/**
 * Point order in the list gives the order of the line, so inserting or reordering changes the
 * shape.
 */
public interface LineType {


    /**
     * Gets the live list of points of the line.
     * 
     */
    List getPoint();

}

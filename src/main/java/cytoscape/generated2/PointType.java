package cytoscape.generated2;

/**
 * A point on a line. Each axis is a primitive double, so an unset coordinate reads as zero rather
 * than null, and an unset axis cannot be told apart from one set to zero.
 */
public interface PointType {


    /**
     * Gets the value of the z property.
     * 
     */
    double getZ();

    /**
     * Sets the value of the z property.
     * 
     */
    void setZ(double value);

    /**
     * Gets the value of the y property.
     * 
     */
    double getY();

    /**
     * Sets the value of the y property.
     * 
     */
    void setY(double value);

    /**
     * Gets the value of the x property.
     * 
     */
    double getX();

    /**
     * Sets the value of the x property.
     * 
     */
    void setX(double value);

}

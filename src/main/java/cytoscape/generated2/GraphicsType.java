package cytoscape.generated2;

import java.math.BigInteger;
import java.util.List;

/**
 * A property that is designed to represent graphically the element.
 * 
 */
public interface GraphicsType {


    /**
     * Gets the value of the type property.
     * 
     */
    String getType();

    /**
     * Sets the value of the type property.
     */
    void setType(String value);

    /**
     * Gets the value of the capstyle property.
     * 
     */
    String getCapstyle();

    /**
     * Sets the value of the capstyle property.
     */
    void setCapstyle(String value);

    /**
     * Gets the value of the style property.
     * 
     */
    String getStyle();

    /**
     * Sets the value of the style property.
     */
    void setStyle(String value);

    /**
     * Gets the value of the w property.
     * 
     */
    double getW();

    /**
     * Sets the value of the w property.
     * 
     */
    void setW(double value);

    /**
     * Gets the value of the h property.
     * 
     */
    double getH();

    /**
     * Sets the value of the h property.
     * 
     */
    void setH(double value);

    /**
     * Gets the value of the outline property.
     * 
     */
    String getOutline();

    /**
     * Sets the value of the outline property.
     */
    void setOutline(String value);

    /**
     * Gets the value of the center property.
     * 
     */
    CenterType getCenter();

    /**
     * Sets the value of the center property.
     * 
     */
    void setCenter(CenterType value);

    /**
     * Gets the value of the att property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the att property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtt().add(newItem);
     * </pre>
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Att}
     * 
     */
    List getAtt();

    /**
     * Gets the value of the line property.
     * 
     */
    LineType getLine();

    /**
     * Sets the value of the line property.
     * 
     */
    void setLine(LineType value);

    /**
     * Gets the value of the fill property.
     * 
     */
    String getFill();

    /**
     * Sets the value of the fill property.
     */
    void setFill(String value);

    /**
     * Gets the value of the bitmap property.
     * 
     */
    String getBitmap();

    /**
     * Sets the value of the bitmap property.
     */
    void setBitmap(String value);

    /**
     * Gets the value of the width property.
     * 
     */
    BigInteger getWidth();

    /**
     * Sets the value of the width property.
     */
    void setWidth(BigInteger value);

    /**
     * Gets the value of the arrow property.
     * 
     */
    String getArrow();

    /**
     * Sets the value of the arrow property.
     */
    void setArrow(String value);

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

    /**
     * The number of steps in a spline
     * 
     */
    BigInteger getSplinesteps();

    /**
     * Sets the value of the splinesteps property.
     */
    void setSplinesteps(BigInteger value);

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
     * Gets the value of the d property.
     * 
     */
    double getD();

    /**
     * Sets the value of the d property.
     * 
     */
    void setD(double value);

    /**
     * Gets the value of the font property.
     * 
     */
    String getFont();

    /**
     * Sets the value of the font property.
     */
    void setFont(String value);

    /**
     * Gets the value of the image property.
     * 
     */
    String getImage();

    /**
     * Sets the value of the image property.
     */
    void setImage(String value);

    /**
     * Gets the value of the smooth property.
     * 
     */
    BigInteger getSmooth();

    /**
     * Sets the value of the smooth property.
     */
    void setSmooth(BigInteger value);

    /**
     * Gets the value of the extent property.
     * 
     */
    BigInteger getExtent();

    /**
     * Sets the value of the extent property.
     */
    void setExtent(BigInteger value);

    /**
     * Gets the value of the background property.
     * 
     */
    String getBackground();

    /**
     * Sets the value of the background property.
     */
    void setBackground(String value);

    /**
     * Gets the value of the foreground property.
     * 
     */
    String getForeground();

    /**
     * Sets the value of the foreground property.
     */
    void setForeground(String value);

    /**
     * Gets the value of the start property.
     * 
     */
    BigInteger getStart();

    /**
     * Sets the value of the start property.
     */
    void setStart(BigInteger value);

    /**
     * Gets the value of the stipple property.
     * 
     */
    String getStipple();

    /**
     * Sets the value of the stipple property.
     */
    void setStipple(String value);

    /**
     * Gets the value of the visible property.
     * 
     */
    BigInteger getVisible();

    /**
     * Sets the value of the visible property.
     */
    void setVisible(BigInteger value);

    /**
     * Gets the value of the anchor property.
     * 
     */
    String getAnchor();

    /**
     * Sets the value of the anchor property.
     */
    void setAnchor(String value);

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
     * Gets the value of the justify property.
     * 
     */
    String getJustify();

    /**
     * Sets the value of the justify property.
     */
    void setJustify(String value);

    /**
     * Gets the value of the joinstyle property.
     * 
     */
    String getJoinstyle();

    /**
     * Sets the value of the joinstyle property.
     */
    void setJoinstyle(String value);

}

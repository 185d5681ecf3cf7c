/*
 * Describes an elliptical surface by three point references: a centre and two conjugate diameter
 * points. All three are required, and each getter throws NullValueException while its field is
 * null, so a caller must set all three before reading any of them. The setters accept null and
 * make no checks between the points, so the geometry is not validated here.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * The ellipse class.
 *
 * <p>
 *     A subclass of {@link org.obbetia.jc3iedm302.entity.AbstractSurface}
 * </p>
 */
public class Ellipse extends AbstractSurface
{
    /**
     * Each point is held as a Ref typed on AbstractPoint, not as the point object itself.
     */
    private Ref<AbstractPoint> centrePoint;
    private Ref<AbstractPoint> firstConjugateDiameterPoint;
    private Ref<AbstractPoint> secondConjugateDiameterPoint;

    /**
     * Throws with the message "Ellipse.centrePoint" when unset; the check covers only whether the
     * Ref field is null.
     */
    public Ref<AbstractPoint> getCentrePoint()
    {
        if (centrePoint == null)
        {
            throw new NullValueException("Ellipse.centrePoint");
        }
        return centrePoint;
    }

    public void setCentrePoint(Ref<AbstractPoint> centrePoint)
    {
        this.centrePoint = centrePoint;
    }

    /**
     * The message is "Ellipse.firstConjugateDiameterPoint", the two literals concatenated; the
     * getter for the second point follows the same pattern with its own field name.
     */
    public Ref<AbstractPoint> getFirstConjugateDiameterPoint()
    {
        if (firstConjugateDiameterPoint == null)
        {
            throw new NullValueException("Ellipse" +
                    ".firstConjugateDiameterPoint");
        }
        return firstConjugateDiameterPoint;
    }

    public void setFirstConjugateDiameterPoint(Ref<AbstractPoint>
            firstConjugateDiameterPoint)
    {
        this.firstConjugateDiameterPoint = firstConjugateDiameterPoint;
    }

    public Ref<AbstractPoint> getSecondConjugateDiameterPoint()
    {
        if (secondConjugateDiameterPoint == null)
        {
            throw new NullValueException("Ellipse" +
                    ".secondConjugateDiameterPoint");
        }
        return secondConjugateDiameterPoint;
    }

    /**
     * Stores the value as given; passing null makes the next getSecondConjugateDiameterPoint call
     * throw.
     */
    public void setSecondConjugateDiameterPoint(Ref<AbstractPoint>
                                                        secondConjugateDiameterPoint)
    {
        this.secondConjugateDiameterPoint = secondConjugateDiameterPoint;
    }
}

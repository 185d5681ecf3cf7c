/*
 * Holds an approach direction control feature with a category code, a required angle text and a
 * set of references to runway approach direction associations. Only the angle text is guarded
 * against null on read. The association set starts empty, grows through
 * addRunwayApproachDirectionAssociation, and its getter exposes the live set, so changes made
 * through it affect this object.
 */
package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.code.ApproachDirectionCategoryCode;
import org.obbetia.jc3iedm302.simple.TextTypeVar3;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class ApproachDirection
    extends AbstractControlFeature
{
    private ApproachDirectionCategoryCode categoryCode;
    private TextTypeVar3 angleText;
    /**
     * A HashSet, so adding an equal Ref twice keeps one entry, as judged by Ref's equals and
     * hashCode.
     */
    private Set<Ref<RunwayApproachDirectionAssociation>> runwayApproachDirectionAssociationSet =
        new HashSet<Ref<RunwayApproachDirectionAssociation>>();

    public ApproachDirectionCategoryCode getCategoryCode()
    {
        return categoryCode;
    }

    public void setCategoryCode(ApproachDirectionCategoryCode categoryCode)
    {
        this.categoryCode = categoryCode;
    }

    public TextTypeVar3 getAngleText()
    {
        if (angleText == null)
        {
            throw new NullValueException("ApproachDirection.angleText");
        }
        return angleText;
    }

    public void setAngleText(TextTypeVar3 angleText)
    {
        this.angleText = angleText;
    }

    public Set<Ref<RunwayApproachDirectionAssociation>> getRunwayApproachDirectionAssociationSet()
    {
        return runwayApproachDirectionAssociationSet;
    }

    public void addRunwayApproachDirectionAssociation(Ref<RunwayApproachDirectionAssociation> runwayApproachDirectionAssociation)
    {
        runwayApproachDirectionAssociationSet.add(runwayApproachDirectionAssociation);
    }
}

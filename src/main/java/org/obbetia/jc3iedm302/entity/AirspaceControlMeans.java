/*
 * Adds one optional transit instruction text to AbstractControlFeature; the getter returns null
 * until the setter stores a value, and no check is made.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.TextTypeVar100;

public class AirspaceControlMeans
    extends AbstractControlFeature
{
    private TextTypeVar100 transitInstructionText;

    public TextTypeVar100 getTransitInstructionText()
    {
        return transitInstructionText;
    }

    public void setTransitInstructionText(TextTypeVar100 transitInstructionText)
    {
        this.transitInstructionText = transitInstructionText;
    }
}

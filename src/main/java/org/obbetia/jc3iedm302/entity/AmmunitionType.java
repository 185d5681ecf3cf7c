/*
 * Describes an ammunition type as a mutable bean extending AbstractConsumableMaterielType, with a
 * category code, a calibre text and two mine-related codes. The category code is mandatory on
 * read: its getter throws NullValueException if nothing non-null was set, while the other three
 * getters return null when unset. Setters do no validation, so setCategoryCode must run with a
 * value before any getCategoryCode call.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.AmmunitionTypeCategoryCode;
import org.obbetia.jc3iedm302.code.AmmunitionTypeExerciseMineFlareColourCode;
import org.obbetia.jc3iedm302.code.AmmunitionTypeMineMaritimeFiringCode;
import org.obbetia.jc3iedm302.simple.TextTypeVar15;
import org.obbetia.xml.processing.exception.NullValueException;

public class AmmunitionType
    extends AbstractConsumableMaterielType
{
    private AmmunitionTypeCategoryCode categoryCode;
    /**
     * Calibre is stored as text, not as a number; the class neither parses nor checks it.
     */
    private TextTypeVar15 calibreText;
    private AmmunitionTypeMineMaritimeFiringCode mineMaritimeFiringCode;
    private AmmunitionTypeExerciseMineFlareColourCode exerciseMineFlareColourCode;

    public AmmunitionTypeCategoryCode getCategoryCode()
    {
        if (categoryCode == null)
        {
            throw new NullValueException("AmmunitionType.categoryCode");
        }
        return categoryCode;
    }

    public void setCategoryCode(AmmunitionTypeCategoryCode categoryCode)
    {
        this.categoryCode = categoryCode;
    }

    public TextTypeVar15 getCalibreText()
    {
        return calibreText;
    }

    public void setCalibreText(TextTypeVar15 calibreText)
    {
        this.calibreText = calibreText;
    }

    public AmmunitionTypeMineMaritimeFiringCode getMineMaritimeFiringCode()
    {
        return mineMaritimeFiringCode;
    }

    public void setMineMaritimeFiringCode(AmmunitionTypeMineMaritimeFiringCode mineMaritimeFiringCode)
    {
        this.mineMaritimeFiringCode = mineMaritimeFiringCode;
    }

    public AmmunitionTypeExerciseMineFlareColourCode getExerciseMineFlareColourCode()
    {
        return exerciseMineFlareColourCode;
    }

    public void setExerciseMineFlareColourCode(AmmunitionTypeExerciseMineFlareColourCode exerciseMineFlareColourCode)
    {
        this.exerciseMineFlareColourCode = exerciseMineFlareColourCode;
    }
}

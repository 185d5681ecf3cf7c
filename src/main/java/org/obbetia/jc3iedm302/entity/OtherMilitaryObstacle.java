/*
 * Adds an obstacle category code to the inherited military obstacle state. It is checked for
 * presence on read only.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.MilitaryObstacleCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherMilitaryObstacle extends AbstractMilitaryObstacle {

    private MilitaryObstacleCategoryCode categoryCode;

    /**
     * Throws NullValueException naming "OtherMilitaryObstacle.categoryCode" when unset, so callers
     * never receive null from this getter.
     */
    public MilitaryObstacleCategoryCode getCategoryCode() {
        if (categoryCode == null) {
            throw new NullValueException("OtherMilitaryObstacle.categoryCode");
        }
        return categoryCode;
    }

    public void setCategoryCode(MilitaryObstacleCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }
}

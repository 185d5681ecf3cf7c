/*
 * Adds a route segment category code to the inherited segment state. It is checked for presence on
 * read only.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.RouteSegmentCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherRouteSegment extends AbstractRouteSegment {

    private RouteSegmentCategoryCode categoryCode;

    /**
     * Throws NullValueException naming "OtherRouteSegment.categoryCode" if the field is null, so
     * callers never see null here.
     */
    public RouteSegmentCategoryCode getCategoryCode() {
        if (categoryCode == null) {
            throw new NullValueException("OtherRouteSegment.categoryCode");
        }
        return categoryCode;
    }

    public void setCategoryCode(RouteSegmentCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }
}

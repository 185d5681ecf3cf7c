/*
 * Extends AbstractPlanOrder with a required category code and a set of Ref links to OrderStatus
 * records. The getter for the category code throws NullValueException with "Order.categoryCode"
 * while it is null.
 */
package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.code.OrderCategoryCode;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class Order extends AbstractPlanOrder {
    private OrderCategoryCode   categoryCode;
    /**
     * Created empty and returned directly by getStatusSet, so it is never null, and any change
     * made through the returned set affects this Order.
     */
    private Set<Ref<OrderStatus>> statusSet = new HashSet<>();

    public OrderCategoryCode getCategoryCode() {
        if(this.categoryCode == null) throw new NullValueException("Order.categoryCode");
        return categoryCode;
    }

    public void setCategoryCode(OrderCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }

    public Set<Ref<OrderStatus>> getStatusSet() {
        return statusSet;
    }

    public void addStatus(Ref<OrderStatus> status) {
        this.statusSet.add(status);
    }
}

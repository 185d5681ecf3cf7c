/*
 * Builds on the action hierarchy by adding two independent collections of references, one of event
 * details and one of event statuses, each starting empty.
 */
package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.xml.processing.Ref;

public abstract class AbstractActionEvent extends AbstractAction {
    private Set<Ref<ActionEventDetail>> detailSet = new HashSet<>();
    private Set<Ref<ActionEventStatus>> statusSet = new HashSet<>();

    /**
     * Returns the live set itself, so changes a caller makes to it change this object.
     */
    public Set<Ref<ActionEventDetail>> getDetailSet() {
        return detailSet;
    }

    /**
     * Repeated references are kept once only if Ref's equals and hashCode treat them as equal.
     */
    public void addDetail(Ref<ActionEventDetail> detail) {
        this.detailSet.add(detail);
    }

    public Set<Ref<ActionEventStatus>> getStatusSet() {
        return statusSet;
    }

    public void addStatus(Ref<ActionEventStatus> status) {
        this.statusSet.add(status);
    }
}

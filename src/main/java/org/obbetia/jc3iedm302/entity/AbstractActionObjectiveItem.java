package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.xml.processing.Ref;

/**
 * Base for action objective item entities; adds to AbstractActionObjective the set of its markings.
 */
public abstract class AbstractActionObjectiveItem
		extends AbstractActionObjective {

    private Set<Ref<ActionObjectiveItemMarking>> markingSet = new HashSet<>();

    public Set<Ref<ActionObjectiveItemMarking>> getMarkingSet() {
        return markingSet;
    }

    public void addMarking(Ref<ActionObjectiveItemMarking> marking) {
        markingSet.add(marking);
    }
}

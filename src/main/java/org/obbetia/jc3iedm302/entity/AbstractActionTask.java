package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.xml.processing.Ref;

/**
 * Base for action task entities; adds to AbstractAction the set of its rules of engagement.
 */
public abstract class AbstractActionTask
		extends AbstractAction {

    private Set<Ref<ActionTaskRuleOfEngagement>> actionTaskRuleOfEngagementSet = new HashSet<>();

    public Set<Ref<ActionTaskRuleOfEngagement>> getActionTaskRuleOfEngagementSet() {
        return actionTaskRuleOfEngagementSet;
    }

    public void addActionTaskRuleOfEngagement(Ref<ActionTaskRuleOfEngagement> actionTaskRuleOfEngagement) {
        actionTaskRuleOfEngagementSet.add(actionTaskRuleOfEngagement);
    }
}

/*
 * Turns one switch change into a full three-value policy update. invoke unboxes the new state and
 * calls onChange with lockdown, discovery and MFA in that order. Only the value that which selects
 * is replaced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A toggle of the organization policy card (0 enforce MFA, 1 lockdown, 2 user discovery): calls
 * setOrgPolicy(lockdown, discovery, enforceMfa) with the toggled value and the other two as the
 * security overview shows them.
 */
public final class PolicyCallback implements PolicyToggle {
    public final Function3 onChange;
    public final SecurityOverview policy;
    public final int which;

    public PolicyCallback(Function3 onChange, SecurityOverview policy, int which) {
        this.onChange = onChange;
        this.policy = policy;
        this.which = which;
    }

    @Override
    public Object invoke(Object checked) {
        // checked must be a non-null Boolean; null fails on unboxing.
        boolean on = (Boolean) checked;
        // Example: which 1 and checked true, with an overview of lockdown false, discovery true
        // and MFA false, calls onChange(true, true, false).
        switch (which) {
            case 0:
                onChange.invoke(policy.lockdownEnabled, policy.allowUserDiscovery, on);
                break;
            case 1:
                onChange.invoke(on, policy.allowUserDiscovery, policy.enforceMfa);
                break;
            // Any which other than 0 and 1 toggles user discovery.
            default:
                onChange.invoke(policy.lockdownEnabled, on, policy.enforceMfa);
                break;
        }
        return Unit.INSTANCE;
    }
}

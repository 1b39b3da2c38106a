/*
 * Composes the single text label of one member action button, chosen from kind and the member's
 * status.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Labels of the user form's member buttons: kind 0 reset 2FA, kind 1 the status toggle, which
 * suspends an active member and activates any other.
 */
public final class MemberButtonLabel implements Function3 {
    public final TeamMember member;
    public final int kind;

    public MemberButtonLabel(TeamMember member, int kind) {
        this.member = member;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Status is compared exactly: only "active" gives "Suspend", while "Active", a null status
        // or "suspended" all give "Activate". Any kind other than 0 is treated as the status
        // toggle.
        String label = kind == 0 ? "Reset 2FA" : "active".equals(member.status) ? "Suspend" : "Activate";
        SettingsRow.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}

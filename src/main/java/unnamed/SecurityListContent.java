/*
 * Fills the security screen's lazy list from one SecurityOverview: invoke adds items in a fixed
 * order, each one a small content object that draws its own row. The cards, the gate rows and the
 * controls always appear. The sign-in and suspicious-IP sections, headers included, appear only
 * when their lists are non-empty.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The security screen's list: the security-level card, the organization-policy card, the
 * "Controls" section (security gates, then the admin buttons: allotments, audit log, SSO,
 * sessions, CSV export, then the IP allowlist editor), recent sign-ins and suspicious IPs. highRisk is true when the level is
 * "high", the good state: the card then reads "Security level: High" and the policy card hides
 * its "Harden now" button.
 */
public final class SecurityListContent implements Function1 {
    /**
     * Its gates, recentLogins and suspiciousIps lists drive the repeated rows; none may be null,
     * since each is iterated or size-checked.
     */
    public final SecurityOverview snapshot;
    public final boolean highRisk;
    public final MainUiState uiState;
    public final Function3 onUpdate;
    public final Function0 onConfirm;
    public final LoginViewModel viewModel;

    public SecurityListContent(SecurityOverview snapshot, boolean highRisk, MainUiState uiState, Function3 onUpdate,
            Function0 onConfirm, LoginViewModel viewModel) {
        this.snapshot = snapshot;
        this.highRisk = highRisk;
        this.uiState = uiState;
        this.onUpdate = onUpdate;
        this.onConfirm = onConfirm;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object arg) {
        Widgets.LazyScope list = (Widgets.LazyScope) arg;
        SecurityOverview snapshot = this.snapshot;
        // Items get a null key, so the list tracks them by position; when a section appears or
        // disappears, the rows after it shift.
        list.item(null, new SecurityStatusLambda(this.highRisk, snapshot, 0));
        // onUpdate is setOrgPolicy(enforceMfa, lockdown, discovery); onConfirm is hardenSecurity.
        list.item(null, new PolicySettingsContent(snapshot, this.uiState, this.onUpdate, this.highRisk, this.onConfirm, 0));
        // The controls header; the number picks the label SettingsItemContent draws.
        list.item(null, new SettingsItemContent(27));
        // One row per gate, in the snapshot's order. With no gates, the admin buttons sit directly
        // under the header.
        for (Object gate : snapshot.gates) {
            list.item(null, new ListRowContent(0, new ContentLambda2(3, gate), null));
        }
        // Branches 0 through 4 give the five admin buttons in order, and AdminNavLambda picks its
        // button by branch, so the bound 4 must track how many branches it draws.
        for (int branch = 0; branch <= 4; branch++) {
            list.item(null, new AdminNavLambda(this.viewModel, branch));
        }
        // The allowlist editor takes the full uiState and view model rather than the snapshot.
        list.item(null, new ListRowContent(5, this.uiState, this.viewModel));
        // The isEmpty check guards the header as well; zero logins means no sign-ins header at
        // all.
        if (!snapshot.recentLogins.isEmpty()) {
            list.item(null, new SettingsItemContent(28));
            for (Object login : snapshot.recentLogins) {
                // Each login row nests one ListRowContent inside another, the outer one built with
                // kind 0 like the gate rows and the inner one with kind 1 carrying the login.
                list.item(null, new ListRowContent(0, new ListRowContent(1, login, null), null));
            }
        }
        if (!snapshot.suspiciousIps.isEmpty()) {
            list.item(null, new SettingsItemContent(29));
            for (Object ip : snapshot.suspiciousIps) {
                list.item(null, new ListRowContent(0, new ContentLambda2(4, ip), null));
            }
        }
        return Unit.INSTANCE;
    }
}

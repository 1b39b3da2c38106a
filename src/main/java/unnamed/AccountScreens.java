/*
 * Builds the account area of a Compose UI, where AccountScreenContent reads flags on an
 * AccountState and routes to one screen: a gradient backdrop while loading, a sign-in header when
 * signed out, or, for a session, a password form, permissions editor, personal-details,
 * login-history or security view, with a dashboard as the fallback. Each composable packs
 * per-parameter comparison results into int bitmasks, in 3-bit slots starting at bit 1, and skips
 * its body only when every slot holds its lower value, bit 0 is clear and composer.z() holds.
 * Several bodies repeat one node sequence: read composer.P and composer.m(), call composer.W(),
 * choose composer.l or composer.e0 by composer.O, write the measure policy, locals, key and
 * modifier through rz0.x, then end with composer.q(true). On every path the method finally stores
 * in scope.d an object holding the same arguments and the caller's original changed value.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Static holder for the account composables and the app-name list they share; nothing here keeps
 * instance state.
 */
public abstract class AccountScreens {
    /**
     * Fixed list of six app names; PermissionsEditor builds one permission entry per element, in
     * this order, so each name added here becomes one more entry, false by default, for every
     * member.
     */
    public static final List appNames = ur0.G(new String[]{"FiniteERP", "FiniteCRM", "FiniteMail", "FiniteDrive",
            "FiniteChat", "FiniteMeet"});
    public static final List roleNames = ur0.G(new String[]{"admin", "manager", "member", "viewer"});

    public static final void AppAccessCard(AppAccess access, wq composer, int changed) {
        composer.U(-1584811883);
        // With changed = 0 the test depends only on the comparison: composer.f(access) true gives
        // 4, and 4 & 3 = 0, so the card is drawn; false gives 2, and 2 & 3 = 2, so the body is
        // skipped when composer.z() also holds. Bit 0 set in changed always forces drawing.
        if ((((composer.f(access) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The card gets SizeKt.a, the shape from rb1.a(14.0F) and an aq0 content object built
            // from access; ff0.O ties that content to its fixed number and the composer.
            gf0.a(SizeKt.a, rb1.a(14.0F), null, null,
                    ff0.O(-2120700957, new aq0(4, access), composer), composer, 196614, 28);
        }
        // This runs after both the skipped and the drawn path, so the stored ap0 always carries
        // the current access and the untouched changed value, not the computed bits.
        x71 scope = composer.s();
        if (scope != null) {
            scope.d = new ap0(changed, 1, access);
        }
    }

    public static final void MemberActionsMenu(Session session, wq composer, int changed) {
        composer.U(1685128759);
        // Session takes slot 0 (bits 1–3): 4 when composer.h(session) reports a difference, 2
        // otherwise, ORed with whatever the caller already put in changed.
        int dirty = (composer.h(session) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            bt0 modifier = PaddingKt.g(SizeKt.b, 16.0F);
            ue arrangement = new ue(10.0F);
            // (dirty & 0xe) == 4 holds when the session slot has the 4 set just above, or the
            // caller passed 4 there; otherwise composer.h(session) is asked again, so either way a
            // changed session forces a new content object.
            boolean invalid = (dirty & 0xe) == 4 || composer.h(session);
            Object content = composer.I();
            // The l object captures the session, so rebuilding it on change keeps the list from
            // drawing an old session, while reuse saves an allocation on passes where nothing
            // changed.
            if (invalid || content == rq.a) {
                content = new l(2, session);
                composer.b0(content);
            }
            // The list gets 16-unit padding over SizeKt.b, a 10-unit ue spacing and the cached
            // content cast to k80; the trailing 24582 is a fixed flag word.
            yg0.f(modifier, null, null, arrangement, null, null, false, (k80) content, composer, 24582);
        }
        x71 scope = composer.s();
        if (scope != null) {
            scope.d = new jp0(session, changed, 1);
        }
    }

    public static final void GradientBackground(int changed, wq composer) {
        composer.U(283809548);
        // No data parameter exists, so only changed decides: any nonzero value forces the body,
        // and with 0, which is what AccountScreenContent passes, it is skipped whenever
        // composer.z() holds.
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            FillElement fillMaxSize = SizeKt.b;
            fo[] colors = new fo[2];
            // Colors go l2.b then l2.a; ProfileHeader uses the same order, SectionLabel the
            // reverse.
            long startColor = l2.b;
            colors[0] = new fo(startColor);
            long endColor = l2.a;
            colors[1] = new fo(endColor);
            List colorList = ur0.G(colors);
            // Both points have x = 0 and the second has y = Float.POSITIVE_INFINITY, so the two
            // gradient points differ only along y.
            long start = qv.d(0.0F, 0.0F);
            long end = qv.d(0.0F, Float.POSITIVE_INFINITY);
            bt0 modifier = BackgroundKt.a(fillMaxSize, new en0(colorList, start, end));
            zr0 measurePolicy = th.e(c10.i, false);
            int compositeKey = composer.P;
            m21 localMap = composer.m();
            bt0 materialized = yg0.E(composer, modifier);
            fr constructor = nq.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            rz0.x(composer, nq.e, measurePolicy);
            rz0.x(composer, nq.d, localMap);
            we setCompositeKey = nq.f;
            // The key is written when composer.O is true or when the value from composer.I()
            // differs from compositeKey by gf0.g; otherwise the stored key is left as is.
            if (composer.O || !gf0.g(composer.I(), compositeKey)) {
                cc.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            rz0.x(composer, nq.c, materialized);
            // The only child is s61.a, colored with the b color of the ko.a scheme read through
            // composer.k.
            s61.a(null, ((jo) composer.k(ko.a)).b, 0.0F, 0L, 0, composer, 0, 29);
            composer.q(true);
        }
        x71 scope = composer.s();
        if (scope != null) {
            scope.d = new fq(changed);
        }
    }

    public static final void ChangePasswordForm(AccountState state, i80 onFieldChange, m80 onSubmit, wq composer,
            int changed) {
        composer.U(-351798992);
        // 0x93 keeps bit 0 and bits 1, 4 and 7, the low bit of each of the three slots; 146 is
        // 0x92, bits 1, 4 and 7 set. With changed = 0 and all comparisons false the value is 2 |
        // 16 | 128 = 146, so the form may be skipped; any true comparison (4, 32 or 256) clears
        // its low bit and the form is drawn.
        if (((changed | (composer.h(state) ? 4 : 2) | (composer.h(onFieldChange) ? 32 : 16)
                | (composer.h(onSubmit) ? 256 : 128)) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // Three text fields follow, each an xu0 from f11.v with an empty key array and an rp0
            // initializer (variants 0, 3 and 4) created once and then read back from composer.I();
            // nothing in this method resets them.
            Object[] currentKeys = new Object[0];
            Object currentInit = composer.I();
            wt1 empty = rq.a;
            if (currentInit == empty) {
                currentInit = new rp0(0);
                composer.b0(currentInit);
            }
            xu0 currentPassword = (xu0) f11.v(currentKeys, null, (i80) currentInit, composer, 0, 6);
            Object[] newKeys = new Object[0];
            Object newInit = composer.I();
            if (newInit == empty) {
                newInit = new rp0(3);
                composer.b0(newInit);
            }
            xu0 newPassword = (xu0) f11.v(newKeys, null, (i80) newInit, composer, 0, 6);
            Object[] confirmKeys = new Object[0];
            Object confirmInit = composer.I();
            if (confirmInit == empty) {
                confirmInit = new rp0(4);
                composer.b0(confirmInit);
            }
            xu0 confirmPassword = (xu0) f11.v(confirmKeys, null, (i80) confirmInit, composer, 0, 6);
            // The confirmation only counts as a mismatch once something has been typed into it
            boolean mismatch = !ol1.H((String) confirmPassword.getValue())
                    && !gf0.g((String) newPassword.getValue(), (String) confirmPassword.getValue());
            // The mismatch flag is computed before this call and handed to gq0 along with the
            // three fields, state and onSubmit; the top content zp0 only receives onFieldChange.
            // The int pair 805306416, 509 is a fixed flag word for b11.b.
            b11.b(null, ff0.O(1252307180, new zp0(onFieldChange, 2), composer), null, null, null, 0, 0L, 0L, null,
                    ff0.O(-1744577919, new gq0(currentPassword, newPassword, confirmPassword, mismatch, state, onSubmit),
                            composer), composer, 805306416, 509);
        }
        x71 scope = composer.s();
        if (scope != null) {
            // The stored dp0 takes variant 4, which tells it apart from the other dp0 uses in this
            // class (1, 2 and 3).
            scope.d = new dp0(state, onFieldChange, onSubmit, changed, 4);
        }
    }

    public static final void AppAccessList(Session session, wq composer, int changed) {
        composer.U(-1630736399);
        int dirty = (composer.h(session) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // session.appAccess is read with no null check, so session must be non-null when this
            // runs.
            List appAccess = session.appAccess;
            int enabledCount;
            // Counts entries whose enabled flag is true; an empty list gives 0 without creating an
            // iterator. Example: three entries with enabled true, false, true give 2.
            if (appAccess.isEmpty()) {
                enabledCount = 0;
            } else {
                Iterator iterator = appAccess.iterator();
                enabledCount = 0;
                while (iterator.hasNext()) {
                    // ++enabledCount runs only for enabled entries, and the < 0 check throws
                    // ArithmeticException if the count wraps past Integer.MAX_VALUE.
                    if (((AppAccess) iterator.next()).enabled && ++enabledCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            bt0 modifier = PaddingKt.g(SizeKt.b, 16.0F);
            ue arrangement = new ue(14.0F);
            boolean sessionChanged = (dirty & 0xe) == 4 || composer.h(session);
            // The non-short-circuit | makes composer.d(enabledCount) run on every pass; if the
            // count changes while session compares equal, the cq0 content is still rebuilt with
            // the new number.
            boolean invalid = composer.d(enabledCount) | sessionChanged;
            Object content = composer.I();
            if (invalid || content == rq.a) {
                content = new cq0(enabledCount, session);
                composer.b0(content);
            }
            yg0.f(modifier, null, null, arrangement, null, null, false, (k80) content, composer, 24582);
        }
        x71 scope = composer.s();
        if (scope != null) {
            scope.d = new jp0(session, changed, 2);
        }
    }

    public static final void AccountScreenContent(AccountState state, m80 onSignOut, i80 onOpenAdmin,
            k80 onSwipeToSkillTrack, i80 onNavigateSecurity, i80 onOpenTeamMember, i80 onRefreshTeam,
            q80 onTogglePermApp, k80 onSetMemberRole, m80 onSavePermissions, i80 onPasswordFieldChange,
            i80 onRequestPasswordChange, m80 onSubmitPasswordChange, i80 onPersonalDetailsFieldChange,
            i80 onRequestPersonalDetailsEdit, i80 onToggleTfaEnabled, i80 onToggleTfaTotp, i80 onToggleTfaSms,
            i80 onToggleTfaPasskey, i80 onSecurityKeyFieldChange, p80 onSubmitPersonalDetails, k80 onSubmitSecurity,
            i80 onLoginHistoryPasswordChange, k80 onVerifyLoginHistoryPassword, i80 onSelectDevice,
            i80 onSignOutDevice, AccountTab targetTab, k80 onTargetTabConsumed, wq composer, int changed) {
        composer.U(-67237714);
        // dirty holds ten 3-bit slots: state at bits 1–3 (4 or 2), onSignOut at 4–6 (32 or 16),
        // and so on up to onSavePermissions at bits 28–30. Bit 0 comes only from changed, since
        // dirty1 and dirty2 do not include it.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onSignOut) ? 32 : 16)
                | (composer.h(onOpenAdmin) ? 256 : 128) | (composer.h(onSwipeToSkillTrack) ? 2048 : 1024);
        dirty |= composer.h(onNavigateSecurity) ? 16384 : 8192;
        dirty |= composer.h(onOpenTeamMember) ? 131072 : 65536;
        dirty |= composer.h(onRefreshTeam) ? 1048576 : 524288;
        dirty |= composer.h(onTogglePermApp) ? 8388608 : 4194304;
        dirty |= composer.h(onSetMemberRole) ? 67108864 : 33554432;
        dirty |= composer.h(onSavePermissions) ? 536870912 : 268435456;
        // dirty1 holds the next ten callbacks, slot 0 (bits 1–3) for onPasswordFieldChange through
        // slot 9 (bits 28–30) for onSecurityKeyFieldChange.
        int dirty1 = (composer.h(onPasswordFieldChange) ? 4 : 2) | (composer.h(onRequestPasswordChange) ? 32 : 16)
                | (composer.h(onSubmitPasswordChange) ? 256 : 128)
                | (composer.h(onPersonalDetailsFieldChange) ? 2048 : 1024)
                | (composer.h(onRequestPersonalDetailsEdit) ? 16384 : 8192)
                | (composer.h(onToggleTfaEnabled) ? 131072 : 65536) | (composer.h(onToggleTfaTotp) ? 1048576 : 524288)
                | (composer.h(onToggleTfaSms) ? 8388608 : 4194304)
                | (composer.h(onToggleTfaPasskey) ? 67108864 : 33554432)
                | (composer.h(onSecurityKeyFieldChange) ? 536870912 : 268435456);
        // dirty2 holds the last eight parameters; targetTab is compared by its ordinal through
        // composer.d, so only a change of enum position counts.
        int dirty2 = (composer.h(onSubmitPersonalDetails) ? 4 : 2) | (composer.h(onSubmitSecurity) ? 32 : 16)
                | (composer.h(onLoginHistoryPasswordChange) ? 256 : 128)
                | (composer.h(onVerifyLoginHistoryPassword) ? 2048 : 1024)
                | (composer.h(onSelectDevice) ? 16384 : 8192) | (composer.h(onSignOutDevice) ? 131072 : 65536)
                | (composer.d(targetTab.ordinal()) ? 1048576 : 524288)
                | (composer.h(onTargetTabConsumed) ? 8388608 : 4194304);
        // 0x12492493 keeps bit 0 and the low bit of each of ten slots (1, 4, 7, …, 28); 306783378
        // is 0x12492492, those ten bits without bit 0. dirty2 has eight slots, hence 0x492493 and
        // 4793490 = 0x492492 stopping at bit 22. Skipping needs all 28 comparisons to have given
        // their lower value.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x492493) == 4793490 && composer.z()) {
            composer.N();
        } else if (state.loading) {
            // Each branch wraps its call in composer.S with its own constant and a closing
            // composer.q(false); every branch in this chain uses a different constant.
            composer.S(-190896839);
            GradientBackground(0, composer);
            composer.q(false);
        } else if (!state.signInRequired && state.session != null) {
            if (state.changingPassword) {
                composer.S(-190892328);
                // Bits are forwarded instead of recomputed: state stays at dirty & 0xe,
                // onRequestPasswordChange is dirty1 slot 1 (0x70), already where
                // ChangePasswordForm expects onFieldChange, and onSubmitPasswordChange is dirty1
                // slot 2 (0x380), matching onSubmit, so no shift is needed.
                ChangePasswordForm(state, onRequestPasswordChange, onSubmitPasswordChange, composer,
                        dirty1 & 0x380 | (dirty & 0xe | dirty1 & 0x70));
                composer.q(false);
            } else if (state.addingMember) {
                composer.S(-190888879);
                // A shift right by 12 moves each slot down four places: onRefreshTeam (slot 6)
                // lands in slot 2, onTogglePermApp, onSetMemberRole and onSavePermissions in slots
                // 3–5, matching PermissionsEditor's parameters 3 to 6.
                int shifted = dirty >> 12;
                // Passing 0x30 fills the member slot with both of its low bits, so
                // PermissionsEditor skips comparing the null member and its skip test sees bit 4
                // set as for an unchanged value.
                PermissionsEditor(state, null, onRefreshTeam, onTogglePermApp, onSetMemberRole, onSavePermissions,
                        composer,
                        dirty & 0xe | 0x30 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000);
                composer.q(false);
            } else if (state.selectedMember != null) {
                composer.S(-190884420);
                TeamMember member = state.selectedMember;
                int shifted = dirty >> 12;
                // Here the member slot gets 0x40 instead, which makes PermissionsEditor compare
                // member with composer.h; dirty >> 6 & 0x380 moves onNavigateSecurity from slot 4
                // into slot 2, the onSetMemberRole position.
                PermissionsEditor(state, member, onNavigateSecurity, onTogglePermApp, onSetMemberRole,
                        onSavePermissions, composer,
                        dirty & 0xe | 0x40 | dirty >> 6 & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                                | shifted & 0x70000);
                composer.q(false);
            } else if (state.editingPersonalDetails) {
                composer.S(-190879825);
                // onSecurityKeyFieldChange sits in dirty1 slot 9 (bits 28–30), and >> 24 brings it
                // to bits 4–6; onSubmitPersonalDetails is dirty2 slot 0, and << 6 moves it to bits
                // 7–9.
                rz0.a(state, onSecurityKeyFieldChange, onSubmitPersonalDetails, composer,
                        dirty1 >> 24 & 0x70 | dirty & 0xe | dirty2 << 6 & 0x380);
                composer.q(false);
            } else if (state.loginHistory != null) {
                composer.S(-190876355);
                // Shifting dirty2 right by 3 moves onLoginHistoryPasswordChange,
                // onVerifyLoginHistoryPassword and onSelectDevice from slots 2–4 into slots 1–3
                // for rz0.g.
                int shifted = dirty2 >> 3;
                rz0.g(state, onLoginHistoryPasswordChange, onVerifyLoginHistoryPassword, onSelectDevice, composer,
                        dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                composer.q(false);
            } else if (state.editingSecurity) {
                composer.S(-190872788);
                // dirty1 >> 15 moves onToggleTfaTotp, onToggleTfaSms and onToggleTfaPasskey from
                // slots 6–8 into slots 1–3, and dirty2 << 9 moves onSubmitSecurity from slot 1
                // into slot 4.
                int shifted = dirty1 >> 15;
                rz0.h(state, onToggleTfaTotp, onToggleTfaSms, onToggleTfaPasskey, onSubmitSecurity, composer,
                        shifted & 0x1c00 | (dirty & 0xe | shifted & 0x70 | shifted & 0x380) | dirty2 << 9 & 0xe000);
                composer.q(false);
            } else {
                composer.S(-190869165);
                // Each DashboardContent parameter gets the slot of the argument passed in its
                // place: onOpenAdmin and onSwipeToSkillTrack drop one slot (>> 3),
                // onOpenTeamMember two (>> 6), onPasswordFieldChange rises from slot 0 to 4 (<<
                // 12), onToggleTfaEnabled stays in slot 5, dirty1 << 9 lifts slots 3–4 to 6–7,
                // dirty2 << 6 lifts targetTab and onTargetTabConsumed to slots 8–9, and
                // onSignOutDevice goes into changed1 by >> 15.
                int shifted = dirty >> 3;
                int shifted1 = dirty1 << 9;
                int shifted2 = dirty2 << 6;
                DashboardContent(state, onOpenAdmin, onSwipeToSkillTrack, onOpenTeamMember, onPasswordFieldChange,
                        onToggleTfaEnabled, onPersonalDetailsFieldChange, onRequestPersonalDetailsEdit, targetTab,
                        onTargetTabConsumed, onSignOutDevice, composer,
                        dirty & 0xe | shifted & 0x70 | shifted & 0x380 | dirty >> 6 & 0x1c00 | dirty1 << 12 & 0xe000
                                | dirty1 & 0x70000 | 0x380000 & shifted1 | shifted1 & 0x1c00000
                                | 0xe000000 & shifted2 | shifted2 & 0x70000000,
                        dirty2 >> 15 & 0xe);
                composer.q(false);
            }
        } else {
            composer.S(-190894485);
            // 0x7e keeps bits 1–6, the slots of state and onSignOut, and drops bit 0, so
            // ProfileHeader compares only what changed.
            ProfileHeader(state, onSignOut, composer, dirty & 0x7e);
            composer.q(false);
        }
        x71 scope = composer.s();
        if (scope != null) {
            // The stored hp0 holds all 28 arguments plus the original changed value.
            scope.d = new hp0(state, onSignOut, onOpenAdmin, onSwipeToSkillTrack, onNavigateSecurity,
                    onOpenTeamMember, onRefreshTeam, onTogglePermApp, onSetMemberRole, onSavePermissions,
                    onPasswordFieldChange, onRequestPasswordChange, onSubmitPasswordChange,
                    onPersonalDetailsFieldChange, onRequestPersonalDetailsEdit, onToggleTfaEnabled, onToggleTfaTotp,
                    onToggleTfaSms, onToggleTfaPasskey, onSecurityKeyFieldChange, onSubmitPersonalDetails,
                    onSubmitSecurity, onLoginHistoryPasswordChange, onVerifyLoginHistoryPassword, onSelectDevice,
                    onSignOutDevice, targetTab, onTargetTabConsumed, changed);
        }
    }

    public static final void DashboardContent(AccountState state, i80 onSwipeToMore, k80 onSwipeToSkillTrack,
            i80 onOpenTeamMember, i80 onOpenLoginHistory, i80 onOpenLinkedDomains, i80 onPersonalDetailsFieldChange,
            i80 onRequestPersonalDetailsEdit, AccountTab targetTab, k80 onTargetTabConsumed, i80 onSignOutDevice,
            wq composer, int changed, int changed1) {
        composer.U(-1065607486);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        // Here a slot is compared only when the caller left both of its low bits zero;
        // AccountScreenContent fills every slot, so it saves those calls. state and
        // onOpenLinkedDomains (bits 16–18) have no such guard and are always compared.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSwipeToMore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSwipeToSkillTrack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenTeamMember) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenLoginHistory) ? 16384 : 8192;
        }
        dirty |= composer.h(onOpenLinkedDomains) ? 131072 : 65536;
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onPersonalDetailsFieldChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onRequestPersonalDetailsEdit) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.d(targetTab.ordinal()) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onTargetTabConsumed) ? 536870912 : 268435456;
        }
        // changed1 carries onSignOutDevice in bits 1–3 by the same rule: compared only when bits
        // 1–2 are zero.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.h(onSignOutDevice) ? 4 : 2) : changed1;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // currentPage is created once from AccountPage.Dashboard with c10.X and then reused,
            // so np0, the second dp0 and op0 below all read and share the same page value.
            Object remembered = composer.I();
            if (remembered == rq.a) {
                remembered = u01.v(AccountPage.Dashboard, c10.X);
                composer.b0(remembered);
            }
            xu0 currentPage = (xu0) remembered;
            Session session = state.session;
            // A null session stores the restart object with final argument 0 and returns before
            // b11.b, so nothing more is drawn; the normal end stores the same arguments with 1.
            if (session == null) {
                x71 scope = composer.s();
                if (scope != null) {
                    scope.d = new mp0(state, onSwipeToMore, onSwipeToSkillTrack, onOpenTeamMember, onOpenLoginHistory,
                            onOpenLinkedDomains, onPersonalDetailsFieldChange, onRequestPersonalDetailsEdit, targetTab,
                            onTargetTabConsumed, onSignOutDevice, changed, changed1, 0);
                }
                return;
            }
            // b11.b gets four content objects: a top part built from session, onSwipeToMore and
            // onRequestPersonalDetailsEdit, an np0 over currentPage, a dp0 from state,
            // onOpenTeamMember and currentPage, and the main op0, which receives every remaining
            // callback plus targetTab.
            b11.b(null, ff0.O(-1829275010, new dp0(session, onSwipeToMore, onRequestPersonalDetailsEdit, 2), composer),
                    ff0.O(281416349, new np0(currentPage, 0), composer), null,
                    ff0.O(207831771, new dp0(state, onOpenTeamMember, currentPage, 3), composer), 0, 0L, 0L, null,
                    ff0.O(1531123475, new op0(session, state, onSwipeToSkillTrack, targetTab, onTargetTabConsumed,
                            onSignOutDevice, onOpenLoginHistory, onOpenLinkedDomains, onRequestPersonalDetailsEdit,
                            currentPage, onPersonalDetailsFieldChange), composer), composer, 805331376, 489);
        }
        x71 scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new mp0(state, onSwipeToMore, onSwipeToSkillTrack, onOpenTeamMember, onOpenLoginHistory,
                onOpenLinkedDomains, onPersonalDetailsFieldChange, onRequestPersonalDetailsEdit, targetTab,
                onTargetTabConsumed, onSignOutDevice, changed, changed1, 1);
    }

    public static final void SectionLabel(String text, int size, wq composer, int changed) {
        composer.U(-88964357);
        // text is compared with composer.f and size with composer.d; mask 0x13 keeps bits 0, 1 and
        // 4, and 18 is bits 1 and 4, so both comparisons must give their lower value, 2 and 16.
        if (((changed | (composer.f(text) ? 4 : 2) | (composer.d(size) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            bt0 clipped = ff0.z(SizeKt.h(ys0.d, size), rb1.a);
            fo[] colors = new fo[2];
            // Colors run l2.a then l2.b, the reverse of GradientBackground, into an en0 with fixed
            // start and end values.
            long startColor = l2.a;
            colors[0] = new fo(startColor);
            long endColor = l2.b;
            colors[1] = new fo(endColor);
            List colorList = ur0.G(colors);
            bt0 modifier = BackgroundKt.a(clipped, new en0(colorList, 0L, 9187343241974906880L));
            zr0 measurePolicy = th.e(c10.i, false);
            int compositeKey = composer.P;
            m21 localMap = composer.m();
            bt0 materialized = yg0.E(composer, modifier);
            fr constructor = nq.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            rz0.x(composer, nq.e, measurePolicy);
            rz0.x(composer, nq.d, localMap);
            we setCompositeKey = nq.f;
            if (composer.O || !gf0.g(composer.I(), compositeKey)) {
                cc.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            rz0.x(composer, nq.c, materialized);
            // First two characters of the trimmed text, upper-cased
            String initials = ol1.O(2, ol1.P(text).toString()).toUpperCase(Locale.ROOT);
            // The upper-casing above uses Locale.ROOT, so "id" becomes "ID" on every device,
            // whereas a Turkish default locale would turn the i into a dotted capital; the result
            // is drawn with the b color and the m text style.
            jq1.b(initials, null, ((jo) composer.k(ko.a)).b, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((st1) composer.k(tt1.a)).m, composer, 0, 0, 65530);
            composer.q(true);
        }
        x71 scope = composer.s();
        if (scope != null) {
            scope.d = new pq0(text, size, changed);
        }
    }

    public static final void ProfileHeader(AccountState state, m80 onSignOut, wq composer, int changed) {
        composer.U(-1559409579);
        // Same 0x13/18 test as SectionLabel, with state in slot 0 (4 or 2) and onSignOut in slot 1
        // (32 or 16).
        if (((changed | (composer.h(state) ? 4 : 2) | (composer.h(onSignOut) ? 32 : 16)) & 0x13) == 18
                && composer.z()) {
            composer.N();
        } else {
            // email and password are form fields from f11.v with rp0 variants 5 and 6, each
            // initializer created only on the first pass and read back from composer.I()
            // afterwards.
            Object[] emailKeys = new Object[0];
            Object emailInit = composer.I();
            wt1 empty = rq.a;
            if (emailInit == empty) {
                emailInit = new rp0(5);
                composer.b0(emailInit);
            }
            xu0 email = (xu0) f11.v(emailKeys, null, (i80) emailInit, composer, 0, 6);
            Object[] passwordKeys = new Object[0];
            Object passwordInit = composer.I();
            if (passwordInit == empty) {
                passwordInit = new rp0(6);
                composer.b0(passwordInit);
            }
            xu0 password = (xu0) f11.v(passwordKeys, null, (i80) passwordInit, composer, 0, 6);
            FillElement fillMaxSize = SizeKt.b;
            fo[] colors = new fo[2];
            long startColor = l2.b;
            colors[0] = new fo(startColor);
            long endColor = l2.a;
            colors[1] = new fo(endColor);
            List colorList = ur0.G(colors);
            long start = qv.d(0.0F, 0.0F);
            long end = qv.d(0.0F, Float.POSITIVE_INFINITY);
            bt0 background = BackgroundKt.a(fillMaxSize, new en0(colorList, start, end));
            // The outer box uses c10.e where GradientBackground uses c10.i; the gradient is the
            // same.
            zr0 measurePolicy = th.e(c10.e, false);
            int compositeKey = composer.P;
            m21 localMap = composer.m();
            bt0 materialized = yg0.E(composer, background);
            fr constructor = nq.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            we setMeasurePolicy = nq.e;
            rz0.x(composer, setMeasurePolicy, measurePolicy);
            we setLocalMap = nq.d;
            rz0.x(composer, setLocalMap, localMap);
            we setCompositeKey = nq.f;
            if (composer.O || !gf0.g(composer.I(), compositeKey)) {
                cc.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            we setModifier = nq.c;
            rz0.x(composer, setModifier, materialized);
            // A column node nests inside the box: it pads the filled area by 24 and applies the
            // e31.x modifier built from e31.u(composer).
            bt0 columnModifier = PaddingKt.g(e31.x(fillMaxSize, e31.u(composer)), 24.0F);
            vo columnPolicy = to.a(v61.d, c10.r, composer, 54);
            int columnKey = composer.P;
            m21 columnLocalMap = composer.m();
            bt0 columnMaterialized = yg0.E(composer, columnModifier);
            // The second node reuses constructor and the same setters; the first of the two
            // composer.q(true) calls at the end closes this column and the second closes the outer
            // box, so the two must stay in that order.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            rz0.x(composer, setMeasurePolicy, columnPolicy);
            rz0.x(composer, setLocalMap, columnLocalMap);
            if (composer.O || !gf0.g(composer.I(), columnKey)) {
                cc.n(columnKey, composer, columnKey, setCompositeKey);
            }
            rz0.x(composer, setModifier, columnMaterialized);
            ys0 baseModifier = ys0.d;
            // Fixed-height gaps (32, 6, 24, 32) built with SizeKt.c on ys0.d separate the title,
            // tagline, card and bottom.
            f11.b(composer, SizeKt.c(baseModifier, 32.0F));
            kl1 typographyLocal = tt1.a;
            zq1 titleStyle = ((st1) composer.k(typographyLocal)).e;
            kl1 colorSchemeLocal = ko.a;
            jq1.b("AcmeID", null, ((jo) composer.k(colorSchemeLocal)).b, 0L, y70.h, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196614, 0, 65498);
            f11.b(composer, SizeKt.c(baseModifier, 6.0F));
            zq1 bodyStyle = ((st1) composer.k(typographyLocal)).k;
            // The tagline uses the scheme's b color at 0.85 alpha through fo.b, plus a ko1(3)
            // argument.
            jq1.b("One sign-in for your entire AcmeWorks workspace.", null,
                    fo.b(0.85F, ((jo) composer.k(colorSchemeLocal)).b), 0L, null, 0L, new ko1(3), 0L, 0, false, 0, 0,
                    bodyStyle, composer, 6, 0, 65018);
            f11.b(composer, SizeKt.c(baseModifier, 24.0F));
            bt0 cardModifier = SizeKt.l(SizeKt.a);
            long containerColor = ((jo) composer.k(colorSchemeLocal)).p;
            // contentColor is derived from containerColor by ko.b; the disabled content color is
            // that color at 0.38 alpha, and fo.g is used for the disabled container.
            long contentColor = ko.b(containerColor, composer);
            long disabledContainerColor = fo.g;
            long disabledContentColor = fo.b(0.38F, contentColor);
            fl cardColors = ff0.F((jo) composer.k(colorSchemeLocal)).a(containerColor, contentColor,
                    disabledContainerColor, disabledContentColor);
            // The card's sq0 content receives both fields, state and onSignOut, so input and
            // sign-in handling live there.
            gf0.d(cardModifier, rb1.a(20.0F), cardColors, null,
                    ff0.O(395407422, new sq0(email, password, state, onSignOut), composer), composer, 24582);
            f11.b(composer, SizeKt.c(baseModifier, 32.0F));
            composer.q(true);
            composer.q(true);
        }
        x71 scope = composer.s();
        if (scope != null) {
            scope.d = new k2(changed, 1, state, onSignOut);
        }
    }

    public static final void StatusIcon(Session session, wq composer, int changed) {
        composer.U(1983365429);
        // Same one-parameter test as AppAccessCard, but session is compared with composer.h
        // instead of composer.f.
        if ((((composer.h(session) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            qb1 shape = rb1.a(18.0F);
            gf0.a(SizeKt.a, shape, null, null, ff0.O(-1744293977, new ip0(0, session), composer), composer,
                    196614, 28);
        }
        x71 scope = composer.s();
        if (scope != null) {
            scope.d = new jp0(session, changed, 0);
        }
    }

    public static final void InfoRow(String label, String value, wq composer, int changed) {
        composer.U(-1009875752);
        // Only value is compared; label's slot comes only from changed. MemberDetails passes
        // changed = 6, so bit 1 is set for label and, with value unchanged (16), the masked result
        // is 18 and the row can be skipped.
        if ((((composer.f(value) ? 32 : 16) | changed) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // Drawn as a card of SizeKt.a with the rb1.a(14.0F) shape, whose bq0 content (variant
            // 3) takes both strings.
            gf0.a(SizeKt.a, rb1.a(14.0F), null, null,
                    ff0.O(-603200346, new bq0(label, 3, value), composer), composer, 196614, 28);
        }
        x71 scope = composer.s();
        if (scope != null) {
            scope.d = new k2(changed, 4, label, value);
        }
    }

    public static final void MemberDetails(Session session, AccountTab targetTab, k80 onTogglePermApp,
            i80 onBuyLicenses, i80 onTextButtonClick, i80 onToggleMemberAppAccess, i80 onBottomButtonClick,
            wq composer, int changed) {
        composer.U(216406009);
        // Seven slots: session, targetTab by ordinal, then five callbacks at bits 7–21. The test
        // 0x92493 against 599186 (0x92492, bits 1, 4, 7, 10, 13, 16, 19) skips only when all seven
        // gave their lower value and bit 0 is clear.
        int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.d(targetTab.ordinal()) ? 32 : 16)
                | (composer.h(onTogglePermApp) ? 256 : 128) | (composer.h(onBuyLicenses) ? 2048 : 1024)
                | (composer.h(onTextButtonClick) ? 16384 : 8192) | (composer.h(onToggleMemberAppAccess) ? 131072 : 65536)
                | (composer.h(onBottomButtonClick) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.N();
        } else {
            // session.user is read without a null check, so both session and its user must be
            // present.
            User user = session.user;
            bt0 modifier = PaddingKt.g(SizeKt.b, 16.0F);
            vo columnPolicy = to.a(new ue(12.0F), c10.q, composer, 6);
            int compositeKey = composer.P;
            m21 localMap = composer.m();
            bt0 materialized = yg0.E(composer, modifier);
            fr constructor = nq.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            rz0.x(composer, nq.e, columnPolicy);
            rz0.x(composer, nq.d, localMap);
            we setCompositeKey = nq.f;
            if (composer.O || !gf0.g(composer.I(), compositeKey)) {
                cc.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            rz0.x(composer, nq.c, materialized);
            FillElement fillMaxWidth = SizeKt.a;
            gf0.a(fillMaxWidth, rb1.a(16.0F), null, null, ff0.O(-985110255, new aq0(2, user), composer), composer,
                    196614, 28);
            String designation = user.designation;
            InfoRow("Designation", ol1.H(designation) ? "\u2014" : designation, composer, 6);
            String phone = user.phone;
            InfoRow("Phone", !ol1.H(phone) ? phone : "\u2014", composer, 6);
            InfoRow("Two-factor", user.twoFactorEnabled ? "Enabled" : "Not enabled", composer, 6);
            gf0.a(fillMaxWidth, rb1.a(14.0F), null, null,
                    ff0.O(-1632385094, new bq0(targetTab, 1, onTogglePermApp), composer), composer, 196614, 28);
            kl1 colorSchemeLocal = ko.a;
            // Each button's slot is moved down to bits 1–3: onBuyLicenses (bits 10–12) by >> 9,
            // onTextButtonClick by >> 12, onToggleMemberAppAccess by >> 15, onBottomButtonClick by
            // >> 18; 0x30000030 is the same fixed flag word on all four.
            yg0.g(onBuyLicenses, fillMaxWidth, false, null, null, ff0.k(1.0F, ((jo) composer.k(colorSchemeLocal)).A),
                    null, ur0.A, composer, dirty >> 9 & 0xe | 0x30000030, 444);
            yg0.c(onTextButtonClick, fillMaxWidth, false, null, null, null, null, null, ur0.B, composer,
                    dirty >> 12 & 0xe | 0x30000030, 508);
            yg0.g(onToggleMemberAppAccess, fillMaxWidth, false, null, null,
                    ff0.k(1.0F, ((jo) composer.k(colorSchemeLocal)).A), null, ur0.C, composer,
                    dirty >> 15 & 0xe | 0x30000030, 444);
            yg0.g(onBottomButtonClick, fillMaxWidth, false, null, null,
                    ff0.k(1.0F, ((jo) composer.k(colorSchemeLocal)).A), null, ur0.D, composer,
                    dirty >> 18 & 0xe | 0x30000030, 444);
            composer.q(true);
        }
        x71 scope = composer.s();
        if (scope != null) {
            scope.d = new kq0(session, targetTab, onTogglePermApp, onBuyLicenses, onTextButtonClick,
                    onToggleMemberAppAccess, onBottomButtonClick, changed);
        }
    }

    public static final void InitialAvatar(String name, wq composer, int changed) {
        // label starts as name and is replaced below only for a non-empty name; the restart object
        // still receives the original name.
        String label = name;
        composer.U(-1381936239);
        if (((changed | (composer.f(name) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            qb1 defaultShape = rb1.a;
            // All four corners of pillShape share one k21(50.0F) corner size.
            k21 cornerSize = new k21(50.0F);
            qb1 pillShape = new qb1(cornerSize, cornerSize, cornerSize, cornerSize);
            bt0 clipped = ff0.z(ys0.d, pillShape);
            kl1 colorSchemeLocal = ko.a;
            bt0 modifier = PaddingKt.h(BackgroundKt.b(clipped, ((jo) composer.k(colorSchemeLocal)).h, qv.i),
                    10.0F, 4.0F);
            zr0 measurePolicy = th.e(c10.e, false);
            int compositeKey = composer.P;
            m21 localMap = composer.m();
            bt0 materialized = yg0.E(composer, modifier);
            fr constructor = nq.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            rz0.x(composer, nq.e, measurePolicy);
            rz0.x(composer, nq.d, localMap);
            we setCompositeKey = nq.f;
            if (composer.O || !gf0.g(composer.I(), compositeKey)) {
                cc.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            rz0.x(composer, nq.c, materialized);
            // Capitalize the first character only
            if (name.length() > 0) {
                // Example: "bob" becomes "Bob", and "élan" becomes "Élan"; the rest of the string
                // is left untouched, so "mcDonald" becomes "McDonald".
                String first = String.valueOf(name.charAt(0));
                String upper = first.toUpperCase(Locale.ROOT);
                label = upper + name.substring(1);
            }
            zq1 style = ((st1) composer.k(tt1.a)).o;
            jq1.b(label, null, ((jo) composer.k(colorSchemeLocal)).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 65530);
            composer.q(true);
        }
        x71 scope = composer.s();
        if (scope != null) {
            scope.d = new kp0(name, changed, 1);
        }
    }

    public static final void AppCard(String subtitle, String title, bt0 modifier, wq composer, int changed) {
        composer.U(-319800444);
        // subtitle, title and modifier are each compared. The 0x93 mask with 146 works as in
        // ChangePasswordForm.
        int dirty = changed | (composer.f(subtitle) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // The caller's modifier is clipped to a 14-unit rb1 shape, backed with the r color and
            // padded 16, so callers only choose size and placement.
            bt0 clipped = ff0.z(modifier, rb1.a(14.0F));
            kl1 colorSchemeLocal = ko.a;
            bt0 padded = PaddingKt.g(BackgroundKt.b(clipped, ((jo) composer.k(colorSchemeLocal)).r, qv.i), 16.0F);
            vo columnPolicy = to.a(new ue(4.0F), c10.q, composer, 6);
            int compositeKey = composer.P;
            m21 localMap = composer.m();
            bt0 materialized = yg0.E(composer, padded);
            fr constructor = nq.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            rz0.x(composer, nq.e, columnPolicy);
            rz0.x(composer, nq.d, localMap);
            we setCompositeKey = nq.f;
            if (composer.O || !gf0.g(composer.I(), compositeKey)) {
                cc.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            rz0.x(composer, nq.c, materialized);
            kl1 typographyLocal = tt1.a;
            zq1 titleStyle = ((st1) composer.k(typographyLocal)).g;
            // The title slot (bits 4–6) is shifted down to bits 1–3, the first-parameter slot of
            // jq1.b; the subtitle call below passes a fixed 6 instead of forwarding its bits.
            jq1.b(title, null, 0L, 0L, y70.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 65502);
            zq1 subtitleStyle = ((st1) composer.k(typographyLocal)).l;
            jq1.b(subtitle, null, ((jo) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 6, 0, 65530);
            composer.q(true);
        }
        x71 scope = composer.s();
        if (scope != null) {
            scope.d = new dp0(subtitle, title, modifier, changed, 1);
        }
    }

    public static final void SupportingText(String message, i80 onAction, wq composer, int changed) {
        composer.U(1904601038);
        // Same 0x13/18 rule: message at bits 1–3 via composer.f, onAction at bits 4–6 via
        // composer.h.
        if ((((composer.f(message) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16)) & 0x13) == 18
                && composer.z()) {
            composer.N();
        } else {
            bt0 modifier = PaddingKt.g(SizeKt.b, 16.0F);
            zr0 measurePolicy = th.e(c10.l, false);
            int compositeKey = composer.P;
            m21 localMap = composer.m();
            bt0 materialized = yg0.E(composer, modifier);
            fr constructor = nq.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            rz0.x(composer, nq.e, measurePolicy);
            rz0.x(composer, nq.d, localMap);
            we setCompositeKey = nq.f;
            if (composer.O || !gf0.g(composer.I(), compositeKey)) {
                cc.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            rz0.x(composer, nq.c, materialized);
            // The card colors come from ff0.y with the scheme's h color; the bq0 content (variant
            // 0) holds message and onAction.
            fl cardColors = ff0.y(((jo) composer.k(ko.a)).h, composer);
            gf0.a(null, rb1.a(12.0F), cardColors, null, ff0.O(233347782, new bq0(message, 0, onAction), composer),
                    composer, 196608, 25);
            composer.q(true);
        }
        x71 scope = composer.s();
        if (scope != null) {
            scope.d = new k2(changed, 2, message, onAction);
        }
    }

    public static final void TeammateList(AccountState state, k80 onTogglePermApp, wq composer, int changed) {
        composer.U(398195784);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onTogglePermApp) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            List teammates = state.teammates;
            // An empty list draws a message box, closes the node with composer.q(true) and the S
            // group with composer.q(false), stores lq0 with final argument 0 and returns; both
            // closes must come before the return.
            if (teammates.isEmpty()) {
                composer.S(-48928271);
                bt0 modifier = PaddingKt.g(SizeKt.b, 32.0F);
                zr0 measurePolicy = th.e(c10.i, false);
                int compositeKey = composer.P;
                m21 localMap = composer.m();
                bt0 materialized = yg0.E(composer, modifier);
                fr constructor = nq.b;
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                rz0.x(composer, nq.e, measurePolicy);
                rz0.x(composer, nq.d, localMap);
                we setCompositeKey = nq.f;
                if (composer.O || !gf0.g(composer.I(), compositeKey)) {
                    cc.n(compositeKey, composer, compositeKey, setCompositeKey);
                }
                rz0.x(composer, nq.c, materialized);
                zq1 style = ((st1) composer.k(tt1.a)).k;
                jq1.b("No teammates to show yet.", null, ((jo) composer.k(ko.a)).s, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, style, composer, 6, 0, 65530);
                composer.q(true);
                composer.q(false);
                x71 scope = composer.s();
                if (scope != null) {
                    scope.d = new lq0(state, onTogglePermApp, changed, 0);
                }
                return;
            }
            // The non-empty path opens and closes an empty S group right away, so both paths pass
            // through a composer.S call.
            composer.S(-48673606);
            composer.q(false);
            bt0 modifier = PaddingKt.g(SizeKt.b, 16.0F);
            ue arrangement = new ue(10.0F);
            // composer.h(teammates) and composer.h(state) run on every pass thanks to |, and the
            // callback counts as changed only when its slot is exactly 32.
            boolean invalid = composer.h(teammates) | composer.h(state) | (dirty & 0x70) == 32;
            Object content = composer.I();
            if (invalid || content == rq.a) {
                content = new mq0(teammates, state, onTogglePermApp, 0);
                composer.b0(content);
            }
            yg0.f(modifier, null, null, arrangement, null, null, false, (k80) content, composer, 24582);
        }
        x71 scope = composer.s();
        if (scope != null) {
            scope.d = new lq0(state, onTogglePermApp, changed, 1);
        }
    }

    public static final void PermissionsEditor(AccountState state, TeamMember member, i80 onSetMemberRole,
            q80 onTogglePermApp, k80 onEditMemberPermissions, m80 onUpdateMemberTwoFA, wq composer, int changed) {
        c10 policy = c10.X;
        composer.U(1582449495);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            // With 0x40 set in changed the member is compared with composer.h, otherwise with
            // composer.f; 0x30 set skips the comparison entirely, as on the add-member path.
            dirty |= ((changed & 0x40) == 0 ? composer.f(member) : composer.h(member)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSetMemberRole) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTogglePermApp) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEditMemberPermissions) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onUpdateMemberTwoFA) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bits of six slots; 74898 is 0x12492, bits 1, 4, 7, 10,
        // 13 and 16.
        if ((dirty & 0x12493) == 74898 && composer.z()) {
            composer.N();
        } else {
            // member is null on the add-member path, so editing is false there and every
            // member-derived value falls back to its default.
            boolean editing = member != null;
            Object[] nameKeys = {member != null ? member.id : null};
            int memberBits = dirty & 0x70;
            // With 0x40 passed in, a changed member leaves memberBits at 0x60, not 32, so the
            // first test fails and composer.h(member) is asked again; either way the pp0
            // initializer is rebuilt from the current member.
            boolean nameInvalid = memberBits == 32 || ((dirty & 0x40) != 0 && composer.h(member));
            Object nameInit = composer.I();
            wt1 empty = rq.a;
            if (nameInvalid || nameInit == empty) {
                nameInit = new pp0(member, 0);
                composer.b0(nameInit);
            }
            xu0 name = (xu0) f11.v(nameKeys, null, (i80) nameInit, composer, 0, 6);
            Object[] emailKeys = {member != null ? member.id : null};
            boolean emailInvalid = memberBits == 32 || ((dirty & 0x40) != 0 && composer.h(member));
            Object emailInit = composer.I();
            if (emailInvalid || emailInit == empty) {
                emailInit = new pp0(member, 1);
                composer.b0(emailInit);
            }
            xu0 email = (xu0) f11.v(emailKeys, null, (i80) emailInit, composer, 0, 6);
            Object[] passwordKeys = {member != null ? member.id : null};
            Object passwordInit = composer.I();
            if (passwordInit == empty) {
                passwordInit = new rp0(1);
                composer.b0(passwordInit);
            }
            // Unlike the other fields, the password initializer rp0(1) is created once and never
            // rebuilt on a member change; its keys still hold the member id.
            xu0 password = (xu0) f11.v(passwordKeys, null, (i80) passwordInit, composer, 3072, 6);
            Object[] roleKeys = {member != null ? member.id : null};
            boolean roleInvalid = memberBits == 32 || ((dirty & 0x40) != 0 && composer.h(member));
            Object roleInit = composer.I();
            if (roleInvalid || roleInit == empty) {
                roleInit = new pp0(member, 2);
                composer.b0(roleInit);
            }
            xu0 role = (xu0) f11.v(roleKeys, null, (i80) roleInit, composer, 0, 6);
            Object roleMenuRemembered = composer.I();
            if (roleMenuRemembered == empty) {
                // The role menu, the app menu and the dialog each get a Boolean state starting at
                // false under policy c10.X, created on the first pass only.
                roleMenuRemembered = u01.v(Boolean.FALSE, policy);
                composer.b0(roleMenuRemembered);
            }
            xu0 roleMenuExpanded = (xu0) roleMenuRemembered;
            Object[] designationKeys = {member != null ? member.id : null};
            boolean designationInvalid = memberBits == 32 || ((dirty & 0x40) != 0 && composer.h(member));
            Object designationInit = composer.I();
            if (designationInvalid || designationInit == empty) {
                designationInit = new pp0(member, 3);
                composer.b0(designationInit);
            }
            xu0 designation = (xu0) f11.v(designationKeys, null, (i80) designationInit, composer, 0, 6);
            Object appMenuRemembered = composer.I();
            if (appMenuRemembered == empty) {
                appMenuRemembered = u01.v(Boolean.FALSE, policy);
                composer.b0(appMenuRemembered);
            }
            xu0 appMenuExpanded = (xu0) appMenuRemembered;
            // The permission map is rebuilt when composer.f reports a different member id; null
            // counts as an id too, so the add-member path gets one map that persists.
            boolean idChanged = composer.f(member != null ? member.id : null);
            Object permissionsRemembered = composer.I();
            if (idChanged || permissionsRemembered == empty) {
                // One entry per app, taken from the member's permissions or false if absent
                pj1 permissions = new pj1();
                permissionsRemembered = permissions;
                for (String appName : (List<String>) appNames) {
                    Boolean granted;
                    boolean value;
                    if (member != null && (granted = (Boolean) member.appPermissions.get(appName)) != null) {
                        value = granted;
                    } else {
                        value = false;
                    }
                    permissions.put(appName, value);
                }
                composer.b0(permissionsRemembered);
            }
            pj1 permissions = (pj1) permissionsRemembered;
            Object dialogRemembered = composer.I();
            if (dialogRemembered == empty) {
                dialogRemembered = u01.v(Boolean.FALSE, policy);
                composer.b0(dialogRemembered);
            }
            xu0 dialogVisible = (xu0) dialogRemembered;
            // The dialog is drawn only when dialogVisible is true and a member exists, so on the
            // add-member path it never appears even if the flag is set.
            if ((Boolean) dialogVisible.getValue() && member != null) {
                composer.S(1193062832);
                Object[] inputKeys = new Object[0];
                Object inputInit = composer.I();
                if (inputInit == empty) {
                    inputInit = new rp0(2);
                    composer.b0(inputInit);
                }
                // dialogInput has no keys and a one-time rp0(2) initializer, and the dismiss
                // object tp0 is also created once, since the dialogVisible state it captures is
                // itself created once.
                xu0 dialogInput = (xu0) f11.v(inputKeys, null, (i80) inputInit, composer, 0, 6);
                Object dismiss = composer.I();
                if (dismiss == empty) {
                    dismiss = new tp0(dialogVisible, 0);
                    composer.b0(dismiss);
                }
                // The confirm content up0 captures onUpdateMemberTwoFA, the input, the visibility
                // flag and the member; the other two contents read dialogVisible and dialogInput,
                // and ur0.j fills one slot.
                ht1.a((i80) dismiss,
                        ff0.O(1850247658, new up0(onUpdateMemberTwoFA, dialogInput, dialogVisible, member), composer),
                        null, ff0.O(-344981208, new np0(dialogVisible, 1), composer), ur0.j,
                        ff0.O(-1490340859, new np0(dialogInput, 2), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        1772598);
                composer.q(false);
            } else {
                // The hidden branch opens and closes an empty group with its own constant, so the
                // dialog's group is distinct from the no-dialog one.
                composer.S(1193734571);
                composer.q(false);
            }
            // The top content ke gets only editing and onSetMemberRole; the body qp0 gets every
            // field, the three flags, the permission map and both remaining callbacks, so all
            // edits flow through it.
            b11.b(null, ff0.O(1568446491, new ke(editing, onSetMemberRole), composer), null, null, null, 0, 0L, 0L,
                    null,
                    ff0.O(1644656358, new qp0(editing, name, email, password, state, onTogglePermApp, role,
                            permissions, designation, member, onEditMemberPermissions, roleMenuExpanded,
                            appMenuExpanded, dialogVisible), composer),
                    composer, 805306416, 509);
        }
        x71 scope = composer.s();
        if (scope != null) {
            // sp0 stores the six arguments and the caller's changed value unchanged, not the bits
            // computed above.
            scope.d = new sp0(state, member, onSetMemberRole, onTogglePermApp, onEditMemberPermissions,
                    onUpdateMemberTwoFA, changed);
        }
    }
}

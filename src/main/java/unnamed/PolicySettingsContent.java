/*
 * Draws an organization security-policy panel from a policy snapshot and the main UI state.
 * Variant 0 draws a full-width card with corners of 16, whose body is a second instance of this
 * class with the same data and variant 1. Any other variant draws that body inside a padded layout
 * node: a title, three toggle rows for MFA, lockdown and user discovery, and the password-policy
 * line. A trailing button follows only when enabled is false. Toggle callbacks are stored in the
 * composer and rebuilt only when composer.f or composer.h returns true or the slot holds
 * SentinelType.a.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PolicySettingsContent implements Function3 {
    /**
     * 0 selects the card wrapper, and every other value selects the body.
     */
    public final int variant;
    public final SecurityOverview policy;
    public final MainUiState settings;
    public final Function3 onChange;
    /**
     * When true, the trailing button is left out; when false, the button is drawn and trailing is
     * passed to it as its first argument.
     */
    public final boolean enabled;
    public final Function0 trailing;

    public PolicySettingsContent(SecurityOverview orgPolicy, MainUiState mainUiState, Function3 composableBlock, boolean enabled, Function0 callback0, int variant) {
        this.variant = variant;
        this.policy = orgPolicy;
        this.settings = mainUiState;
        this.onChange = composableBlock;
        this.enabled = enabled;
        this.trailing = callback0;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        final ComposerImpl composer = (ComposerImpl) composerObject;
        int intValue = (Integer) changed;
        final Unit unitValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Each time this branch runs it builds a new PolicySettingsContent with
                    // variant 1 and wraps it through AppTheme.I under key -304742549. The policy,
                    // settings, onChange, enabled and trailing values are passed on unchanged.
                    ActionButton.Card(SizeKt.FillWholeMaxWidth, CornerShapes.b(16.0f), null, null, AppTheme.I(-304742549, new PolicySettingsContent(this.policy, this.settings, this.onChange, this.enabled, this.trailing, 1), composer), composer, 196614, 28);
                }
                return unitValue;
            default:
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    Modifier paddedModifier = PaddingKt.padding(FillModifier.a, 16.0f);
                    // The layout policy is built from SpacingDp(6.0f) and ColorPalette.q, and the
                    // node gets 16 of padding.
                    RowLayout rowPolicy = RowLayoutHelper.rowPolicy(new SpacingDp(6.0f), ColorPalette.q, composer, 6);
                    // keyHash, the local map and the modifier are read before composer.a0() and
                    // applied in order once the node starts. The key-hash setter is skipped only
                    // when composer.O is false and composer.M() already equals keyHash.
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = ComposedModifier.G(composer, paddedModifier);
                    ComposeUiNode.b.getClass();
                    ComposeUiNodeConstructor nodeConstructor = ComposeUiNodeCompanion.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    ComposerSetter.z(composer, ComposeUiNodeCompanion.e, rowPolicy);
                    ComposerSetter.z(composer, ComposeUiNodeCompanion.d, localMap);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNodeCompanion.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        ComposerSkipping.o(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerSetter.z(composer, ComposeUiNodeCompanion.c, materialized);
                    TextStyle titleStyle = ((AppTypography) composer.k(LocalAppColors.a)).i;
                    TextComposable.Text("Organization policy", null, 0L, 0L, FontWeights.h, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    SecurityOverview orgPolicy = this.policy;
                    boolean mfaEnforced = orgPolicy.enforceMfa;
                    // One flag from settings.saving enables all three toggles and the trailing button,
                    // so they are always enabled or disabled together.
                    boolean controlsEnabled = !this.settings.saving;
                    Function3 composableBlock = this.onChange;
                    // The single | does not short-circuit, so composer.f and composer.h are both
                    // called even when the first returns true. Writing || instead would skip the
                    // second call in that case.
                    boolean mfaChanged = composer.f(composableBlock) | composer.h(orgPolicy);
                    Object mfaCallback = composer.M();
                    // A new PolicyCallback is stored with composer.f0 on a reported change, or
                    // when composer.M() returns the SentinelType.a marker; otherwise the object
                    // from the previous pass is reused. The cast below expects that slot to hold a
                    // PolicyToggle.
                    if (mfaChanged || mfaCallback == SentinelType.a) {
                        mfaCallback = new PolicyCallback(composableBlock, orgPolicy, 0);
                        composer.f0(mfaCallback);
                    }
                    AccountComposables.renderToggleRow("Enforce MFA", "Require every member to use two-factor.", mfaEnforced, controlsEnabled, (PolicyToggle) mfaCallback, composer, 54);
                    boolean lockdownEnabled = orgPolicy.lockdownEnabled;
                    boolean lockdownChanged = composer.f(composableBlock) | composer.h(orgPolicy);
                    Object lockdownCallback = composer.M();
                    if (lockdownChanged || lockdownCallback == SentinelType.a) {
                        // Uses the same caching as the MFA toggle, but with tag 1 instead of 0;
                        // the three toggles differ only in tag, field and text.
                        lockdownCallback = new PolicyCallback(composableBlock, orgPolicy, 1);
                        composer.f0(lockdownCallback);
                    }
                    AccountComposables.renderToggleRow("Organization lockdown", "Block relaxed access patterns.", lockdownEnabled, controlsEnabled, (PolicyToggle) lockdownCallback, composer, 54);
                    boolean discoveryEnabled = orgPolicy.allowUserDiscovery;
                    boolean discoveryChanged = composer.f(composableBlock) | composer.h(orgPolicy);
                    Object discoveryCallback = composer.M();
                    if (discoveryChanged || discoveryCallback == SentinelType.a) {
                        // Tag 2 marks the discovery toggle's callback.
                        discoveryCallback = new PolicyCallback(composableBlock, orgPolicy, 2);
                        composer.f0(discoveryCallback);
                    }
                    AccountComposables.renderToggleRow("User discovery", "Let members find each other in the directory.", discoveryEnabled, controlsEnabled, (PolicyToggle) discoveryCallback, composer, 54);
                    // String.concat throws if passwordPolicy is null, so the policy must carry a
                    // non-null value.
                    String concat = "Password policy: ".concat(orgPolicy.passwordPolicy);
                    TextStyle bodyStyle = ((AppTypography) composer.k(LocalAppColors.a)).l;
                    TextComposable.Text(concat, null, ((AppColorScheme) composer.k(LocalCaptionStyle.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // Each branch passes its own constant to composer.W and ends with
                    // composer.q(false). Both branches therefore make the same pair of calls,
                    // whether or not the button is drawn.
                    if (this.enabled) {
                        composer.W(-1135246271);
                        composer.q(false);
                    } else {
                        composer.W(-1135621061);
                        // The button takes trailing as its first argument and AppTheme.i0 as its
                        // content, and spans the full width.
                        ActionButton.Button(this.trailing, SizeKt.FillWholeMaxWidth, controlsEnabled, null, null, null, null, null, AppTheme.i0, composer, 805306416, 504);
                        composer.q(false);
                    }
                    // Closes the node started by composer.a0(), after every child, including the
                    // optional button, has been emitted.
                    composer.q(true);
                }
                return unitValue;
        }
    }
}

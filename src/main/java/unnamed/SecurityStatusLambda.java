/*
 * Renders a security summary as Compose-style UI through a three-argument function whose behaviour
 * depends on the stored variant. Variant 0 wraps a full-width card with rounded corners around a
 * second instance of this class built with variant 1. Any other variant draws a padded column with
 * a status row (icon, level text, organization or domain name) and two rows of counter banners
 * read from the shared SecurityOverview. Both branches read the same final fields, and the
 * non-secure icon is built once and kept in a static field of SecurityIcons.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;

/**
 * All three fields are final and set only in the constructor, so one instance always renders the
 * same variant and the same overview object.
 */
public final class SecurityStatusLambda implements Function3 {
    public final int variant;
    public final boolean secure;
    public final SecurityOverview state;

    /**
     * The parameter order (secure, state, variant) differs from the field order; the nested
     * construction in variant 0 relies on it by passing 1 as the last argument.
     */
    public SecurityStatusLambda(boolean secure, SecurityOverview state, int variant) {
        this.variant = variant;
        this.secure = secure;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        SecurityOverview securityState = this.state;
        boolean secure = this.secure;
        // Only 0 is matched explicitly; any other value, such as the 1 used for the card body,
        // takes the default column layout and casts its receiver to ColumnScope.
        switch (variant) {
            case 0:
                {
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() throws NullPointerException on a null reference, so a null scope
                    // fails here before any UI work starts.
                    scope.getClass();
                    // The mask keeps bits 0x10 and 0x01 and matches only when 0x10 is set and 0x01
                    // is clear: changed 16 gives 16 and goes on to test D(), while 17 gives 17 and
                    // 0 gives 0, and both of those build the card.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        RoundedShape shape = Shapes.rounded(18.0F);
                        // The card body is a new instance with the same secure flag and overview
                        // but variant 1, so it runs the default branch; this instance is created
                        // again on each run of this branch.
                        ActionButton.card(SizeKt.FillWholeMaxWidth, shape, null, null,
                                ComposeBits.composableLambda(-93646412, new SecurityStatusLambda(secure, securityState, 1), composer), composer, 196614, 28);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Outer column holding the status row and the two rows of counters
                        UiModifier padded = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 18.0F);
                        // The 8-unit spacing separates the outer column's three children, which
                        // are the status row, the failed-login row and the counts row.
                        Spacing spacing8 = new Spacing(8.0F);
                        Alignment columnAlignment = Alignments.start;
                        MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(spacing8, columnAlignment, composer, 6);
                        // Each layout node in this branch follows the same order: read the measure
                        // policy, key hash from P, locals from m() and the materialized modifier,
                        // then call a0(), then l(nodeFactory) or i0() depending on O, then apply
                        // the setters.
                        int columnKeyHash = composer.P;
                        LocalMap columnLocals = composer.m();
                        UiModifier columnModifier = ComposedModifier.materialize(composer, padded);
                        ComposeUiNode.b.getClass();
                        NodeFactory nodeFactory = UiNodeOps.nodeFactory;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, columnLocals);
                        NodeSetter setCompositeKeyHash = UiNodeOps.setKeyHash;
                        // applyKeyHash runs only when O is set or the value from M() differs from
                        // the key hash captured before the node started; otherwise the stored hash
                        // is left as it is.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        NodeUpdater.set(composer, setModifier, columnModifier);

                        // Status row: icon followed by the level and the name
                        Alignment rowAlignment = Alignments.centerVertically;
                        MeasurePolicy statusRowPolicy = RowPolicies.rowPolicy(ComposeDefaults.startArrangement, rowAlignment, composer, 48);
                        int statusRowKeyHash = composer.P;
                        LocalMap statusRowLocals = composer.m();
                        UiModifier baseModifier = UiModifier.EMPTY;
                        UiModifier statusRowModifier = ComposedModifier.materialize(composer, baseModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, statusRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, statusRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), statusRowKeyHash)) {
                            NodeHelpers.applyKeyHash(statusRowKeyHash, composer, statusRowKeyHash, setCompositeKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, statusRowModifier);
                        // Secure state takes the shield icon from SecurityIcons.shield(), and the
                        // other state uses the cached GppMaybe vector.
                        ImageVector icon;
                        if (secure) {
                            icon = SecurityIcons.shield();
                        } else {
                            icon = SecurityIcons.gppMaybeIcon;
                            // The icon is built once and cached
                            if (icon == null) {
                                // The vector is named "Filled.GppMaybe" on a 24 by 24 viewport
                                // with a solid black fill, and three subpaths are added to it as
                                // one path. The built image is stored in the static field, so
                                // later non-secure renders find it non-null and reuse it.
                                VectorBuilder builder = new VectorBuilder("Filled.GppMaybe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.FILL_TYPE;
                                SolidColor fill = new SolidColor(ColorValues.BLACK);
                                PathBuilder path = new PathBuilder(0);
                                path.i(12.0F, 2.0F);
                                path.g(4.0F, 5.0F);
                                path.n(6.09F);
                                path.d(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                                path.d(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                                path.m(5.0F);
                                path.g(12.0F, 2.0F);
                                path.b();
                                path.i(13.0F, 16.0F);
                                path.f(-2.0F);
                                path.n(-2.0F);
                                path.f(2.0F);
                                path.m(16.0F);
                                path.b();
                                path.i(13.0F, 12.0F);
                                path.f(-2.0F);
                                path.m(7.0F);
                                path.f(2.0F);
                                path.m(12.0F);
                                path.b();
                                VectorBuilder.addPath(builder, path.d, fill);
                                icon = SecurityIcons.gppMaybeIcon = builder.build();
                            }
                        }
                        long tint;
                        // Both branches call W with their own constant key before reading the
                        // palette; secure takes colour field a and non-secure takes field w.
                        if (secure) {
                            composer.W(-168529515);
                            tint = ((AppColorScheme) composer.k(PaletteKit.LOCAL)).a;
                        } else {
                            composer.W(-168528269);
                            tint = ((AppColorScheme) composer.k(PaletteKit.LOCAL)).w;
                        }
                        // This q(false) runs after either tint branch, so it follows whichever W
                        // call was made.
                        composer.q(false);
                        IconComposable.icon(icon, null, null, tint, composer, 48, 4);
                        Spacers.spacer(composer, SizeKt.size(baseModifier, 10.0F));
                        MeasurePolicy textColumnPolicy = ColumnPolicies.columnPolicy(ComposeDefaults.topArrangement, columnAlignment, composer, 0);
                        int textColumnKeyHash = composer.P;
                        LocalMap textColumnLocals = composer.m();
                        UiModifier textColumnModifier = ComposedModifier.materialize(composer, baseModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
                        NodeUpdater.set(composer, setLocalMap, textColumnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), textColumnKeyHash)) {
                            NodeHelpers.applyKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, textColumnModifier);
                        // The secure flag sets both the icon and this text: true gives "Security
                        // level: High" and false gives "Security level: Review".
                        String levelText = secure ? "Security level: High" : "Security level: Review";
                        LocalKey typographyLocal = TypeLocals.LOCAL;
                        TextStyle titleStyle = ((AppTypography) composer.k(typographyLocal)).h;
                        TextComposable.text(levelText, null, 0L, 0L, TextWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        // For example, an organizationName of "   " is blank, so the domain is
                        // shown instead, while "Ops Team" is shown as it is.
                        String name = securityState.organizationName;
                        // A blank name falls back to the alternative one
                        String displayName = StringsKt.isBlank(name) ? securityState.domain : name;
                        TextStyle bodyStyle = ((AppTypography) composer.k(typographyLocal)).l;
                        TextComposable.text(displayName, null, ((AppColorScheme) composer.k(PaletteKit.LOCAL)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 65530);
                        // These two q(true) calls follow the text column's and the status row's
                        // children, so any new text or icon for the status row must be added
                        // before them.
                        composer.q(true);
                        composer.q(true);

                        // Failed login counters
                        Spacing spacing10 = new Spacing(10.0F);
                        Alignment topAlignment = Alignments.top;
                        // Ten-unit spacing and top alignment are used for the two failed-login
                        // banners; the counts row below builds its own Spacing(10.0F) instead of
                        // reusing this one.
                        MeasurePolicy loginRowPolicy = RowPolicies.rowPolicy(spacing10, topAlignment, composer, 6);
                        int loginRowKeyHash = composer.P;
                        LocalMap loginRowLocals = composer.m();
                        UiModifier loginRowModifier = ComposedModifier.materialize(composer, baseModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, loginRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, loginRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), loginRowKeyHash)) {
                            NodeHelpers.applyKeyHash(loginRowKeyHash, composer, loginRowKeyHash, setCompositeKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, loginRowModifier);
                        // Each counter is turned into text with String.valueOf, so a count of 3
                        // shows as "3" and 0 shows as "0".
                        String failedLastHour = String.valueOf(securityState.recentFailedLogins);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        AccountComposables.renderInfoBanner("Failed logins · 1h", failedLastHour, RowScopeInstance.a(rowScope, baseModifier), composer, 6);
                        AccountComposables.renderInfoBanner("Failed logins · 24h", String.valueOf(securityState.failedLogins24h), RowScopeInstance.a(rowScope, baseModifier), composer, 6);
                        // This q(true) comes after the two failed-login banners and before the
                        // counts row starts, which keeps that row a separate sibling in the outer
                        // column.
                        composer.q(true);

                        // User and app counters
                        MeasurePolicy countsRowPolicy = RowPolicies.rowPolicy(new Spacing(10.0F), topAlignment, composer, 6);
                        int countsRowKeyHash = composer.P;
                        LocalMap countsRowLocals = composer.m();
                        UiModifier countsRowModifier = ComposedModifier.materialize(composer, baseModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, countsRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, countsRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), countsRowKeyHash)) {
                            NodeHelpers.applyKeyHash(countsRowKeyHash, composer, countsRowKeyHash, setCompositeKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, countsRowModifier);
                        // This row holds three banners where the row above holds two, and each
                        // banner gets its modifier from RowScopeInstance.a in the same way as the
                        // failed-login banners.
                        AccountComposables.renderInfoBanner("Active users", String.valueOf(securityState.activeUsers), RowScopeInstance.a(rowScope, baseModifier), composer, 6);
                        AccountComposables.renderInfoBanner("Restricted", String.valueOf(securityState.restrictedUsers), RowScopeInstance.a(rowScope, baseModifier), composer, 6);
                        AccountComposables.renderInfoBanner("Apps", String.valueOf(securityState.enabledApps), RowScopeInstance.a(rowScope, baseModifier), composer, 6);
                        // The last two q(true) calls follow the counts row's banners and then the
                        // outer column, so a new counter or a new row in the column must be added
                        // before them.
                        composer.q(true);
                        composer.q(true);
                    }
                    // Both branches return Unit.INSTANCE whichever path they take, so callers
                    // always get the same value back.
                    return unit;
                }
        }
    }
}

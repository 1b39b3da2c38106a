/*
 * Emits Compose UI by driving the runtime composer directly rather than calling layout
 * composables. Each layout node repeats the same sequence: build a measure policy, read P and m(),
 * materialize a modifier, call a0, pick l(factory) or i0, set the policy, locals, key hash and
 * modifier, emit children, and end with a matching q(true). Each optional section calls W with a
 * different constant in each branch, and both branches then reach q(false), so the calls stay
 * paired whichever way the condition goes. Click lambdas are kept in the composer between calls
 * and built again only when their captured inputs change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Draws one of two content blocks chosen by kind. Kind 0 lays out a device session row from a
 * DeviceSession and a Function1. Any other value lays out a plan card from a PlanInfo and a
 * Context. model and extra are cast to those types, so they must match kind.
 */
public final class DetailsContentLambda implements Function3 {

    public final int kind;
    public final Object model;
    public final Object extra;

    public DetailsContentLambda(Object model, int kind, Object extra) {
        this.kind = kind;
        this.model = model;
        this.extra = extra;
    }

    /**
     * Always returns Unit.INSTANCE. All output goes through the composer passed in, not through the return
     * value.
     */
    @Override
    public final Object invoke(Object scope, Object rawComposer, Object rawChanged) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) rawComposer;
                // rawChanged must be a Number. The body is skipped only when bit 0 is clear, bit 4
                // is set and D() is true. For example, changed 16 gives 16 & 17 = 16 and can skip,
                // while 17 or 0 always draws.
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    UiModifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 14.0f);
                    Alignment verticalAlignment = ColorPalette.centerVertically;
                    PortalSession session = (PortalSession) this.model;
                    Function1 onRemove = (Function1) this.extra;
                    MeasurePolicy2 rowPolicy = ColumnMeasurePolicy.create(AppTheme.startArrangement, verticalAlignment, composer, 48);
                    // P and m() are read before a0 starts the node and are handed to its setters
                    // afterward, so these steps must keep this order.
                    int keyHash = composer.P;
                    LocalMap localMap = composer.m();
                    UiModifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                    ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.factory;
                    composer.a0();
                    // The two paths differ only here: the node factory is passed to l when O is
                    // set, and otherwise i0 runs. All the setter calls that follow run on both
                    // paths.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    RefreshIcons.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeUiNodeSetter setLocalMap = ComposeUiNodeCompanion.setLocalMap;
                    RefreshIcons.set(composer, setLocalMap, localMap);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.setKeyHash;
                    // The key hash is written when O is set or when M() returns something other
                    // than keyHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        ComposerSkipping.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                    RefreshIcons.set(composer, setModifier, materialized);
                    // Weight 1 with fill lets the text column take the width left over by the
                    // remove button on the same line.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy columnPolicy = RowLayoutHelper.create(AppTheme.topArrangement, ColorPalette.start, composer, 0);
                    int keyHash2 = composer.P;
                    LocalMap localMap2 = composer.m();
                    UiModifier materialized2 = ComposedModifier.materialize(composer, layoutWeightElement);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    RefreshIcons.set(composer, setMeasurePolicy, columnPolicy);
                    RefreshIcons.set(composer, setLocalMap, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash2)) {
                        ComposerSkipping.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    RefreshIcons.set(composer, setModifier, materialized2);
                    boolean thisDevice = session.thisDevice;
                    // The prefix appears only for the current device, and a blank ip is replaced.
                    // For example, thisDevice with a blank ip gives "This device · unknown IP",
                    // and that row's text is also set in the emphasized weight.
                    String ipLine = (thisDevice ? "This device · " : "") + String.valueOf(StringUtils.isBlank(session.ip) ? "unknown IP" : session.ip);
                    SettingsRow.text(ipLine, null, 0L, 0L, thisDevice ? TextWeights.emphasized : TextWeights.regular, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.k(ThemeLocals.current)).bodyStyle, composer, 0, 0, 65502);
                    // The client string goes through StringUtils.take with 80 before the blank
                    // check, so a blank result shows "unknown client".
                    String client = StringUtils.take(80, session.client);
                    SettingsRow.text(StringUtils.isBlank(client) ? "unknown client" : client, null, ((AppColorScheme) composer.k(ColorSchemeHolder.current)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.k(ThemeLocals.current)).captionStyle, composer, 0, 0, 65530);
                    // formatTimestamp shows "—" for a zero or negative time.
                    SettingsRow.text("active " + AccountComposables.formatTimestamp(session.lastActive) + " · since " + AccountComposables.formatTimestamp(session.since), null, ((AppColorScheme) composer.k(ColorSchemeHolder.current)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.k(ThemeLocals.current)).captionStyle, composer, 0, 0, 65530);
                    // This q(true) pairs with the weighted text column's a0, so the button that
                    // follows becomes a sibling of the column, not a child of it.
                    composer.q(true);
                    // The current device gets no remove button. Only the other branch creates and
                    // stores a SessionRemoveLambda.
                    if (thisDevice) {
                        composer.W(1407927298);
                    } else {
                        composer.W(-1617152712);
                        // f is called on both captures and the results are combined with a
                        // non-short-circuit OR, so both calls always run. The cached lambda is
                        // replaced when either reports true or when M() returns
                        // ComposerEmpty.INSTANCE, and the new one is stored with f0.
                        boolean invalid = composer.f(onRemove) | composer.f(session);
                        Object onClick = composer.M();
                        if (invalid || onClick == ComposerEmpty.INSTANCE) {
                            onClick = new SessionRemoveLambda(onRemove, 0, session);
                            composer.f0(onClick);
                        }
                        ActionButton.textButton((Function0) onClick, null, false, null, null, null, ClipboardIcons.removeContent, composer, 805306368, 510);
                    }
                    composer.q(false);
                    // Pairs with the outer row's a0 and ends the session row.
                    composer.q(true);
                }
                break;
            }
            default: {
                ComposerImpl composer2 = (ComposerImpl) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                // Same skip test as in kind 0, on the changed bits 0 and 4 and on D().
                if ((changed & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    // The card has 18 dp padding all round. Its outer node spaces its children 10
                    // dp apart through RowLayoutHelper.create.
                    UiModifier paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 18.0f);
                    SpacingDp spacingDp = new SpacingDp(10.0f);
                    SubscriptionPlan planInfo = (SubscriptionPlan) this.model;
                    Context context = (Context) this.extra;
                    MeasurePolicy outerPolicy = RowLayoutHelper.create(spacingDp, ColorPalette.start, composer2, 6);
                    int keyHash3 = composer2.P;
                    LocalMap localMap3 = composer2.m();
                    UiModifier materialized3 = ComposedModifier.materialize(composer2, paddedModifier);
                    ComposeUiNodeConstructor factory2 = ComposeUiNodeCompanion.factory;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.i0();
                    }
                    ComposeUiNodeSetter setMeasurePolicy2 = ComposeUiNodeCompanion.setMeasurePolicy;
                    RefreshIcons.set(composer2, setMeasurePolicy2, outerPolicy);
                    ComposeUiNodeSetter setLocalMap2 = ComposeUiNodeCompanion.setLocalMap;
                    RefreshIcons.set(composer2, setLocalMap2, localMap3);
                    ComposeUiNodeSetter setKeyHash2 = ComposeUiNodeCompanion.setKeyHash;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), keyHash3)) {
                        ComposerSkipping.applyKeyHash(keyHash3, composer2, keyHash3, setKeyHash2);
                    }
                    ComposeUiNodeSetter setModifier2 = ComposeUiNodeCompanion.setModifier;
                    RefreshIcons.set(composer2, setModifier2, materialized3);
                    // Header node holding the weighted title block and, when present, the
                    // lifecycle alert beside it.
                    MeasurePolicy2 headerPolicy = ColumnMeasurePolicy.create(AppTheme.startArrangement, ColorPalette.centerVertically, composer2, 48);
                    int keyHash4 = composer2.P;
                    LocalMap localMap4 = composer2.m();
                    UiModifier materialized4 = ComposedModifier.materialize(composer2, ModifierCompanion.INSTANCE);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.i0();
                    }
                    RefreshIcons.set(composer2, setMeasurePolicy2, headerPolicy);
                    RefreshIcons.set(composer2, setLocalMap2, localMap4);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), keyHash4)) {
                        ComposerSkipping.applyKeyHash(keyHash4, composer2, keyHash4, setKeyHash2);
                    }
                    RefreshIcons.set(composer2, setModifier2, materialized4);
                    // Weight 1 with fill gives the title block the space left over by the alert.
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy titlePolicy = RowLayoutHelper.create(AppTheme.topArrangement, ColorPalette.start, composer2, 0);
                    int keyHash5 = composer2.P;
                    LocalMap localMap5 = composer2.m();
                    UiModifier materialized5 = ComposedModifier.materialize(composer2, layoutWeightElement2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.i0();
                    }
                    RefreshIcons.set(composer2, setMeasurePolicy2, titlePolicy);
                    RefreshIcons.set(composer2, setLocalMap2, localMap5);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), keyHash5)) {
                        ComposerSkipping.applyKeyHash(keyHash5, composer2, keyHash5, setKeyHash2);
                    }
                    RefreshIcons.set(composer2, setModifier2, materialized5);
                    String displayName = planInfo.planName;
                    List apps = planInfo.apps;
                    SubscriptionLifecycle note = planInfo.lifecycle;
                    // A blank plan name falls back to the literal "Plan".
                    String title = StringUtils.isBlank(displayName) ? "Plan" : displayName;
                    SettingsRow.text(title, null, 0L, 0L, TextWeights.emphasized, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer2).titleStyle, composer2, 196608, 0, 65502);
                    // The name billing here holds the plan's status, not its billing field. Only
                    // the first char is upper-cased with Locale.ROOT, so the result does not
                    // depend on the device language; for example, "active" becomes "Active".
                    String billing = planInfo.status;
                    // The length check keeps charAt(0) from throwing on an empty status, which is
                    // shown as an empty string. The getClass calls below only throw
                    // NullPointerException on null.
                    if (billing.length() > 0) {
                        String substring = String.valueOf(billing.charAt(0));
                        substring.getClass();
                        String uppercase = substring.toUpperCase(Locale.ROOT);
                        uppercase.getClass();
                        billing = uppercase + billing.substring(1);
                    }
                    SettingsRow.text(billing, null, AppTheme.colors(composer2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer2).smallBodyStyle, composer2, 0, 0, 65530);
                    // Ends the title block, so the alert that follows sits beside it in the
                    // header.
                    composer2.q(true);
                    // renderAlert runs only when lifecycle is non-null, inside its own W/q(false)
                    // pair.
                    if (note == null) {
                        composer2.W(252329934);
                    } else {
                        composer2.W(252329935);
                        AccountComposables.renderAlert(note, composer2, 0);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    // The message line appears only when lifecycle is non-null and its message is
                    // not blank, and it is placed below the header because the header is closed
                    // just above.
                    String noteText = (note == null || StringUtils.isBlank(note.message)) ? null : note.message;
                    if (noteText == null) {
                        composer2.W(1744357575);
                    } else {
                        composer2.W(1744357576);
                        SettingsRow.text(noteText, null, AppTheme.colors(composer2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer2).smallBodyStyle, composer2, 0, 0, 65530);
                    }
                    composer2.q(false);
                    // Details node holding the three equal-weight banners, with 10 dp spacing.
                    MeasurePolicy2 detailsPolicy = ColumnMeasurePolicy.create(new SpacingDp(10.0f), ColorPalette.top, composer2, 6);
                    int keyHash6 = composer2.P;
                    LocalMap localMap6 = composer2.m();
                    UiModifier materialized6 = ComposedModifier.materialize(composer2, ModifierCompanion.INSTANCE);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.i0();
                    }
                    RefreshIcons.set(composer2, setMeasurePolicy2, detailsPolicy);
                    RefreshIcons.set(composer2, setLocalMap2, localMap6);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), keyHash6)) {
                        ComposerSkipping.applyKeyHash(keyHash6, composer2, keyHash6, setKeyHash2);
                    }
                    RefreshIcons.set(composer2, setModifier2, materialized6);
                    long amount = planInfo.amount;
                    String currency = planInfo.currency;
                    // INR, matched in any case, becomes a rupee sign and any other code becomes
                    // the code plus a space. String.format uses the default locale for grouping,
                    // so for example amount 250000 in "usd" reads "usd 250,000" under an English
                    // locale.
                    String amountText = currency.equalsIgnoreCase("INR") ? "₹" : currency.concat(" ");
                    amountText = amountText.concat(String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(amount)}, 1)));
                    // Each banner gets its own weight 1, so the three banners share the details
                    // node's space equally.
                    AccountComposables.renderInfoBanner("Amount", amountText, new LayoutWeightElement(1.0f, true), composer2, 6);
                    String billing2 = planInfo.billing;
                    // Same first-letter capitalization as the status, applied to the billing
                    // field, so for example "monthly" becomes "Monthly".
                    if (billing2.length() > 0) {
                        String substring2 = String.valueOf(billing2.charAt(0));
                        substring2.getClass();
                        String uppercase2 = substring2.toUpperCase(Locale.ROOT);
                        uppercase2.getClass();
                        billing2 = uppercase2 + billing2.substring(1);
                    }
                    AccountComposables.renderInfoBanner("Billing", billing2, new LayoutWeightElement(1.0f, true), composer2, 6);
                    AccountComposables.renderInfoBanner("Seats", String.valueOf(planInfo.userLimit), new LayoutWeightElement(1.0f, true), composer2, 6);
                    // Ends the details node, so the key-value lines below are placed in the outer
                    // card.
                    composer2.q(true);
                    long renewsAt = planInfo.expiresAt;
                    // Non-positive times show "—" without calling formatTimestamp, and so does a
                    // blank admin email.
                    AccountComposables.renderKeyValue("Renews / expires", renewsAt > 0 ? AccountComposables.formatTimestamp(renewsAt) : "—", composer2, 6);
                    long activatedAt = planInfo.activatedAt;
                    AccountComposables.renderKeyValue("Activated", activatedAt > 0 ? AccountComposables.formatTimestamp(activatedAt) : "—", composer2, 6);
                    String admin = planInfo.adminEmail;
                    AccountComposables.renderKeyValue("Admin", StringUtils.isBlank(admin) ? "—" : admin, composer2, 6);
                    // With an empty app list only the W/q(false) pair is emitted, so neither the
                    // label nor the rows appear.
                    if (!apps.isEmpty()) {
                        composer2.W(1745278059);
                        SettingsRow.text("Included apps", null, AppTheme.colors(composer2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer2).labelStyle, composer2, 6, 0, 65530);
                        AccountComposables.renderChunkedRows(apps, composer2, 0);
                        composer2.q(false);
                    } else {
                        composer2.W(1745494284);
                        composer2.q(false);
                    }
                    // The invoice button appears only for a non-blank invoiceUrl. Its lambda is
                    // cached like the remove button's but checked with h, and kind 1 of
                    // SessionRemoveLambda captures the context and the plan.
                    if (!StringUtils.isBlank(planInfo.invoiceUrl)) {
                        composer2.W(1745573985);
                        boolean invalid = composer2.h(context) | composer2.h(planInfo);
                        Object onClick = composer2.M();
                        if (invalid || onClick == ComposerEmpty.INSTANCE) {
                            onClick = new SessionRemoveLambda(context, 1, planInfo);
                            composer2.f0(onClick);
                        }
                        ActionButton.borderedButton((Function0) onClick, SizeKt.FillWholeMaxWidth, false, null, null, ArrowIcons.stroke(1.0f, AppTheme.colors(composer2).A), null, AppTheme.composableLambda(-1813487622, new ContentLambda2(2, planInfo), composer2), composer2, 805306416, 444);
                        composer2.q(false);
                    } else {
                        composer2.W(1746261100);
                        composer2.q(false);
                    }
                    // Pairs with the outer card node's a0 and closes the card.
                    composer2.q(true);
                }
                break;
            }
        }
        // The return value is the same for both kinds and for the skipped path.
        return Unit.INSTANCE;
    }
}

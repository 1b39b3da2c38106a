/*
 * Renders one of six list-row layouts, chosen by the kind number given at construction, from a
 * payload object cast to that kind's record type. invoke receives a scope, a Composer and an int
 * of change flags, and each branch first lets the composer skip the whole body. All branches
 * except kind 2 then open layout nodes by hand: start a reusable node, create or reuse it, set its
 * measure policy, composition locals, key hash and modifier. They fill those nodes with texts,
 * icons, spacers and badges. Each node or replaceable group a branch starts is closed by a
 * matching endGroup call before the branch breaks, and every path returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ContentLambda2 implements Function3 {
    /**
     * Branch selector read on each invoke: 0 to 4 pick a specific row, and every other value falls
     * through to the default member row.
     */
    public final int kind;
    /**
     * Untyped row data that each branch casts to its own type: AppAllocation for 0, AuditEventItem
     * for 1, SubscriptionPlan for 2, SecurityGate for 3, SuspiciousIp for 4 and TeamMember
     * otherwise. A payload that does not match its kind throws ClassCastException at the cast.
     */
    public final Object payload;

    public ContentLambda2(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.kind;
        // Shared values read once: the fill modifier used for spacers and plain nodes, and Unit,
        // the only value this method returns.
        final FillModifier fillModifier = FillModifier.INSTANCE;
        final Unit unitValue = Unit.INSTANCE;
        final Object payload = this.payload;
        switch (variant) {
            case 0: {
                final ComposeScope composeScope = (ComposeScope)obj;
                final Composer composer = (Composer)obj2;
                final int intValue = ((Number)obj3).intValue();
                // Calling getClass() here only forces a NullPointerException for a null scope; the
                // scope is not used anywhere else in this branch.
                composeScope.getClass();
                // Skip test: the flags masked with 0x11 must equal exactly 0x10, and the composer
                // must report that it may skip. Flags 0x10 or 0x30 pass, so skipToGroupEnd runs
                // and the row is not redrawn. Flags 0x11 or 0x00 fail the mask test, so the body
                // always runs.
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // The outer node's modifier fills the maximum width with 14 units of padding.
                final Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 14.0f);
                final Alignment centerStart = ColorPalette.centerStart;
                AppAllocation planDetails = (AppAllocation)payload;
                // The measure policy for the outer node, built from the theme's vertical alignment
                // and ColorPalette.centerStart.
                final MeasurePolicy2 create = ColumnMeasurePolicy.create(AppTheme.verticalAlignment, centerStart, composer, 48);
                // The key hash and locals map are captured before the node is started; the hash is
                // written onto the node below only when it is new or has changed.
                final int rowHash = composer.compoundKeyHash;
                final CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                // The modifier is materialized against this composer before the node exists, so it
                // is ready to hand to the modifier setter afterwards.
                final Modifier composed = ComposedModifier.materialize(composer, padded);
                ComposeUiNode.Companion.getClass();
                final ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                // Opens the outer node. While the composer is inserting, a new node is built with
                // the shared constructor; otherwise the node already at this position is reused
                // through useNode. The setters after this run in both cases.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                final ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                // Each ComposerSetter.set pushes one value onto the current node: the measure
                // policy first, then the locals map through the setter named setDensity, and
                // finally the modifier.
                ComposerSetter.set(composer, setMeasurePolicy, create);
                final ComposeUiNodeSetter setDensity = ComposeUiNodeCompanion.setDensity;
                ComposerSetter.set(composer, setDensity, currentCompositionLocalMap);
                final ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                // The key hash is written only while inserting, or when the composer's current
                // hash no longer equals the captured one. On a recompose at an unchanged position
                // the update is skipped.
                if (composer.inserting || !Intrinsics.areEqual(composer.currentHash(), rowHash)) {
                    ComposerSkipping.updateHash(rowHash, composer, rowHash, setCompositeKeyHash);
                }
                final ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                ComposerSetter.set(composer, setModifier, composed);
                // Weight 1.0 with fill enabled becomes the inner node's modifier. The inner node
                // therefore shares the outer node's space by weight with the status badge emitted
                // after it.
                final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                // The second, nested node is built the same way and holds the two text lines.
                final MeasurePolicy create2 = RowLayoutHelper.create(AppTheme.horizontalAlignment, ColorPalette.arrangement, composer, 0);
                final int columnHash = composer.compoundKeyHash;
                final CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                final Modifier composed2 = ComposedModifier.materialize(composer, layoutWeightElement);
                // The inner node follows the same create-or-reuse choice, with the same
                // constructor as the outer node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, create2);
                ComposerSetter.set(composer, setDensity, currentCompositionLocalMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.currentHash(), columnHash)) {
                    ComposerSkipping.updateHash(columnHash, composer, columnHash, setCompositeKeyHash);
                }
                ComposerSetter.set(composer, setModifier, composed2);
                // First line: the app name, in the body style read from the typography composition
                // local.
                TextComposables.text(planDetails.app, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors)composer.consume(LocalTypographies.typography)).bodyStyle, composer, 0, 0, 65534);
                String planLabel;
                // A blank plan shows a dash instead of empty text.
                if (StringUtils.isBlank(planDetails.plan)) {
                    planLabel = "—";
                }
                else {
                    planLabel = planDetails.plan;
                }
                String seatsLabel;
                // A seat count of zero or less is shown as unlimited; a count of 5 gives "5
                // seats".
                if (planDetails.seats > 0) {
                    seatsLabel = planDetails.seats + " seats";
                }
                else {
                    seatsLabel = "unlimited";
                }
                // With a blank plan, 3 seats and storageMb 512, the summary reads "plan — · 3
                // seats · 512 MB". With plan basic and 0 seats it reads "plan basic · unlimited ·
                // 512 MB".
                final String summary = "plan " + planLabel + " · " + seatsLabel + " · " + planDetails.storageMb + " MB";
                final TextStyle hintStyle = ((ThemeColors)composer.consume(LocalTypographies.typography)).hintStyle;
                // The summary uses the hint style and the text colour of the caption-style
                // composition local.
                TextComposables.text(summary, null, ((DimensionTokens)composer.consume(LocalCaptionStyle.captionStyle)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                // Closes the inner node, so the badge below becomes a child of the outer node.
                composer.endGroup(true);
                // A disabled allocation shows the word disabled whatever its status; an enabled
                // one shows its own status.
                AccountComposables.renderStatusBadge(planDetails.enabled ? planDetails.status : "disabled", composer, 0);
                // Closes the outer node opened for this row.
                composer.endGroup(true);
                break;
            }
            case 2: {
                // Kind 2 receives a ColumnScope and opens no node of its own. The icon, spacer and
                // text go straight into the caller's layout.
                final ColumnScope columnScope = (ColumnScope)obj;
                final Composer composer2 = (Composer)obj2;
                final int intValue2 = ((Number)obj3).intValue();
                columnScope.getClass();
                if ((intValue2 & 0x11) == 0x10 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return unitValue;
                }
                // A receipt icon with no description comes first, then an 8-unit spacer before the
                // label.
                ButtonComposables.icon(Icons.receipt(), null, null, 0L, composer2, 48, 12);
                ArgumentChecks.spacer(composer2, SizeKt.size(fillModifier, 8.0f));
                final String invoiceNumber = ((SubscriptionPlan)payload).invoiceNumber;
                String invoiceLabel;
                // A blank invoice number is mapped to null, so the suffix step below has a single
                // case to test.
                if (StringUtils.isBlank(invoiceNumber)) {
                    invoiceLabel = null;
                }
                else {
                    invoiceLabel = invoiceNumber;
                }
                String suffix;
                // An invoice number INV-7 gives "View invoice · INV-7"; a blank number gives plain
                // "View invoice".
                if (invoiceLabel == null) {
                    suffix = "";
                }
                else {
                    suffix = " · " + invoiceLabel;
                }
                // Passes null for the style, unlike every other text call in this class.
                TextComposables.text("View invoice" + suffix, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                break;
            }
            case 3: {
                final ComposeScope composeScope2 = (ComposeScope)obj;
                final Composer composer3 = (Composer)obj2;
                final int intValue3 = ((Number)obj3).intValue();
                composeScope2.getClass();
                if ((intValue3 & 0x11) == 0x10 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                    return unitValue;
                }
                // Kind 3 repeats the two-node layout of kind 0 with the same 14-unit padding. Its
                // payload is a SecurityGate, and a spacer separates the text from the badge.
                final Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 14.0f);
                final Alignment centerStart2 = ColorPalette.centerStart;
                final SecurityGate invoice = (SecurityGate)payload;
                final MeasurePolicy2 create3 = ColumnMeasurePolicy.create(AppTheme.verticalAlignment, centerStart2, composer3, 48);
                final int rowHash = composer3.compoundKeyHash;
                final CompositionLocalMap currentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                final Modifier composed3 = ComposedModifier.materialize(composer3, padded);
                ComposeUiNode.Companion.getClass();
                final ComposeUiNodeConstructor constructor2 = ComposeUiNodeCompanion.constructor;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor2);
                }
                else {
                    composer3.useNode();
                }
                final ComposeUiNodeSetter setMeasurePolicy2 = ComposeUiNodeCompanion.setMeasurePolicy;
                ComposerSetter.set(composer3, setMeasurePolicy2, create3);
                final ComposeUiNodeSetter setDensity2 = ComposeUiNodeCompanion.setDensity;
                ComposerSetter.set(composer3, setDensity2, currentCompositionLocalMap3);
                final ComposeUiNodeSetter setCompositeKeyHash2 = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.currentHash(), rowHash)) {
                    ComposerSkipping.updateHash(rowHash, composer3, rowHash, setCompositeKeyHash2);
                }
                final ComposeUiNodeSetter setModifier2 = ComposeUiNodeCompanion.setModifier;
                ComposerSetter.set(composer3, setModifier2, composed3);
                final LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                final MeasurePolicy create4 = RowLayoutHelper.create(AppTheme.horizontalAlignment, ColorPalette.arrangement, composer3, 0);
                final int columnHash = composer3.compoundKeyHash;
                final CompositionLocalMap currentCompositionLocalMap4 = composer3.currentCompositionLocalMap();
                final Modifier composed4 = ComposedModifier.materialize(composer3, layoutWeightElement2);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor2);
                }
                else {
                    composer3.useNode();
                }
                ComposerSetter.set(composer3, setMeasurePolicy2, create4);
                ComposerSetter.set(composer3, setDensity2, currentCompositionLocalMap4);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.currentHash(), columnHash)) {
                    ComposerSkipping.updateHash(columnHash, composer3, columnHash, setCompositeKeyHash2);
                }
                ComposerSetter.set(composer3, setModifier2, composed4);
                // The title is drawn in body style, with the subtitle below it in caption style
                // and the caption colour.
                TextComposables.text(invoice.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors)composer3.consume(LocalTypographies.typography)).bodyStyle, composer3, 0, 0, 65534);
                final String subtitle = invoice.subtitle;
                final TextStyle captionStyle2 = ((ThemeColors)composer3.consume(LocalTypographies.typography)).captionStyle;
                TextComposables.text(subtitle, null, ((DimensionTokens)composer3.consume(LocalCaptionStyle.captionStyle)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle2, composer3, 0, 0, 65530);
                // Closes the inner text node before the spacer and badge are added to the outer
                // node.
                composer3.endGroup(true);
                ArgumentChecks.spacer(composer3, SizeKt.size(fillModifier, 8.0f));
                // The badge shows the gate's status unchanged; there is no enabled check here as
                // there is in kind 0.
                AccountComposables.renderStatusBadge(invoice.status, composer3, 0);
                // Closes the outer node.
                composer3.endGroup(true);
                break;
            }
            case 1: {
                final ComposeScope composeScope3 = (ComposeScope)obj;
                final Composer composer4 = (Composer)obj2;
                final int intValue4 = ((Number)obj3).intValue();
                composeScope3.getClass();
                if ((intValue4 & 0x11) == 0x10 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                    return unitValue;
                }
                // Kind 1 uses 12-unit padding and reverses the factories of kind 0. The outer node
                // comes from RowLayoutHelper with a 2-unit SpacingDp, and the inner node from
                // ColumnMeasurePolicy.
                final Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12.0f);
                final SpacingDp spacingDp = new SpacingDp(2.0f);
                final AuditEventItem eventItem = (AuditEventItem)payload;
                final MeasurePolicy create5 = RowLayoutHelper.create(spacingDp, ColorPalette.arrangement, composer4, 6);
                final int columnHash = composer4.compoundKeyHash;
                final CompositionLocalMap currentCompositionLocalMap5 = composer4.currentCompositionLocalMap();
                final Modifier composed5 = ComposedModifier.materialize(composer4, padded);
                ComposeUiNode.Companion.getClass();
                final ComposeUiNodeConstructor constructor3 = ComposeUiNodeCompanion.constructor;
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(constructor3);
                }
                else {
                    composer4.useNode();
                }
                final ComposeUiNodeSetter setMeasurePolicy3 = ComposeUiNodeCompanion.setMeasurePolicy;
                ComposerSetter.set(composer4, setMeasurePolicy3, create5);
                final ComposeUiNodeSetter setDensity3 = ComposeUiNodeCompanion.setDensity;
                ComposerSetter.set(composer4, setDensity3, currentCompositionLocalMap5);
                final ComposeUiNodeSetter setCompositeKeyHash3 = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.currentHash(), columnHash)) {
                    ComposerSkipping.updateHash(columnHash, composer4, columnHash, setCompositeKeyHash3);
                }
                final ComposeUiNodeSetter setModifier3 = ComposeUiNodeCompanion.setModifier;
                ComposerSetter.set(composer4, setModifier3, composed5);
                final Alignment centerStart3 = ColorPalette.centerStart;
                final MeasurePolicy2 create6 = ColumnMeasurePolicy.create(AppTheme.verticalAlignment, centerStart3, composer4, 48);
                final int rowHash = composer4.compoundKeyHash;
                final CompositionLocalMap currentCompositionLocalMap6 = composer4.currentCompositionLocalMap();
                // The inner node's modifier is the plain fill modifier rather than a weight.
                final Modifier composed6 = ComposedModifier.materialize(composer4, fillModifier);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(constructor3);
                }
                else {
                    composer4.useNode();
                }
                ComposerSetter.set(composer4, setMeasurePolicy3, create6);
                ComposerSetter.set(composer4, setDensity3, currentCompositionLocalMap6);
                if (composer4.inserting || !Intrinsics.areEqual(composer4.currentHash(), rowHash)) {
                    ComposerSkipping.updateHash(rowHash, composer4, rowHash, setCompositeKeyHash3);
                }
                ComposerSetter.set(composer4, setModifier3, composed6);
                final String title = eventItem.title;
                final TextStyle labelStyle2 = ((ThemeColors)composer4.consume(LocalTypographies.typography)).labelStyle;
                final TextWeight titleWeight = TextWeight.title;
                final LayoutWeightElement layoutWeightElement3 = new LayoutWeightElement(1.0f, true);
                // The title carries its own weight-1 modifier and the title font weight. Every
                // other text call in this class leaves both of those arguments null.
                TextComposables.text(title, layoutWeightElement3, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer4, 196608, 0, 65500);
                // The timestamp is formatted by AccountComposables.formatTimestamp and drawn in
                // the hint style with the caption colour.
                final String formatTimestamp = AccountComposables.formatTimestamp(eventItem.timestamp);
                final TextStyle hintStyle2 = ((ThemeColors)composer4.consume(LocalTypographies.typography)).hintStyle;
                TextComposables.text(formatTimestamp, null, ((DimensionTokens)composer4.consume(LocalCaptionStyle.captionStyle)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle2, composer4, 0, 0, 65530);
                // Closes the inner title and timestamp node; the details line below belongs to the
                // outer node.
                composer4.endGroup(true);
                // The three detail fields are collected, blank ones are dropped, and the rest are
                // joined with a middle-dot separator. For example, first detail a, second blank
                // and third c gives "a · c".
                final Iterable details = ViewModelScopes.listOf(new String[] { eventItem.firstDetail, eventItem.secondDetail, eventItem.thirdDetail });
                final ArrayList list = new ArrayList();
                for (final Object next : details) {
                    if (!StringUtils.isBlank((String)next)) {
                        list.add(next);
                    }
                }
                final String joinToString = Texts.joinToString(list, " · ", null, null, null, 62);
                // Each branch opens its own keyed replaceable group, and the shared
                // endGroup(false) below closes whichever one was opened. The group stack stays
                // balanced whether or not the caption is drawn.
                if (!StringUtils.isBlank(joinToString)) {
                    composer4.startReplaceableGroup(1942591054);
                    final TextStyle captionStyle3 = ((ThemeColors)composer4.consume(LocalTypographies.typography)).captionStyle;
                    TextComposables.text(joinToString, null, ((DimensionTokens)composer4.consume(LocalCaptionStyle.captionStyle)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle3, composer4, 0, 0, 65530);
                }
                else {
                    composer4.startReplaceableGroup(1942692920);
                }
                composer4.endGroup(false);
                // Closes the outer node.
                composer4.endGroup(true);
                break;
            }
            case 4: {
                final ComposeScope composeScope4 = (ComposeScope)obj;
                final Composer composer5 = (Composer)obj2;
                final int intValue5 = ((Number)obj3).intValue();
                composeScope4.getClass();
                if ((intValue5 & 0x11) == 0x10 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                    return unitValue;
                }
                // Kind 4 uses 12-unit padding. The outer node is built from ColumnMeasurePolicy
                // with verticalArrangement and flags 54, where kinds 0 and 3 pass
                // verticalAlignment and 48. The inner node takes the plain fill modifier.
                final Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12.0f);
                final MeasurePolicy2 create7 = ColumnMeasurePolicy.create(AppTheme.verticalArrangement, ColorPalette.centerStart, composer5, 54);
                final int rowHash = composer5.compoundKeyHash;
                final CompositionLocalMap currentCompositionLocalMap7 = composer5.currentCompositionLocalMap();
                final Modifier composed7 = ComposedModifier.materialize(composer5, padded);
                ComposeUiNode.Companion.getClass();
                final ComposeUiNodeConstructor constructor4 = ComposeUiNodeCompanion.constructor;
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(constructor4);
                }
                else {
                    composer5.useNode();
                }
                final ComposeUiNodeSetter setMeasurePolicy4 = ComposeUiNodeCompanion.setMeasurePolicy;
                ComposerSetter.set(composer5, setMeasurePolicy4, create7);
                final ComposeUiNodeSetter setDensity4 = ComposeUiNodeCompanion.setDensity;
                ComposerSetter.set(composer5, setDensity4, currentCompositionLocalMap7);
                final ComposeUiNodeSetter setCompositeKeyHash4 = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composer5.inserting || !Intrinsics.areEqual(composer5.currentHash(), rowHash)) {
                    ComposerSkipping.updateHash(rowHash, composer5, rowHash, setCompositeKeyHash4);
                }
                final ComposeUiNodeSetter setModifier4 = ComposeUiNodeCompanion.setModifier;
                ComposerSetter.set(composer5, setModifier4, composed7);
                final MeasurePolicy create8 = RowLayoutHelper.create(AppTheme.horizontalAlignment, ColorPalette.arrangement, composer5, 0);
                final int columnHash = composer5.compoundKeyHash;
                final CompositionLocalMap currentCompositionLocalMap8 = composer5.currentCompositionLocalMap();
                final Modifier composed8 = ComposedModifier.materialize(composer5, fillModifier);
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(constructor4);
                }
                else {
                    composer5.useNode();
                }
                ComposerSetter.set(composer5, setMeasurePolicy4, create8);
                ComposerSetter.set(composer5, setDensity4, currentCompositionLocalMap8);
                if (composer5.inserting || !Intrinsics.areEqual(composer5.currentHash(), columnHash)) {
                    ComposerSkipping.updateHash(columnHash, composer5, columnHash, setCompositeKeyHash4);
                }
                ComposerSetter.set(composer5, setModifier4, composed8);
                final SuspiciousIp syncStatus = (SuspiciousIp)payload;
                final String name = syncStatus.name;
                final TextStyle labelStyle3 = ((ThemeColors)composer5.consume(LocalTypographies.typography)).labelStyle;
                TextComposables.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle3, composer5, 0, 0, 65534);
                // Prefixes the formatted lastSyncAt with the word last and a space.
                final String lastSync = "last ".concat(AccountComposables.formatTimestamp(syncStatus.lastSyncAt));
                final TextStyle hintStyle3 = ((ThemeColors)composer5.consume(LocalTypographies.typography)).hintStyle;
                TextComposables.text(lastSync, null, ((DimensionTokens)composer5.consume(LocalCaptionStyle.captionStyle)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle3, composer5, 0, 0, 65530);
                // Closes the inner node that holds the name and last-sync lines.
                composer5.endGroup(true);
                // The failure count is rendered as, for example, "3 fails" in the detail style and
                // the caption local's error colour. It is a sibling of the inner node.
                final String failures = syncStatus.failureCount + " fails";
                final TextStyle detailStyle = ((ThemeColors)composer5.consume(LocalTypographies.typography)).detailStyle;
                TextComposables.text(failures, null, ((DimensionTokens)composer5.consume(LocalCaptionStyle.captionStyle)).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer5, 0, 0, 65530);
                // Closes the outer node.
                composer5.endGroup(true);
                break;
            }
            default: {
                final ComposeScope composeScope5 = (ComposeScope)obj;
                final Composer composer6 = (Composer)obj2;
                final int intValue6 = ((Number)obj3).intValue();
                composeScope5.getClass();
                if ((intValue6 & 0x11) == 0x10 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                    return unitValue;
                }
                // Any kind other than 0 to 4, for example 5 or -1, renders a TeamMember row with
                // 16-unit padding. The row holds an outer node, an avatar label, a spacer, a
                // weighted name and email node, then a node for the role, MFA indicator and
                // status.
                final Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16.0f);
                final Alignment centerStart4 = ColorPalette.centerStart;
                final TeamMember member = (TeamMember)payload;
                final VerticalAlignment2 verticalAlignment = AppTheme.verticalAlignment;
                final MeasurePolicy2 create9 = ColumnMeasurePolicy.create(verticalAlignment, centerStart4, composer6, 48);
                final int rowHash = composer6.compoundKeyHash;
                final CompositionLocalMap currentCompositionLocalMap9 = composer6.currentCompositionLocalMap();
                final Modifier composed9 = ComposedModifier.materialize(composer6, padded);
                ComposeUiNode.Companion.getClass();
                final ComposeUiNodeConstructor constructor5 = ComposeUiNodeCompanion.constructor;
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(constructor5);
                }
                else {
                    composer6.useNode();
                }
                final ComposeUiNodeSetter setMeasurePolicy5 = ComposeUiNodeCompanion.setMeasurePolicy;
                ComposerSetter.set(composer6, setMeasurePolicy5, create9);
                final ComposeUiNodeSetter setDensity5 = ComposeUiNodeCompanion.setDensity;
                ComposerSetter.set(composer6, setDensity5, currentCompositionLocalMap9);
                final ComposeUiNodeSetter setCompositeKeyHash5 = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composer6.inserting || !Intrinsics.areEqual(composer6.currentHash(), rowHash)) {
                    ComposerSkipping.updateHash(rowHash, composer6, rowHash, setCompositeKeyHash5);
                }
                final ComposeUiNodeSetter setModifier5 = ComposeUiNodeCompanion.setModifier;
                ComposerSetter.set(composer6, setModifier5, composed9);
                final String displayName = member.name;
                final String status = member.status;
                final String email = member.email;
                final boolean mfaEnabled = member.hasMfa;
                String avatarLabel;
                // The avatar text falls back to the email when the name is blank; size 40 is
                // passed to renderUppercaseLabel.
                if (StringUtils.isBlank(displayName)) {
                    avatarLabel = email;
                }
                else {
                    avatarLabel = displayName;
                }
                AccountComposables.renderUppercaseLabel(avatarLabel, 40, composer6, 48);
                // A 12-unit spacer separates the avatar from the name and email node.
                ArgumentChecks.spacer(composer6, SizeKt.size(fillModifier, 12.0f));
                final LayoutWeightElement layoutWeightElement4 = new LayoutWeightElement(1.0f, true);
                final HorizontalAlignment horizontalAlignment = AppTheme.horizontalAlignment;
                final MeasurePolicy create10 = RowLayoutHelper.create(horizontalAlignment, ColorPalette.arrangement, composer6, 0);
                final int columnHash = composer6.compoundKeyHash;
                final CompositionLocalMap currentCompositionLocalMap10 = composer6.currentCompositionLocalMap();
                final Modifier composed10 = ComposedModifier.materialize(composer6, layoutWeightElement4);
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(constructor5);
                }
                else {
                    composer6.useNode();
                }
                ComposerSetter.set(composer6, setMeasurePolicy5, create10);
                ComposerSetter.set(composer6, setDensity5, currentCompositionLocalMap10);
                if (composer6.inserting || !Intrinsics.areEqual(composer6.currentHash(), columnHash)) {
                    ComposerSkipping.updateHash(columnHash, composer6, columnHash, setCompositeKeyHash5);
                }
                ComposerSetter.set(composer6, setModifier5, composed10);
                String nameLabel;
                // The same fallback as the avatar applies: a blank name shows the email, so for a
                // member with no name the email appears on both lines.
                if (StringUtils.isBlank(member.name)) {
                    nameLabel = email;
                }
                else {
                    nameLabel = member.name;
                }
                // The name and email lines read styles and colours through AppTheme.themeColors
                // and AppTheme.colorScheme, instead of consuming the composition locals directly
                // as the other branches do.
                TextComposables.text(nameLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.themeColors(composer6).bodyStyle, composer6, 0, 0, 65534);
                final TextStyle captionStyle4 = AppTheme.themeColors(composer6).captionStyle;
                TextComposables.text(email, null, AppTheme.colorScheme(composer6).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle4, composer6, 0, 0, 65530);
                // Closes the weighted name and email node.
                composer6.endGroup(true);
                // A third node, built with ColorPalette.endAlignment and the fill modifier, holds
                // the role heading, the MFA indicator and any non-active status.
                final MeasurePolicy create11 = RowLayoutHelper.create(horizontalAlignment, ColorPalette.endAlignment, composer6, 48);
                final int badgeColumnHash = composer6.compoundKeyHash;
                final CompositionLocalMap currentCompositionLocalMap11 = composer6.currentCompositionLocalMap();
                final Modifier composed11 = ComposedModifier.materialize(composer6, fillModifier);
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(constructor5);
                }
                else {
                    composer6.useNode();
                }
                ComposerSetter.set(composer6, setMeasurePolicy5, create11);
                ComposerSetter.set(composer6, setDensity5, currentCompositionLocalMap11);
                if (composer6.inserting || !Intrinsics.areEqual(composer6.currentHash(), badgeColumnHash)) {
                    ComposerSkipping.updateHash(badgeColumnHash, composer6, badgeColumnHash, setCompositeKeyHash5);
                }
                ComposerSetter.set(composer6, setModifier5, composed11);
                AccountComposables.renderHeading(member.role, composer6, 0);
                // No indicator is shown when MFA is neither on nor enforced; the empty keyed group
                // keeps both branches opening one group. With hasMfa false and enforceMfa true the
                // indicator reads "2FA required". With hasMfa true it reads "2FA on", whatever
                // enforceMfa holds.
                if (!mfaEnabled && !member.enforceMfa) {
                    composer6.startReplaceableGroup(-396767530);
                    composer6.endGroup(false);
                }
                else {
                    composer6.startReplaceableGroup(-397829435);
                    ArgumentChecks.spacer(composer6, SizeKt.size(fillModifier, 4.0f));
                    // A nested node for the MFA icon, spacer and label, using the same measure
                    // policy factory and arguments as the outer node.
                    final MeasurePolicy2 create12 = ColumnMeasurePolicy.create(verticalAlignment, centerStart4, composer6, 48);
                    final int mfaRowHash = composer6.compoundKeyHash;
                    final CompositionLocalMap currentCompositionLocalMap12 = composer6.currentCompositionLocalMap();
                    final Modifier composed12 = ComposedModifier.materialize(composer6, fillModifier);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor5);
                    }
                    else {
                        composer6.useNode();
                    }
                    ComposerSetter.set(composer6, setMeasurePolicy5, create12);
                    ComposerSetter.set(composer6, setDensity5, currentCompositionLocalMap12);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.currentHash(), mfaRowHash)) {
                        ComposerSkipping.updateHash(mfaRowHash, composer6, mfaRowHash, setCompositeKeyHash5);
                    }
                    ComposerSetter.set(composer6, setModifier5, composed12);
                    ImageVector build;
                    // Enabled MFA uses the icon from ComposedModifier.lock(); otherwise the
                    // open-lock vector is used.
                    if (mfaEnabled) {
                        build = ComposedModifier.lock();
                    }
                    else {
                        // The open-lock icon is built once and cached.
                        if ((build = ViewModelScopes.lockOpenIcon) == null) {
                            final VectorBuilder vectorBuilder = new VectorBuilder("Filled.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int size = IconDefaults.size;
                            final SolidColor solidColor = new SolidColor(IconColors.Black);
                            final PathBuilder pathBuilder = new PathBuilder(0);
                            pathBuilder.moveTo(12.0f, 17.0f);
                            pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.quadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.quadTo(-2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.quadTo(0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(18.0f, 8.0f);
                            pathBuilder.horizontalLineTo(-1.0f);
                            pathBuilder.lineTo(17.0f, 6.0f);
                            pathBuilder.curveTo(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                            pathBuilder.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                            pathBuilder.horizontalLineTo(1.9f);
                            pathBuilder.curveTo(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                            pathBuilder.curveTo(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                            pathBuilder.verticalLineTo(2.0f);
                            pathBuilder.lineTo(6.0f, 8.0f);
                            pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.verticalLineTo(10.0f);
                            pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineTo(12.0f);
                            pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.lineTo(20.0f, 10.0f);
                            pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(18.0f, 20.0f);
                            pathBuilder.lineTo(6.0f, 20.0f);
                            pathBuilder.lineTo(6.0f, 10.0f);
                            pathBuilder.horizontalLineTo(12.0f);
                            pathBuilder.verticalLineTo(10.0f);
                            pathBuilder.close();
                            // The finished path nodes are added as one path filled with solid
                            // IconColors.Black before the vector is built.
                            VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                            build = vectorBuilder.build();
                            ViewModelScopes.lockOpenIcon = build;
                        }
                    }
                    final ImageVector vector = build;
                    final Modifier iconSize = SizeKt.size(fillModifier, 12.0f);
                    long primary;
                    // Icon tint is the primary colour when MFA is on and the plain text colour
                    // when it is only required. Each choice sits in its own keyed group, closed
                    // right after.
                    if (mfaEnabled) {
                        composer6.startReplaceableGroup(-2113314060);
                        primary = AppTheme.colorScheme(composer6).primary;
                    }
                    else {
                        composer6.startReplaceableGroup(-2113312803);
                        primary = AppTheme.colorScheme(composer6).textColor;
                    }
                    composer6.endGroup(false);
                    // A 12-unit icon with no content description.
                    ButtonComposables.icon(vector, null, iconSize, primary, composer6, 432, 0);
                    ArgumentChecks.spacer(composer6, SizeKt.size(fillModifier, 3.0f));
                    String mfaLabel;
                    if (mfaEnabled) {
                        mfaLabel = "2FA on";
                    }
                    else {
                        mfaLabel = "2FA required";
                    }
                    final TextStyle hintStyle4 = AppTheme.themeColors(composer6).hintStyle;
                    long primary2;
                    // The label colour repeats the icon's colour choice, with a second pair of
                    // group keys.
                    if (mfaEnabled) {
                        composer6.startReplaceableGroup(-2113299596);
                        primary2 = AppTheme.colorScheme(composer6).primary;
                    }
                    else {
                        composer6.startReplaceableGroup(-2113298339);
                        primary2 = AppTheme.colorScheme(composer6).textColor;
                    }
                    composer6.endGroup(false);
                    TextComposables.text(mfaLabel, null, primary2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle4, composer6, 0, 0, 65530);
                    // Closes the MFA node, then the replaceable group opened for the indicator.
                    composer6.endGroup(true);
                    composer6.endGroup(false);
                }
                // The status comparison ignores case: Active or ACTIVE shows nothing, while a
                // status such as suspended is shown in the error colour.
                if (!status.equalsIgnoreCase("active")) {
                    composer6.startReplaceableGroup(-396696819);
                    final TextStyle hintStyle5 = AppTheme.themeColors(composer6).hintStyle;
                    TextComposables.text(status, null, AppTheme.colorScheme(composer6).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle5, composer6, 0, 0, 65530);
                }
                else {
                    composer6.startReplaceableGroup(-396595914);
                }
                // Closes the status group, whichever branch opened it.
                composer6.endGroup(false);
                // Closes the role, MFA and status node, then the outer row node.
                composer6.endGroup(true);
                composer6.endGroup(true);
                break;
            }
        }
        // Every branch that is not skipped ends here, returning Unit.
        return unitValue;
    }
}

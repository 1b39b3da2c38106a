/*
 * Supplies three composable bodies behind one Function3 object. Variant 0 is a bulk-result summary
 * listing each row with a status icon, email, optional message and optional generated password.
 * Variant 1 is a row of segmented buttons, one per Section entry, bound to a shared selection
 * state. Any other variant is a single flag row with a label, the flag name and an enabled or
 * no-access icon. The payload supplies each body's data, cast to the type that body expects.
 * invoke receives a scope, the Composer and a changed-flags integer, and each body either emits
 * its layout nodes or skips to the end of its group.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Composable content lambdas; variant picks which body runs.
public final class ScreenContentLambda implements Function3 {

    /**
     * 0 selects the bulk summary and 1 the segmented buttons. The switch's default branch takes
     * every other value, so any unknown variant renders the flag row.
     */
    public final int variant;
    /**
     * Data for the chosen body: a BulkSummary for variant 0, a MutableStateValue holding a Section
     * for 1, and an AppFlag otherwise. A mismatched pair throws ClassCastException when invoke
     * runs.
     */
    public final Object payload;

    public ScreenContentLambda(int i, Object o) {
        this.variant = i;
        this.payload = o;
    }

    /**
     * obj is the layout scope, obj2 the Composer and obj3 the boxed changed-flags integer. Every
     * branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (variant) {
            case 0: {
                BulkSummary importSummary = (BulkSummary) payload;
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                VerticalAlignment verticalAlignment = ColorPalette.startAlignment;
                composeScope.getClass();
                // The body runs unless the masked flags report no change and the composer is able
                // to skip. In that case skipToGroupEnd in the else branch keeps the group
                // structure aligned with the previous pass.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 14.0f);
                    // Measure policy for the outer container, spacing its children 6 dp apart with
                    // the start alignment. It holds the summary line, one entry per result and the
                    // optional hint.
                    LayoutPolicy columnPolicy = RowLayoutHelper.create(new SpacingDp(6.0f), verticalAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CoroutineContext localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifier.materialize(composer, paddedModifier);
                    UiNode.companion.getClass();
                    RangeModule ranges = ComposeUiNodeCompanion.constructor;
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused and only the properties set below are refreshed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ranges);
                    } else {
                        composer.useNode();
                    }
                    RefreshIcons.update(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
                    RefreshIcons.update(composer, ComposeUiNodeCompanion.setLocalMap, localMap);
                    ComposeUiNodeSetter setter = ComposeUiNodeCompanion.setKeyHash;
                    // The compound key hash is written only on insertion or when it differs from
                    // the remembered value, so an unchanged node keeps its stored hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerSkipping.applyKeyHash(keyHash, composer, keyHash, setter);
                    }
                    RefreshIcons.update(composer, ComposeUiNodeCompanion.setModifier, materializedModifier);
                    int createdCount = importSummary.created;
                    List arrayList = importSummary.results;
                    // Example: created 3, updated 1 and failed 2 render as "Created 3 · updated 1
                    // · failed 2" in the emphasis weight.
                    SettingsRow.text("Created " + createdCount + " · updated " + importSummary.updated + " · failed " + importSummary.failed, null, 0L, 0L, FontWeights.emphasis, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalThemeColors.local)).titleSmall, composer, 196608, 0, 65502);
                    // This group wraps the per-row loop so the varying number of rows is tracked
                    // as one replaceable unit. It is closed right after the loop.
                    composer.startReplaceableGroup(767699917);
                    int size = arrayList.size();
                    // Each BulkResult becomes a full-width container. That container holds an
                    // inner line of icon, spacer and email text, followed by the optional message
                    // and password lines. An empty results list emits no rows.
                    for (int i = 0; i < size; i++) {
                        BulkResult importRow = (BulkResult) arrayList.get(i);
                        FillElement fillElement = SizeKt.FillWholeMaxWidth;
                        LayoutPolicy rowColumnPolicy = RowLayoutHelper.create(Callbacks.rowSpacing, verticalAlignment, composer, 0);
                        int rowKeyHash = composer.compoundKeyHash;
                        CoroutineContext rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifier.materialize(composer, fillElement);
                        UiNode.companion.getClass();
                        RangeModule ranges2 = ComposeUiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ranges2);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setter2 = ComposeUiNodeCompanion.setMeasurePolicy;
                        RefreshIcons.update(composer, setter2, rowColumnPolicy);
                        ComposeUiNodeSetter setter3 = ComposeUiNodeCompanion.setLocalMap;
                        RefreshIcons.update(composer, setter3, rowLocalMap);
                        ComposeUiNodeSetter setter4 = ComposeUiNodeCompanion.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposerSkipping.applyKeyHash(rowKeyHash, composer, rowKeyHash, setter4);
                        }
                        ComposeUiNodeSetter setter5 = ComposeUiNodeCompanion.setModifier;
                        RefreshIcons.update(composer, setter5, rowModifier);
                        Alignment alignment = ColorPalette.centerAlignment;
                        MeasurePolicy2 linePolicy = ColumnMeasurePolicy.create(Callbacks.columnArrangement, alignment, composer, 48);
                        int lineKeyHash = composer.compoundKeyHash;
                        CoroutineContext lineLocalMap = composer.currentCompositionLocalMap();
                        Modifier lineModifier = ComposedModifier.materialize(composer, modifierCompanion);
                        // The inner line node reuses the node constructor and the setters fetched
                        // for the row container above.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ranges2);
                        } else {
                            composer.useNode();
                        }
                        RefreshIcons.update(composer, setter2, linePolicy);
                        RefreshIcons.update(composer, setter3, lineLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(lineKeyHash))) {
                            ComposerSkipping.applyKeyHash(lineKeyHash, composer, lineKeyHash, setter4);
                        }
                        RefreshIcons.update(composer, setter5, lineModifier);
                        String status = importRow.status;
                        String message = importRow.detail;
                        String password = importRow.generatedPassword;
                        // Only the exact status "error" gets the error icon and error tint. Any
                        // other status string gets the check icon and the primary tint.
                        IconImage statusIcon = status.equals("error") ? ErrorIcons.errorIcon() : CheckIcons.checkIcon();
                        Modifier iconModifier = SizeKt.size(modifierCompanion, 14.0f);
                        long tint;
                        if (status.equals("error")) {
                            // The two branches open groups with different keys so the composer can
                            // tell which tint path ran last time. The shared call after the branch
                            // closes whichever was opened.
                            composer.startReplaceableGroup(1730020089);
                            tint = ((AppColors) composer.consume(LocalAppColors.local)).error;
                        } else {
                            composer.startReplaceableGroup(1730021275);
                            tint = ((AppColors) composer.consume(LocalAppColors.local)).primary;
                        }
                        composer.endReplaceableGroup(false);
                        IconComposable.icon(statusIcon, null, iconModifier, tint, composer, 432, 0);
                        SpacerComposable.spacer(composer, SizeKt.size(modifierCompanion, 6.0f));
                        String email = importRow.email;
                        // A blank email is replaced, so a row with no email and status "error"
                        // reads "(no email) — error".
                        if (TextHelper.isBlank(email)) {
                            email = "(no email)";
                        }
                        SettingsRow.text(email + " — " + status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalThemeColors.local)).bodySmall, composer, 0, 0, 65534);
                        // Closes the inner line node. The message and password lines below are
                        // placed in the outer row container instead.
                        composer.endReplaceableGroup(true);
                        // An empty group is still opened when the message is blank, so the group
                        // sequence is the same shape whether or not the message appears.
                        if (TextHelper.isBlank(message)) {
                            composer.startReplaceableGroup(504474066);
                        } else {
                            composer.startReplaceableGroup(504377966);
                            // A non-blank message is shown in the error color at the small label
                            // style.
                            SettingsRow.text(message, null, ((AppColors) composer.consume(LocalAppColors.local)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalThemeColors.local)).labelSmall, composer, 0, 0, 65530);
                        }
                        composer.endReplaceableGroup(false);
                        // The password line appears only for a non-blank value. It renders as
                        // "password: " followed by the value in the monospace family and the muted
                        // variant color.
                        if (TextHelper.isBlank(password)) {
                            composer.startReplaceableGroup(504786546);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(504587526);
                            SettingsRow.text("password: ".concat(password), null, ((AppColors) composer.consume(LocalAppColors.local)).onSurfaceVariant, 0L, null, FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalThemeColors.local)).labelSmall, composer, 0, 0, 65466);
                            composer.endReplaceableGroup(false);
                        }
                        // Closes the full-width row container opened at the start of this
                        // iteration.
                        composer.endReplaceableGroup(true);
                    }
                    // Closes the loop group opened before the rows.
                    composer.endReplaceableGroup(false);
                    // The hint shows only when some row carries a generated password.
                    boolean hasPassword = false;
                    int rowCount = arrayList.size();
                    // The scan stops at the first non-blank password. An empty results list leaves
                    // the flag false, so no hint is shown.
                    for (int i = 0; i < rowCount; i++) {
                        if (!TextHelper.isBlank(((BulkResult) arrayList.get(i)).generatedPassword)) {
                            hasPassword = true;
                            break;
                        }
                    }
                    if (hasPassword) {
                        composer.startReplaceableGroup(-1969634033);
                        SettingsRow.text("Share generated passwords securely — they are shown only here.", null, ((AppColors) composer.consume(LocalAppColors.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalThemeColors.local)).labelSmall, composer, 6, 0, 65530);
                        composer.endReplaceableGroup(false);
                    } else {
                        // An empty group with its own key keeps the structure consistent when no
                        // hint is emitted.
                        composer.startReplaceableGroup(-1969447754);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the outer container node opened at the top of this branch.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MutableStateValue selection = (MutableStateValue) payload;
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                // When the incoming flags do not yet record whether the scope changed, the
                // composer is asked and the result is merged into the flags before the skip check
                // below.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedObject(rowScope) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.isSkipping()) {
                    EnumEntryList entries = Section.entries;
                    entries.getClass();
                    // Walks every Section entry in list order, emitting one segmented button per
                    // entry.
                    EntryIterator iterator = new EntryIterator(entries);
                    while (iterator.hasNext()) {
                        Section option = (Section) iterator.next();
                        // A button is shown as selected when the state currently holds this very
                        // entry.
                        boolean selected = (Section) selection.getValue() == option;
                        // The click callback is remembered in the composer. It is rebuilt only
                        // when the option's ordinal changed or nothing has been stored yet.
                        // Otherwise each recomposition reuses the same ActionTask, built from the
                        // option, the value 2 and the selection state.
                        boolean changed = composer.changed(option.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == ComposerSentinel.EMPTY) {
                            onClick = new ActionTask(option, 2, selection);
                            composer.updateRememberedValue(onClick);
                        }
                        // The two label slots are OptionLabelLambda instances on the same option,
                        // with variants 0 and 1. Each is wrapped by Callbacks.composableLambda
                        // under its own key.
                        SegmentedButtons.item(rowScope, selected, (Function0) onClick, Callbacks.composableLambda(-1764964439, new OptionLabelLambda(option, 0), composer), null, false, Callbacks.composableLambda(1096113260, new OptionLabelLambda(option, 1), composer), false, null, composer, intValue & 0xe | 0x180c00);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                AppFlag accessItem = (AppFlag) payload;
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // Full-width container padded 16 dp on every side, with children placed by the
                    // center alignment.
                    Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16.0f);
                    Alignment alignment = ColorPalette.centerAlignment;
                    MeasurePolicy2 linePolicy = ColumnMeasurePolicy.create(Callbacks.columnArrangement, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CoroutineContext localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifier.materialize(composer, paddedModifier);
                    UiNode.companion.getClass();
                    RangeModule ranges = ComposeUiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ranges);
                    } else {
                        composer.useNode();
                    }
                    RefreshIcons.update(composer, ComposeUiNodeCompanion.setMeasurePolicy, linePolicy);
                    RefreshIcons.update(composer, ComposeUiNodeCompanion.setLocalMap, localMap);
                    ComposeUiNodeSetter setter = ComposeUiNodeCompanion.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerSkipping.applyKeyHash(keyHash, composer, keyHash, setter);
                    }
                    RefreshIcons.update(composer, ComposeUiNodeCompanion.setModifier, materializedModifier);
                    // The label comes from the flag name passed through TextHelper.withoutPrefix
                    // with "Finite". A 12 dp spacer separates it from the name text.
                    AccountComposables.renderUppercaseLabel(TextHelper.withoutPrefix(accessItem.name, "Finite"), 38, composer, 48);
                    SpacerComposable.spacer(composer, SizeKt.size(modifierCompanion, 12.0f));
                    // The name carries a weight of 1 with fill set. It therefore takes the space
                    // left along the main axis after the label and spacer, leaving the icon at the
                    // end.
                    SettingsRow.text(accessItem.name, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalThemeColors.local)).bodyLarge, composer, 0, 0, 65532);
                    // An enabled flag shows a check icon described as "Enabled" in the primary
                    // color. Otherwise a no-access icon described as "No access" is shown in the
                    // muted variant color.
                    if (accessItem.enabled) {
                        composer.startReplaceableGroup(-994284761);
                        IconComposable.icon(CheckIcons.checkIcon(), "Enabled", null, ((AppColors) composer.consume(LocalAppColors.local)).primary, composer, 48, 4);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-994280853);
                        IconComposable.icon(ComposedModifier.noAccessIcon(), "No access", null, ((AppColors) composer.consume(LocalAppColors.local)).onSurfaceVariant, composer, 48, 4);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the container node opened at the top of this branch.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

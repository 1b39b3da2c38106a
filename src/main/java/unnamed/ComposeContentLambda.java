/*
 * Supplies the bodies of several Compose content lambdas through one Function3 class: invoke
 * receives a layout scope, the Composer and the changed-bit mask, and caseIndex picks which of
 * eleven bodies emits UI from the two captured arguments. Each body checks the changed mask and
 * the composer's skipping flag and, when nothing relevant changed, skips to the end of its group
 * instead of emitting anything. Bodies that build layouts emit each node with the same fixed
 * sequence of composer calls and must close nodes with end(true) in the reverse order they were
 * opened. Click and copy callbacks are cached in composer slots and rebuilt only when their inputs
 * change.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Composable content lambdas; caseIndex selects which body runs.
public final class ComposeContentLambda implements Function3 {

    /**
     * Selects the body invoke runs: 0 to 9 pick the numbered cases, and any other value falls
     * through to the default caption-and-value column.
     */
    public final int caseIndex;
    /**
     * First captured input, whose type depends on caseIndex (MainUiState in cases 0, 4, 8 and 9, a
     * String in cases 2, 6, 7 and the default); a mismatched type fails with ClassCastException
     * only when invoke runs.
     */
    public final Object firstArg;
    /**
     * Second captured input, cast per case in the same way; for example a ClipboardManager in
     * cases 1 to 3, a Function0 in cases 7 and 9 and a Function1 in case 8.
     */
    public final Object secondArg;

    /**
     * Shortcut for case 9; the click callback becomes secondArg and the state becomes firstArg,
     * which is the order the casts in that case expect.
     */
    public ComposeContentLambda(Function0 onClick, MainUiState state) {
        this.caseIndex = 9;
        this.secondArg = onClick;
        this.firstArg = state;
    }

    /**
     * General form; the caller must pass arguments whose runtime types match the casts of the
     * chosen case, since nothing is checked until invoke runs.
     */
    public ComposeContentLambda(Object firstArg, int caseIndex, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Runs the body chosen by caseIndex with the scope, Composer and changed mask passed by its
     * caller, and always returns Unit so it can stand in for a Kotlin lambda returning Unit.
     */
    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Sentinel held by a fresh remember slot; comparing rememberedValue against it tells the
        // first composition apart from a slot that already caches a callback.
        EmptyMarker empty = ComposerSentinel.INSTANCE;
        // Empty modifier that the bodies chain padding and size onto.
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                MainUiState state = (MainUiState) firstArg;
                MfaChallenge pendingMfa = (MfaChallenge) secondArg;
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Only a null check on the row scope; the body never otherwise uses it, so a null
                // scope throws NullPointerException here.
                rowScope.getClass();
                // Skips only when the masked bits equal 16 and the composer reports it may skip;
                // e.g. a mask of 17 gives 17 & 0x11 = 17, so the body re-emits even while skipping
                // is allowed.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (state.signingIn) {
                    // Each branch opens a replace group with its own key, so switching between
                    // spinner and label replaces the old content rather than treating both as the
                    // same group; every start is balanced by end(false).
                    composer.startReplaceGroup(-1058307389);
                    // Small fixed-size spinner tinted from the current color scheme, shown in
                    // place of the label while a sign-in is in progress.
                    ProgressIndicators.circular(
                            SizeKt.size(baseModifier, 18.0F),
                            ((ColorScheme) composer.consume(ColorSchemeHolder.INSTANCE)).indicator,
                            2.0F,
                            0L,
                            0,
                            composer,
                            390,
                            24);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1003965675);
                    // Label follows the pending challenge: setupRequired true gives the enable
                    // wording, false the verify wording.
                    String mfaLabel = pendingMfa.setupRequired ? "Enable and sign in" : "Verify and sign in";
                    TextComposables.Text(mfaLabel, null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.end(false);
                }
                return unit;
            }
            case 1: {
                ScimTokenInfo tokenStatus = (ScimTokenInfo) firstArg;
                ClipboardManager actions = (ClipboardManager) secondArg;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer card column: 14 padding on every side, 6 spacing between children,
                    // aligned to the start.
                    Modifier cardPadding = PaddingKt.padding(baseModifier, 14.0F);
                    SpacingDp spacing = new SpacingDp(6.0F);
                    HorizontalAlignment start = Alignments.start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.create(spacing, start, composer, 6);
                    // Key hash, locals and materialized modifier are captured before the node
                    // opens because the setters below write them into that node.
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposeHelpers.materialize(composer, cardPadding);
                    ComposeUiNodeConstructor constructor = ComposeUiNode.Constructor;
                    // Opens the column node: a new node is created only while the composer is
                    // inserting, otherwise the existing node at this position is reused; the
                    // matching end(true) is the last call of this case.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUiNodeSetter setLocalMap = ComposeUiNode.SetCompositionLocalMap;
                    ComposerSetter.set(composer, setLocalMap, columnLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the value stored for this
                    // node differs, which avoids rewriting it on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposerSkipping.updateNode(columnHash, composer, columnHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
                    ComposerSetter.set(composer, setModifier, columnModifier);

                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Row holding the status texts and the badge, children centered vertically; it
                    // is closed by the second end(true) after the badge.
                    RowMeasurePolicy rowPolicy = RowLayouts.create(
                            ComposeDefaults.startArrangement,
                            centerVertically,
                            composer,
                            48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposeHelpers.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerSetter.set(composer, setLocalMap, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposerSkipping.updateNode(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, rowModifier);

                    // Weight 1 with fill makes the text column take whatever row width the badge
                    // leaves.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy textColumnPolicy = ColumnLayouts.create(
                            ComposeDefaults.topArrangement,
                            start,
                            composer,
                            0);
                    int textColumnHash = composer.compoundKeyHash;
                    CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier textColumnModifier = ComposeHelpers.materialize(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, textColumnPolicy);
                    ComposerSetter.set(composer, setLocalMap, textColumnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
                        ComposerSkipping.updateNode(textColumnHash, composer, textColumnHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, textColumnModifier);

                    // configured is read once so the status text, the usage line and the badge all
                    // agree within one pass.
                    boolean active = tokenStatus.configured;
                    String statusText = active ? "Token active" : "No active token";
                    CompositionLocalKey typographyKey = TypographyHolder.INSTANCE;
                    TextComposables.Text(statusText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyKey)).body, composer, 0, 0, 65534);
                    // The active branch adds a usage caption; the other branch opens and closes an
                    // empty group under a different key so each state keeps its own group
                    // structure.
                    if (active) {
                        composer.startReplaceGroup(-165066716);
                        // Both createdAt and lastUsedAt go through formatTimestamp and are joined
                        // with a middle dot; this line appears only while the token is configured.
                        String usageText = "issued " + AccountComposables.formatTimestamp(tokenStatus.createdAt)
                                + " \u00b7 last used " + AccountComposables.formatTimestamp(tokenStatus.lastUsedAt);
                        TextStyle usageStyle = ((Typography) composer.consume(typographyKey)).caption;
                        TextComposables.Text(usageText, null,
                                ((ColorScheme) composer.consume(ColorSchemeHolder.INSTANCE)).secondaryText,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, usageStyle, composer,
                                0, 0, 65530);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-164861930);
                        composer.end(false);
                    }
                    // Closes the text column node, so the badge that follows sits beside it in the
                    // row.
                    composer.end(true);
                    // Badge text is active or off, from the same configured flag.
                    AccountComposables.renderStatusBadge(active ? "active" : "off", composer, 0);
                    // Closes the row; the base URL field below lands in the outer card column.
                    composer.end(true);

                    String baseUrl = tokenStatus.scimBaseUrl;
                    // The non-short-circuit | makes both changed checks run on every pass; each
                    // call reads and updates its own composer slot, so skipping one with || would
                    // shift the slots that follow.
                    boolean invalid = composer.changedInstance(actions) | composer.changed(tokenStatus);
                    Object copyBaseUrl = composer.rememberedValue();
                    // Builds a new copy action only when the clipboard helper or token info
                    // changed, or on the first pass when the slot still holds the sentinel;
                    // otherwise the cached action is reused.
                    if (invalid || copyBaseUrl == empty) {
                        copyBaseUrl = new ActionTask(actions, 1, tokenStatus);
                        composer.updateRememberedValue(copyBaseUrl);
                    }
                    LabeledField.render("SCIM base URL", baseUrl, (Function0) copyBaseUrl, composer, 6);
                    // Closes the outer card column opened at the top of this case.
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                String token = (String) firstArg;
                ClipboardManager actions = (ClipboardManager) secondArg;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same card column as case 1: 14 padding and 6 spacing.
                    Modifier cardPadding = PaddingKt.padding(baseModifier, 14.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.create(
                            new SpacingDp(6.0F),
                            Alignments.start,
                            composer,
                            6);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposeHelpers.materialize(composer, cardPadding);
                    ComposeUiNodeConstructor constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUiNodeSetter setLocalMap = ComposeUiNode.SetCompositionLocalMap;
                    ComposerSetter.set(composer, setLocalMap, columnLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposerSkipping.updateNode(columnHash, composer, columnHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
                    ComposerSetter.set(composer, setModifier, columnModifier);

                    CompositionLocalKey typographyKey = TypographyHolder.INSTANCE;
                    TextStyle headline = ((Typography) composer.consume(typographyKey)).headline;
                    TextWeight semiBold = TextWeight.semiBold;
                    CompositionLocalKey colorsKey = ColorSchemeHolder.INSTANCE;
                    // Heading in the accent color and semi-bold weight, placed above the token
                    // row.
                    TextComposables.Text(
                            "New SCIM token \u2014 shown only once",
                            null,
                            ((ColorScheme) composer.consume(colorsKey)).accent,
                            0L,
                            semiBold,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            headline,
                            composer,
                            196614,
                            0,
                            65498);

                    // Row pairing the token text with its copy button, children centered
                    // vertically.
                    RowMeasurePolicy rowPolicy = RowLayouts.create(
                            ComposeDefaults.startArrangement,
                            Alignments.centerVertically,
                            composer,
                            48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposeHelpers.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerSetter.set(composer, setLocalMap, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposerSkipping.updateNode(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, rowModifier);

                    TextStyle tokenStyle = ((Typography) composer.consume(typographyKey)).subtitle;
                    // Weight 1 with fill gives the token every bit of width the icon button
                    // leaves, and the text is set in the monospace family.
                    TextComposables.Text(token, new LayoutWeightElement(1.0F, true),
                            ((ColorScheme) composer.consume(colorsKey)).accent,
                            0L, null, FontFamilies.monospace, 0L, null, 0L, 0, false,
                            0, 0, tokenStyle, composer, 0, 0, 65464);
                    // Same both-checks pattern as case 1: the copy action is rebuilt when the
                    // clipboard helper or the token string changes.
                    boolean invalid = composer.changedInstance(actions) | composer.changed(token);
                    Object copyToken = composer.rememberedValue();
                    if (invalid || copyToken == empty) {
                        copyToken = new ActionTask(actions, 0, token);
                        composer.updateRememberedValue(copyToken);
                    }
                    IconButtons.iconButton(
                            (Function0) copyToken,
                            null,
                            false,
                            null,
                            IconContents.copy,
                            composer,
                            196608);
                    // First end closes the row, second closes the card column; the order must
                    // mirror the opens.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 3: {
                SamlConfig provider = (SamlConfig) firstArg;
                ClipboardManager actions = (ClipboardManager) secondArg;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Card column like cases 1 and 2, but it holds only the heading and three
                    // labeled fields, with no nested row.
                    Modifier cardPadding = PaddingKt.padding(baseModifier, 14.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.create(
                            new SpacingDp(6.0F),
                            Alignments.start,
                            composer,
                            6);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposeHelpers.materialize(composer, cardPadding);
                    ComposeUiNodeConstructor constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    ComposerSetter.set(composer, ComposeUiNode.SetCompositionLocalMap, columnLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposerSkipping.updateNode(columnHash, composer, columnHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeUiNode.SetModifier, columnModifier);

                    TextStyle headStyle = ((Typography) composer.consume(TypographyHolder.INSTANCE)).headline;
                    TextComposables.Text(
                            "Service-provider details for your IdP",
                            null,
                            0L,
                            0L,
                            TextWeight.semiBold,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            headStyle,
                            composer,
                            196614,
                            0,
                            65502);

                    // Each of the three fields has its own remember slot and its own pair of
                    // changed checks; the final int given to SamlFieldCopyAction (0, 1, 2) is the
                    // only argument that differs between the three actions.
                    String entityId = provider.spEntityId;
                    boolean entityIdInvalid = composer.changedInstance(actions) | composer.changed(provider);
                    Object copyEntityId = composer.rememberedValue();
                    if (entityIdInvalid || copyEntityId == empty) {
                        copyEntityId = new SamlFieldCopyAction(actions, provider, 0);
                        composer.updateRememberedValue(copyEntityId);
                    }
                    LabeledField.render("SP entity ID", entityId, (Function0) copyEntityId, composer, 6);

                    String acsUrl = provider.spAcsUrl;
                    boolean acsUrlInvalid = composer.changedInstance(actions) | composer.changed(provider);
                    Object copyAcsUrl = composer.rememberedValue();
                    if (acsUrlInvalid || copyAcsUrl == empty) {
                        copyAcsUrl = new SamlFieldCopyAction(actions, provider, 1);
                        composer.updateRememberedValue(copyAcsUrl);
                    }
                    LabeledField.render("ACS URL", acsUrl, (Function0) copyAcsUrl, composer, 6);

                    String metadataUrl = provider.spMetadataUrl;
                    boolean metadataUrlInvalid = composer.changedInstance(actions) | composer.changed(provider);
                    Object copyMetadataUrl = composer.rememberedValue();
                    if (metadataUrlInvalid || copyMetadataUrl == empty) {
                        copyMetadataUrl = new SamlFieldCopyAction(actions, provider, 2);
                        composer.updateRememberedValue(copyMetadataUrl);
                    }
                    LabeledField.render("Metadata URL", metadataUrl, (Function0) copyMetadataUrl, composer, 6);
                    // Closes the card column after the third field.
                    composer.end(true);
                }
                return unit;
            }
            case 4: {
                MainUiState state = (MainUiState) firstArg;
                List users = (List) secondArg;
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (state.bulkRunning) {
                    composer.startReplaceGroup(-1989894116);
                    ProgressIndicators.circular(
                            SizeKt.size(baseModifier, 18.0F),
                            ((ColorScheme) composer.consume(ColorSchemeHolder.INSTANCE)).indicator,
                            2.0F,
                            0L,
                            0,
                            composer,
                            390,
                            24);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1311111570);
                    // Label carries the number of entries in the captured list, e.g. a list of 3
                    // puts the count 3 between the two fragments.
                    String importLabel = Strings.concat("Import ", users.size(), " user(s)");
                    TextComposables.Text(importLabel, null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.end(false);
                }
                return unit;
            }
            case 5: {
                MutableValue holder = (MutableValue) firstArg;
                UserInfo items = (UserInfo) secondArg;
                ScopeReceiver itemScope = (ScopeReceiver) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    // Remembered with no keys: the ClickHandler built on the first composition is
                    // kept for as long as this slot lives, even if later invokes carry a different
                    // holder.
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new ClickHandler(holder, 9);
                        composer.updateRememberedValue(onClick);
                    }
                    // Full-width card whose whole surface is clickable with the cached handler;
                    // its content is a remembered lambda, under its own key, built from the
                    // captured user info.
                    ActionButton.card(
                            ClickableKt.clickable(fillMaxWidth, false, null, (Function0) onClick, 7),
                            RoundedShapes.rounded(16.0F),
                            null,
                            null,
                            ComposeDefaults.rememberLambda(1329416857, new ComposableContent(items, 2), composer),
                            composer,
                            196608,
                            28);
                }
                return unit;
            }
            case 6: {
                String labelText = (String) firstArg;
                String valueText = (String) secondArg;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fills the width first, then pads 16 on every side, so the padding sits
                    // inside the full-width row.
                    Modifier rowPadding = PaddingKt.padding(
                            SizeKt.FillWholeMaxWidth, 16.0F);
                    // spaceBetween pushes the label to the start and the value to the end, both
                    // aligned to the top.
                    RowMeasurePolicy rowPolicy = RowLayouts.create(
                            ComposeDefaults.spaceBetween,
                            Alignments.top,
                            composer,
                            6);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposeHelpers.materialize(composer, rowPadding);
                    ComposeUiNodeConstructor constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    ComposerSetter.set(composer, ComposeUiNode.SetCompositionLocalMap, rowLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposerSkipping.updateNode(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeUiNode.SetModifier, rowModifier);

                    CompositionLocalKey typographyKey = TypographyHolder.INSTANCE;
                    // Label and value share the label text style; the label is dimmed with the
                    // secondary text color and the value is set in medium weight.
                    TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).label;
                    TextComposables.Text(labelText, null,
                            ((ColorScheme) composer.consume(ColorSchemeHolder.INSTANCE)).secondaryText,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    TextStyle valueStyle = ((Typography) composer.consume(typographyKey)).label;
                    TextComposables.Text(valueText, null, 0L, 0L, TextWeight.medium, null, 0L, null,
                            0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65502);
                    // Closes the row node.
                    composer.end(true);
                }
                return unit;
            }
            case 7: {
                String message = (String) firstArg;
                Function0 onAction = (Function0) secondArg;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 16 horizontal and 10 vertical padding around the message row.
                    Modifier rowPadding = PaddingKt.padding(
                            baseModifier,
                            16.0F,
                            10.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayouts.create(
                            ComposeDefaults.startArrangement,
                            centerVertically,
                            composer,
                            48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposeHelpers.materialize(composer, rowPadding);
                    ComposeUiNodeConstructor constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    ComposerSetter.set(composer, ComposeUiNode.SetCompositionLocalMap, rowLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposerSkipping.updateNode(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeUiNode.SetModifier, rowModifier);

                    TextComposables.Text(
                            message,
                            null,
                            ((ColorScheme) composer.consume(ColorSchemeHolder.INSTANCE)).headline,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131066);

                    // 12 gap between the message and the action button.
                    Spacers.spacer(composer, SizeKt.size(baseModifier, 12.0F));
                    // Text button that calls the captured onAction; its content comes from a
                    // shared default lambda.
                    ActionButton.textButton(
                            onAction,
                            null,
                            false,
                            null,
                            null,
                            null,
                            ComposeDefaults.actionButtonContent,
                            composer,
                            805306368,
                            510);
                    // Closes the row node.
                    composer.end(true);
                }
                return unit;
            }
            case 8: {
                MainUiState state = (MainUiState) firstArg;
                Function1 onTicketClick = (Function1) secondArg;
                // Here the scope argument is the content padding, which the body uses, so unlike
                // the other cases its change bits are tracked.
                ContentPadding contentPadding = (ContentPadding) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                BoxAlignment center = Alignments.center;
                contentPadding.getClass();
                // When the caller left the padding bits (mask 6) unset, they are filled in: 4 if
                // the padding changed since the last pass, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(contentPadding) ? 4 : 2;
                }
                // With the padding bits included the skip test uses 0x13; e.g. an incoming 16 with
                // unchanged padding becomes 18, 18 & 0x13 = 18 and the body may skip, while
                // changed padding gives 20, 20 & 0x13 = 16 and the body runs.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding is applied before fillMaxSize, so the box fills the space left
                    // inside the padding.
                    Modifier paddedModifier = PaddingKt.padding(baseModifier, contentPadding);
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    Modifier boxModifier = paddedModifier.then(fillMaxSize);
                    // Outer box aligns children to the top start; each branch below places exactly
                    // one child.
                    BoxMeasurePolicy boxPolicy = BoxLayouts.create(Alignments.topStart, false);
                    int boxHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier materializedBox = ComposeHelpers.materialize(composer, boxModifier);
                    ComposeUiNodeConstructor constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeUiNodeSetter setLocalMap = ComposeUiNode.SetCompositionLocalMap;
                    ComposerSetter.set(composer, setLocalMap, boxLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        ComposerSkipping.updateNode(boxHash, composer, boxHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
                    ComposerSetter.set(composer, setModifier, materializedBox);

                    boolean isLoading = state.supportLoading;
                    List tickets = state.tickets;
                    // Three outcomes: loading with no tickets shows a centered spinner, no tickets
                    // otherwise shows the empty message, and any tickets show the list; e.g.
                    // loading true with one ticket reaches the list, so existing tickets stay
                    // visible during a reload.
                    if (isLoading && tickets.isEmpty()) {
                        composer.startReplaceGroup(-1287703359);
                        BoxMeasurePolicy spinnerPolicy = BoxLayouts.create(center, false);
                        int spinnerHash = composer.compoundKeyHash;
                        CompositionLocalMap spinnerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier spinnerModifier = ComposeHelpers.materialize(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, spinnerPolicy);
                        ComposerSetter.set(composer, setLocalMap, spinnerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), spinnerHash)) {
                            ComposerSkipping.updateNode(spinnerHash, composer, spinnerHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, spinnerModifier);
                        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        // Closes the spinner's centering box, then the replace group.
                        composer.end(true);
                        composer.end(false);
                    } else if (tickets.isEmpty()) {
                        composer.startReplaceGroup(-1287698696);
                        // The empty message is centered in a full-size box with 32 padding.
                        Modifier emptyStatePadding = PaddingKt.padding(fillMaxSize, 32.0F);
                        BoxMeasurePolicy emptyStatePolicy = BoxLayouts.create(center, false);
                        int emptyStateHash = composer.compoundKeyHash;
                        CompositionLocalMap emptyStateLocals = composer.getCurrentCompositionLocalMap();
                        Modifier emptyStateModifier = ComposeHelpers.materialize(composer, emptyStatePadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, emptyStatePolicy);
                        ComposerSetter.set(composer, setLocalMap, emptyStateLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyStateHash)) {
                            ComposerSkipping.updateNode(emptyStateHash, composer, emptyStateHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, emptyStateModifier);
                        TextComposables.Text(
                                "No tickets yet. Tap + to raise one.",
                                null,
                                ((ColorScheme) composer.consume(ColorSchemeHolder.INSTANCE)).secondaryText,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                6,
                                0,
                                131066);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1287691021);
                        // The list fills the box with 16 padding and 10 spacing between items.
                        Modifier listPadding = PaddingKt.padding(fillMaxSize, 16.0F);
                        SpacingDp itemSpacing = new SpacingDp(10.0F);
                        // The item content builder is rebuilt only when the state instance or the
                        // ticket click callback changes.
                        boolean invalid = composer.changedInstance(state) | composer.changed(onTicketClick);
                        Object listContent = composer.rememberedValue();
                        if (invalid || listContent == empty) {
                            listContent = new SelectHandler(state, 3, onTicketClick);
                            composer.updateRememberedValue(listContent);
                        }
                        LazyLists.lazyColumn(listPadding, null, null, itemSpacing, null, null, false,
                                (Function1) listContent, composer, 24582);
                        composer.end(false);
                    }
                    // Closes the outer box node opened before the branch.
                    composer.end(true);
                }
                return unit;
            }
            case 9: {
                Function0 onClick = (Function0) secondArg;
                MainUiState state = (MainUiState) firstArg;
                ScopeReceiver itemScope = (ScopeReceiver) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-width button calling the captured onClick; it is enabled only while
                    // state.saving is false.
                    ActionButton.button(
                            onClick,
                            SizeKt.FillWholeMaxWidth,
                            !state.saving,
                            null,
                            null,
                            null,
                            null,
                            ActionButton.buttonContent,
                            composer,
                            805306416,
                            504);
                }
                return unit;
            }
            default: {
                // Default body for any caseIndex outside 0 to 9: caption text above the item
                // value.
                String caption = (String) firstArg;
                DetailItem item = (DetailItem) secondArg;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 12 horizontal and 8 vertical padding around the column.
                    Modifier columnPadding = PaddingKt.padding(
                            baseModifier,
                            12.0F,
                            8.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.create(
                            ComposeDefaults.topArrangement,
                            Alignments.start,
                            composer,
                            0);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposeHelpers.materialize(composer, columnPadding);
                    ComposeUiNodeConstructor constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    ComposerSetter.set(composer, ComposeUiNode.SetCompositionLocalMap, columnLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposerSkipping.updateNode(columnHash, composer, columnHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeUiNode.SetModifier, columnModifier);

                    CompositionLocalKey typographyKey = TypographyHolder.INSTANCE;
                    TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).caption;
                    TextComposables.Text(
                            caption,
                            null,
                            ((ColorScheme) composer.consume(ColorSchemeHolder.INSTANCE)).primaryText,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            captionStyle,
                            composer,
                            0,
                            0,
                            65530);
                    // 2 gap between caption and value.
                    Spacers.spacer(composer, SizeKt.size(baseModifier, 2.0F));
                    TextComposables.Text(
                            item.value,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((Typography) composer.consume(typographyKey)).label,
                            composer,
                            0,
                            0,
                            65534);
                    // Closes the column node.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}

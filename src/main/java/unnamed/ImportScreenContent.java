/*
 * Renders one of five Compose content blocks chosen by kind: a bulk user-import panel (0), a
 * sign-in form (1), a security panel (2), a support-ticket conversation (3) and, for any other
 * kind, a read-only dropdown field. Each constructor fills the same five generic slots with
 * different typed values, and invoke casts them back by kind, so a slot's meaning holds only for
 * the kind that stored it. invoke receives insets or a dropdown scope, the composer and a
 * changed-bit mask, and every branch returns Unit. Each block either skips when its inputs are
 * unchanged or emits nodes, remembered callbacks and replace groups in a fixed order.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content blocks that capture values from their enclosing screens.
 * {@code kind} selects which block {@link #invoke} renders.
 */
public final class ImportScreenContent implements Function3 {

    /**
     * Branch selector for invoke: 0 to 3 pick the specific blocks, and any other value, including
     * the 4 set by the String constructor, falls through to the dropdown branch.
     */
    public final int kind;
    /**
     * Kind 0 keeps the CSV text holder here, kind 1 the email holder, kind 2 the security snapshot
     * (which may be null), kind 3 the reply text holder, and the dropdown its expanded-flag
     * holder.
     */
    public final Object state;
    /**
     * MainUiState for kinds 0 to 3; the field label string for the dropdown.
     */
    public final Object viewState;
    /**
     * Import callback (0), sign-in callback (1), LoginViewModel (2), send callback (3),
     * option-selected callback (dropdown).
     */
    public final Object checked;
    /**
     * Parsed rows list (0), password-visibility holder (1), refresh callback (2), messages
     * callback (3), option list (dropdown).
     */
    public final Object rows;
    /**
     * Auto-password toggle holder (0), password holder (1), per-row content lambda (2), the ticket
     * (3), current value string (dropdown).
     */
    public final Object callback;

    /**
     * Sign-in block with kind fixed at 1; case 1 reads state as the email holder, callback as the
     * password holder and rows as the visibility flag, so the argument order here must match those
     * slots.
     */
    public ImportScreenContent(MutableValue state, MutableValue callback, MainUiState viewState, Function2 checked,
            MutableValue rows) {
        kind = 1;
        this.state = state;
        this.callback = callback;
        this.viewState = viewState;
        this.checked = checked;
        this.rows = rows;
    }

    /**
     * Ticket conversation block with kind 3; the ticket goes into callback and the reply text
     * holder into state, which is where case 3 looks for them.
     */
    public ImportScreenContent(SupportTicket callback, MainUiState viewState, Function0 rows, MutableValue state,
            Function1 checked) {
        kind = 3;
        this.callback = callback;
        this.viewState = viewState;
        this.rows = rows;
        this.state = state;
        this.checked = checked;
    }

    /**
     * General constructor where the caller picks kind. Case 0 expects CSV text, toggle holder,
     * rows list and import callback in state, callback, rows and checked; case 2 expects a
     * snapshot, row lambda, refresh callback and controller in the same slots. A mismatch only
     * shows up as a ClassCastException in invoke.
     */
    public ImportScreenContent(Object state, MainUiState viewState, Object callback, Object rows, Object checked,
            int kind) {
        this.kind = kind;
        this.state = state;
        this.viewState = viewState;
        this.callback = callback;
        this.rows = rows;
        this.checked = checked;
    }

    /**
     * Dropdown block; kind 4 has no case of its own, so it runs the default branch.
     */
    public ImportScreenContent(String callback, String viewState, MutableValue state, List rows, Function1 checked) {
        kind = 4;
        this.callback = callback;
        this.viewState = viewState;
        this.state = state;
        this.rows = rows;
        this.checked = checked;
    }

    /**
     * Casts the slots for the current kind, then either skips or emits that block. arg is
     * ContentInsets for kinds 0, 2 and 3, is ignored by kind 1 and is a DropdownScope for the
     * dropdown; arg2 is the composer and arg3 the changed-bit mask.
     */
    @Override
    public final Object invoke(Object arg, Object arg2, Object arg3) {
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Sentinel the composer returns for a slot never written; each remembered callback below
        // is rebuilt when this comes back or when one of its inputs reports a change.
        SharedInstances empty = ComposerDefaults.EMPTY;
        switch (this.kind) {
            case 0: {
                // Import users panel
                MutableValue csvText = (MutableValue) state;
                MainUiState uiState = (MainUiState) viewState;
                MutableValue autoPasswords = (MutableValue) callback;
                List parsedRows = (List) rows;
                Function2 onImport = (Function2) checked;
                ContentInsets insets = (ContentInsets) arg;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                // When the caller left the insets bits (mask 6) unset, asks the composer and adds
                // 4 for changed or 2 for same. The block skips only if the bits under 0x13 then
                // equal 18 and skipping is allowed. Example: arg3 of 16 with unchanged insets
                // gives 18 and skips; arg3 of 0 gives 2 and recomposes.
                if ((((changed & 6) == 0 ? changed | (composer.changed(insets) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Insets padding and full-size fill come before the vertical scroll and the 16
                    // dp padding after it, so that inner padding scrolls with the content.
                    UiModifier columnModifier = PaddingKt.padding(ScrollSupport.verticalScroll(
                            PaddingKt.padding(modifier, insets)
                                    .then(SizeKt.FillWholeMaxSize),
                            ScrollSupport.rememberScrollState(composer)), 16.0F);
                    // Column with 12 dp gaps between children, aligned to the start edge.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F),
                            Alignments.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    // Emission order matters: create or reuse the node, then set measure policy,
                    // locals, key hash and modifier before any child is emitted; the end(true) at
                    // the bottom of the block closes this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered one
                    // differs, so an unchanged node is not rewritten on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    LocalKey typographyKey = TypeScaleLocal.LOCAL;
                    // Typography and colours come from composition locals, so a theme change
                    // reaches this text.
                    TextStyleSpec hintStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
                    LocalKey colorsKey = ColorPaletteLocal.LOCAL;
                    TextLabel.render("Paste one user per line: email, display name, role, designation, password (role/designation/password optional). A header line is skipped automatically.",
                            null, ((ColorPalette) composer.consume(colorsKey)).mutedColor, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                    String text = (String) csvText.getValue();
                    boolean textChanged = composer.changed(csvText);
                    Object onTextChange = composer.rememberedValue();
                    // The text callback is rebuilt only when the holder changes or nothing is
                    // stored yet, so the field keeps the same callback object across passes.
                    if (textChanged || onTextChange == empty) {
                        onTextChange = new StateSetter(csvText, 8);
                        composer.updateRememberedValue(onTextChange);
                    }
                    Function1 onTextChangeCallback = (Function1) onTextChange;
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    // Full width and at least 160 dp tall, giving room for several pasted lines.
                    InputFields.outlinedTextField(text, onTextChangeCallback,
                            SizeKt.heightIn(fillWidth, 160.0F, 0.0F, 2), false, false, null,
                            ImportFieldSlots.LABEL, ImportFieldSlots.PLACEHOLDER, null, false, null, null, null, false,
                            0, 0, null, null, composer, 14156160, 0, 8388408);
                    boolean autoGenerate = (Boolean) autoPasswords.getValue();
                    // The auto-password switch is disabled while a bulk import runs.
                    boolean switchEnabled = !uiState.bulkRunning;
                    boolean autoChanged = composer.changed(autoPasswords);
                    Object onAutoChange = composer.rememberedValue();
                    if (autoChanged || onAutoChange == empty) {
                        onAutoChange = new StateSetter(autoPasswords, 9);
                        composer.updateRememberedValue(onAutoChange);
                    }
                    AccountComposables.renderToggleRow("Auto-generate passwords", "Rows without a password get a secure temporary one.",
                            autoGenerate, switchEnabled, (Function1) onAutoChange, composer, 54);
                    // Example: three parsed rows give "3 valid row(s) detected"; an empty list
                    // gives "0 valid row(s) detected".
                    String countText = parsedRows.size() + " valid row(s) detected";
                    TextStyleSpec countStyle = ((TypeScale) composer.consume(typographyKey)).labelStyle;
                    TextLabel.render(countText, null, ((ColorPalette) composer.consume(colorsKey)).mutedColor, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                    // Blank messages count as no error, so an error made only of spaces shows
                    // nothing.
                    String error = uiState.errorMessage;
                    if (error == null || StringChecks.isBlank(error)) {
                        error = null;
                    }
                    // Each branch opens a replace group with its own key, closed by the shared
                    // end(false) below, so the composer can tell which branch was emitted last
                    // time.
                    if (error == null) {
                        composer.startReplaceGroup(1278504737);
                    } else {
                        composer.startReplaceGroup(1278504738);
                        TextLabel.render(error, null, ((ColorPalette) composer.consume(colorsKey)).errorColor, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // Rebuilt when the import callback, the rows list instance or the toggle
                    // holder changes. The bitwise OR runs every changed call instead of stopping
                    // at the first true one, which keeps the composer's reads in the same order on
                    // every pass.
                    boolean importChanged = composer.changed(onImport) | composer.changedInstance(parsedRows)
                            | composer.changed(autoPasswords);
                    Object onImportClick = composer.rememberedValue();
                    if (importChanged || onImportClick == empty) {
                        // ImportActions receives the toggle holder itself, not its current
                        // boolean.
                        onImportClick = new ImportActions(onImport, parsedRows, autoPasswords, 0);
                        composer.updateRememberedValue(onImportClick);
                    }
                    // Enabled only with at least one parsed row and no bulk run in progress; the
                    // label lambda receives the ui state and the rows.
                    MaterialWidgets.button((Function0) onImportClick, fillWidth,
                            !parsedRows.isEmpty() && !uiState.bulkRunning, null, null, null, null, null,
                            ComposableLambdas.remember(-1601362549, new ComposeContentLambda(uiState, 4, parsedRows), composer),
                            composer, 805306416, 504);
                    // The result card appears only once a bulk result exists; the null branch
                    // still opens and closes its own empty group so both outcomes have a group
                    // with a distinct key.
                    BulkSummary summary = uiState.bulkResult;
                    if (summary == null) {
                        composer.startReplaceGroup(1279086452);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1279086453);
                        MaterialWidgets.card(fillWidth, CornerShapes.rounded(14.0F), null, null,
                                ComposableLambdas.remember(1560137174, new ScreenContentLambda(0, summary), composer),
                                composer, 196614, 28);
                        composer.end(false);
                    }
                    // Closes the column node opened for this panel.
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                // Sign-in form
                MutableValue email = (MutableValue) state;
                MutableValue password = (MutableValue) callback;
                MainUiState uiState = (MainUiState) viewState;
                Function2 onSignIn = (Function2) checked;
                MutableValue passwordVisible = (MutableValue) rows;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                // Case 1 never reads arg, so it checks only the bits under 0x11 and skips when
                // they equal 16. Example: arg3 of 16 skips if allowed, while arg3 of 17 gives 17
                // and recomposes.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 24 dp padding on all sides and 14 dp gaps, with no scrolling.
                    UiModifier columnModifier = PaddingKt.padding(modifier, 24.0F);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(14.0F),
                            Alignments.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    LocalKey typographyKey = TypeScaleLocal.LOCAL;
                    TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;
                    TextLabel.render("Sign in", null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 196614, 0, 65502);
                    String emailText = (String) email.getValue();
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    KeyboardConfig emailKeyboard = new KeyboardConfig(6, 6, 115);
                    boolean emailChanged = composer.changed(email);
                    Object onEmailChange = composer.rememberedValue();
                    if (emailChanged || onEmailChange == empty) {
                        // Rebuilt only when the email holder changes, so typing does not create a
                        // new callback per keystroke.
                        onEmailChange = new StateSetter(email, 19);
                        composer.updateRememberedValue(onEmailChange);
                    }
                    InputFields.outlinedTextField(emailText, (Function1) onEmailChange, fillWidth, false, false, null,
                            ComposableLambdas.EMAIL_LABEL, null, null, false, null, emailKeyboard, null, true, 0, 0,
                            null, null, composer, 1573248, 12779520, 8224696);
                    String passwordText = (String) password.getValue();
                    // With the visibility flag true the password shows as typed; otherwise a new
                    // PasswordMask hides it.
                    TextTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue()
                            ? SharedInstances.NO_TRANSFORMATION : new PasswordMask();
                    KeyboardConfig passwordKeyboard = new KeyboardConfig(7, 7, 115);
                    boolean passwordChanged = composer.changed(password);
                    Object onPasswordChange = composer.rememberedValue();
                    if (passwordChanged || onPasswordChange == empty) {
                        onPasswordChange = new StateSetter(password, 20);
                        composer.updateRememberedValue(onPasswordChange);
                    }
                    // The trailing icon lambda receives the visibility holder and is remembered
                    // under a fixed key, so it is reused across passes.
                    InputFields.outlinedTextField(passwordText, (Function1) onPasswordChange, fillWidth, false, false,
                            null, ComposableLambdas.PASSWORD_LABEL, null,
                            ComposableLambdas.remember(1878619866, new TrailingIcons(passwordVisible, 11), composer),
                            false, transformation, passwordKeyboard, null, true, 0, 0, null, null, composer, 806879616,
                            12779520, 8207800);
                    // Blank error text is dropped so no empty error line is drawn.
                    String error = uiState.errorMessage;
                    if (error == null || StringChecks.isBlank(error)) {
                        error = null;
                    }
                    if (error == null) {
                        composer.startReplaceGroup(1269908372);
                    } else {
                        composer.startReplaceGroup(1269908373);
                        TextLabel.render(error, null,
                                ((ColorPalette) composer.consume(ColorPaletteLocal.LOCAL)).errorColor, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).bodyStyle,
                                composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // Rebuilt when the sign-in callback or either holder changes; SignInActions
                    // receives the holders, not their current strings.
                    boolean submitChanged = composer.changed(onSignIn) | composer.changed(email)
                            | composer.changed(password);
                    Object onSubmit = composer.rememberedValue();
                    if (submitChanged || onSubmit == empty) {
                        onSubmit = new SignInActions(onSignIn, email, password, 2);
                        composer.updateRememberedValue(onSubmit);
                    }
                    MaterialWidgets.button((Function0) onSubmit, fillWidth,
                            !StringChecks.isBlank((String) email.getValue())
                                    && !StringChecks.isBlank((String) password.getValue()) && !uiState.signingIn,
                            null, null, null, null, null,
                            ComposableLambdas.remember(-1036511848, new StateLabels(uiState, 7), composer), composer,
                            805306416, 504);
                    TextStyleSpec publisherStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
                    TextLabel.render("Publisher: Sample Apps Co.", null,
                            ((ColorPalette) composer.consume(ColorPaletteLocal.LOCAL)).mutedColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, publisherStyle, composer, 6, 0, 65530);
                    // Closes the sign-in column node.
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                // Security panel
                SecurityOverview snapshot = (SecurityOverview) state;
                MainUiState uiState = (MainUiState) viewState;
                Function3 rowContent = (Function3) callback;
                Function0 onRefresh = (Function0) rows;
                LoginViewModel controller = (LoginViewModel) checked;
                ContentInsets insets = (ContentInsets) arg;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                // Same insets check as the import panel: the masked bits must equal 18 and the
                // composer must allow skipping.
                if ((((changed & 6) == 0 ? changed | (composer.changed(insets) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (snapshot == null) {
                    composer.startReplaceGroup(730866547);
                    UiModifier boxModifier = PaddingKt.padding(modifier, insets)
                            .then(SizeKt.FillWholeMaxSize);
                    BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    // Loading and empty each use their own replace-group key, so switching between
                    // them swaps the box content.
                    if (uiState.securityLoading) {
                        composer.startReplaceGroup(-508434870);
                        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-508433252);
                        TextLabel.render("No security data.", null,
                                ((ColorPalette) composer.consume(ColorPaletteLocal.LOCAL)).mutedColor, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        composer.end(false);
                    }
                    // end(true) closes the box node and end(false) the replace group opened for
                    // the null-snapshot branch.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // An empty group with its own key marks the snapshot branch, keeping it
                    // distinct from the null branch before the list is emitted.
                    composer.startReplaceGroup(731175028);
                    composer.end(false);
                    // Case-insensitive, so "HIGH" and "High" also count as high risk; any other
                    // level does not.
                    boolean highRisk = snapshot.securityLevel.equalsIgnoreCase("high");
                    // Insets padding and full size first, then 16 dp around the list.
                    UiModifier listModifier = PaddingKt.padding(
                            PaddingKt.padding(modifier, insets)
                                    .then(SizeKt.FillWholeMaxSize), 16.0F);
                    SpacedArrangement spacing = new SpacedArrangement(12.0F);
                    // The list content is rebuilt when any of its six inputs changes: highRisk
                    // through a boolean flag check, the data objects through instance checks, the
                    // callbacks through equality checks. The bitwise OR keeps every check running
                    // on each pass.
                    boolean contentChanged = composer.changedFlag(highRisk) | composer.changedInstance(snapshot)
                            | composer.changedInstance(uiState) | composer.changed(rowContent)
                            | composer.changed(onRefresh) | composer.changedInstance(controller);
                    Object listContent = composer.rememberedValue();
                    if (contentChanged || listContent == empty) {
                        SecurityListContent content = new SecurityListContent(snapshot, highRisk, uiState, rowContent,
                                onRefresh, controller);
                        composer.updateRememberedValue(content);
                        listContent = content;
                    }
                    // Lazy column with 12 dp gaps whose items come from the remembered content
                    // lambda.
                    LazyLists.lazyColumn(listModifier, null, null, spacing, null, null, false,
                            (Function1) listContent, composer, 24576);
                }
                return unit;
            }
            case 3: {
                // Ticket conversation with reply bar
                SupportTicket ticket = (SupportTicket) callback;
                MainUiState uiState = (MainUiState) viewState;
                Function0 onMessages = (Function0) rows;
                MutableValue replyText = (MutableValue) state;
                Function1 onSend = (Function1) checked;
                ContentInsets insets = (ContentInsets) arg;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                // Same insets check as the import panel: skip only when the masked bits equal 18
                // and skipping is allowed.
                if ((((changed & 6) == 0 ? changed | (composer.changed(insets) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier columnModifier = PaddingKt.padding(modifier, insets)
                            .then(SizeKt.FillWholeMaxSize);
                    // Column arranged from the top; its weighted first child takes the spare
                    // height, which pushes the reply area to the bottom.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ComposableLambdas.TOP_ARRANGEMENT,
                            Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // Weight 1 with fill lets the message list take all the height the reply area
                    // leaves.
                    UiModifier weighted = new LayoutWeightElement(1.0F, true);
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    UiModifier listModifier = PaddingKt.padding(weighted.then(fillWidth), 16.0F);
                    SpacedArrangement spacing = new SpacedArrangement(10.0F);
                    // Message list content is rebuilt when the ticket, the ui state or the
                    // messages callback changes.
                    boolean messagesChanged = composer.changedInstance(ticket) | composer.changedInstance(uiState)
                            | composer.changed(onMessages);
                    Object messages = composer.rememberedValue();
                    if (messagesChanged || messages == empty) {
                        messages = new TicketMessages(ticket, uiState, onMessages);
                        composer.updateRememberedValue(messages);
                    }
                    LazyLists.lazyColumn(listModifier, null, null, spacing, null, null, false, (Function1) messages,
                            composer, 24576);
                    // Open tickets get a plain reply row; other tickets get a notice plus a reply
                    // row with the reopen label. The branches use separate replace-group keys and
                    // action variants 0 and 1.
                    if (ticket.open) {
                        composer.startReplaceGroup(1440490240);
                        // Row padded 12 dp, children 8 dp apart and vertically centred.
                        UiModifier rowModifier = PaddingKt.padding(fillWidth, 12.0F);
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F), centerVertically,
                                composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalValueMap rowLocals = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // The node constructor captured for the column is reused for the row.
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        String reply = (String) replyText.getValue();
                        boolean replyChanged = composer.changed(replyText);
                        Object onReplyChange = composer.rememberedValue();
                        if (replyChanged || onReplyChange == empty) {
                            onReplyChange = new StateSetter(replyText, 28);
                            composer.updateRememberedValue(onReplyChange);
                        }
                        // The reply field takes the row's spare width through weight 1, leaving
                        // space for the send button.
                        InputFields.outlinedTextField(reply, (Function1) onReplyChange,
                                new LayoutWeightElement(1.0F, true), false, false, null, MaterialWidgets.REPLY_LABEL,
                                null, null, false, null, null, null, false, 4, 0, null, null, composer, 1572864,
                                113246208, 7995320);
                        // Rebuilt when the reply holder or the send callback changes.
                        boolean sendChanged = composer.changed(replyText) | composer.changed(onSend);
                        Object onSendClick = composer.rememberedValue();
                        if (sendChanged || onSendClick == empty) {
                            onSendClick = new ReplyActions(onSend, replyText, 0);
                            composer.updateRememberedValue(onSendClick);
                        }
                        IconButtons.filledIconButton((Function0) onSendClick, null, null,
                                ((ColorPalette) composer.consume(ColorPaletteLocal.LOCAL)).primaryColor, 0L, null,
                                ComposableLambdas.remember(1676014537, new HelpSupportLambda(uiState, 0), composer), composer,
                                12582912);
                        // end(true) closes the row node and end(false) the replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1441340105);
                        // Locale.ROOT keeps the lowercasing independent of the device language.
                        // Example: status "CLOSED" yields "This ticket is closed. Replying will
                        // reopen it."
                        String status = ticket.status.toLowerCase(Locale.ROOT);
                        String notice = "This ticket is " + status + ". Replying will reopen it.";
                        UiModifier noticeModifier = PaddingKt.padding(fillWidth, 16.0F);
                        TextStyleSpec noticeStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodyStyle;
                        LocalKey colorsKey = ColorPaletteLocal.LOCAL;
                        TextLabel.render(notice, noticeModifier, ((ColorPalette) composer.consume(colorsKey)).mutedColor,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 48, 0, 65528);
                        UiModifier rowModifier = PaddingKt.padding(
                                PaddingKt.padding(fillWidth, 12.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 7);
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F), centerVertically,
                                composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalValueMap rowLocals = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        String reply = (String) replyText.getValue();
                        boolean replyChanged = composer.changed(replyText);
                        Object onReplyChange = composer.rememberedValue();
                        if (replyChanged || onReplyChange == empty) {
                            // These callbacks live in a different replace group from the open
                            // row's, so a ticket changing state builds fresh ones instead of
                            // reusing the other branch's.
                            onReplyChange = new StateSetter(replyText, 29);
                            composer.updateRememberedValue(onReplyChange);
                        }
                        InputFields.outlinedTextField(reply, (Function1) onReplyChange,
                                new LayoutWeightElement(1.0F, true), false, false, null,
                                MaterialWidgets.REOPEN_REPLY_LABEL, null, null, false, null, null, null, false, 4, 0,
                                null, null, composer, 1572864, 113246208, 7995320);
                        boolean sendChanged = composer.changed(replyText) | composer.changed(onSend);
                        Object onSendClick = composer.rememberedValue();
                        if (sendChanged || onSendClick == empty) {
                            onSendClick = new ReplyActions(onSend, replyText, 1);
                            composer.updateRememberedValue(onSendClick);
                        }
                        IconButtons.filledIconButton((Function0) onSendClick, null, null,
                                ((ColorPalette) composer.consume(colorsKey)).primaryColor, 0L, null,
                                ComposableLambdas.remember(2025456224, new HelpSupportLambda(uiState, 1), composer), composer,
                                12582912);
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the outer column node.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                // Read-only dropdown field
                String value = (String) callback;
                String label = (String) viewState;
                MutableValue expanded = (MutableValue) state;
                List options = (List) rows;
                Function1 onSelect = (Function1) checked;
                DropdownScope scope = (DropdownScope) arg;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                // Uses an equality check for the scope unless bit 8 is set, in which case an
                // instance check; the result adds 4 or 2 as in the other blocks.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                // Example: arg3 of 16 with an unchanged scope becomes 18, so the block skips when
                // the composer allows it.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The field is anchored to the dropdown scope and spans the full width.
                    UiModifier anchorModifier = scope.anchor().then(SizeKt.FillWholeMaxWidth);
                    // Remembered once with no keys; edits go to a no-op setter, so the shown text
                    // changes only when the caller passes a new value.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new NoOpSetters(3);
                        composer.updateRememberedValue(onValueChange);
                    }
                    InputFields.outlinedTextField(value, (Function1) onValueChange, anchorModifier, false, true, null,
                            ComposableLambdas.remember(-1359365595, new TextLabels(7, label), composer), null,
                            ComposableLambdas.remember(-1124267416, new TrailingIcons(expanded, 12), composer), false,
                            null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    // Remembered once with no keys, so it keeps the expanded holder it was built
                    // with on the first pass.
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StateToggles(expanded, 19);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The last argument is 6 plus the scope's change bits shifted up three places
                    // and masked by 0x70. Example: arg3 of 4 gives 6 | 32 = 38. The menu items
                    // receive the options, the select callback and the expanded holder.
                    scope.menu(isExpanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0F,
                            ComposableLambdas.remember(-1056317951, new MenuItems(options, onSelect, expanded, 2),
                                    composer),
                            composer, 48, 6 | changed << 3 & 0x70);
                }
                return unit;
            }
        }
    }
}

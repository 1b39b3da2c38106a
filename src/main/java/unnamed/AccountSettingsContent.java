/*
 * Renders a form for creating or editing one team member account. It has text fields for username,
 * display name and password, and three expandable selectors for role, group and plan. Switches
 * cover directory visibility, per-app access, office apps, a QA console entry shown only when
 * editing, mail features and a two-factor requirement. An optional error line and a submit button
 * follow, and four member action buttons appear when an existing member is being edited. Every
 * editable value lives in the MutableState and StateMap holders given to the constructor; invoke
 * reads them for display and hands the holders themselves to small callback objects such as
 * StateConsumer, MapEntrySetter, DialogOpener, ActionTask and SaveUserAction. Every layout block
 * opened with composer.a0 is closed by a matching composer.s, and each composer.W key is followed
 * by composer.t on every branch, so rows have to be added or removed as whole blocks.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A Function3 whose invoke takes the content scope, the composer and an int of flags. The class
 * holds the 22 references set by its constructor and adds no behaviour beyond the single invoke
 * pass over them.
 */
public final class AccountSettingsContent implements Function3 {
    /**
     * True when an existing member is being edited. It puts !isEditing in the username field's
     * enabled slot and drops the password from the submit check. Together with a non-null member
     * it adds the QA console row and the member action buttons. It is also passed to
     * PasswordFieldLabel and SubmitLabel.
     */
    public final boolean isEditing;
    public final MutableState usernameState;
    public final MutableState displayNameState;
    public final MutableState passwordState;
    /**
     * The member being edited, or null. Every read is guarded: the QA row and the action buttons
     * need it non-null together with isEditing, and the enrollment text falls back to "Not
     * enrolled" when it is null.
     */
    public final TeamMember member;
    /**
     * Supplies qaAccess, looked up by member id, and errorMessage for the error line. It also
     * supplies saving, which blocks submit, reset two-factor and delete while true. The same
     * object is handed to GroupMenuContent and SubmitLabel.
     */
    public final MainUiState uiState;
    /**
     * Reached only through SaveUserAction, which receives it together with the ten holders it
     * captures. Nothing in this class calls it directly.
     */
    public final Function1 onSubmit;
    public final MutableState roleState;
    public final MutableState groupState;
    public final MutableState planState;
    public final MutableState hideFromSearchState;
    public final MutableState requireTwoFactorState;
    /**
     * Holds the per-app switches, keyed by the plain names from AccountComposables.appNames and
     * mailAppNames. A value counts as on only when it equals Boolean.TRUE, so a missing key or a
     * null value reads as off. One further fixed key of this map gates every mail feature switch.
     */
    public final StateMap appAccess;
    /**
     * Holds the mail feature switches, keyed by each Option key. Values are read the same way as
     * appAccess: only Boolean.TRUE counts as on.
     */
    public final StateMap mailFeatures;
    /**
     * Wrapped with the member in an ActionTask for the status button. It is reached only while a
     * non-null member is being edited.
     */
    public final Function1 onToggleStatus;
    /**
     * Expansion flags for the role, group and plan selectors. Their setters are built only when
     * the slot read returns the empty marker, with no change check on the holder.
     */
    public final MutableState roleMenuExpanded;
    public final MutableState groupMenuExpanded;
    public final MutableState planMenuExpanded;
    /**
     * Captured together with the member in the ViewModelAction that the QA console switch calls.
     */
    public final LoginViewModel viewModel;
    /**
     * Dialog flags, each wrapped once in a DialogOpener for the reset password, reset two-factor
     * and delete buttons respectively.
     */
    public final MutableState showResetPasswordDialog;
    public final MutableState showResetTwoFactorDialog;
    public final MutableState showDeleteDialog;

    /**
     * Stores each argument as given, with no null checks or copies; member may be null. The holder
     * objects are kept rather than their current values, so later reads in invoke see whatever has
     * been stored in them since.
     */
    public AccountSettingsContent(boolean isEditing, MutableState usernameState, MutableState displayNameState,
            MutableState passwordState, TeamMember member, MainUiState uiState, Function1 onSubmit, MutableState roleState,
            MutableState groupState, MutableState planState, MutableState hideFromSearchState,
            MutableState requireTwoFactorState, StateMap appAccess, StateMap mailFeatures, Function1 onToggleStatus,
            MutableState roleMenuExpanded, MutableState groupMenuExpanded, MutableState planMenuExpanded,
            LoginViewModel viewModel, MutableState showResetPasswordDialog, MutableState showResetTwoFactorDialog,
            MutableState showDeleteDialog) {
        this.isEditing = isEditing;
        this.usernameState = usernameState;
        this.displayNameState = displayNameState;
        this.passwordState = passwordState;
        this.member = member;
        this.uiState = uiState;
        this.onSubmit = onSubmit;
        this.roleState = roleState;
        this.groupState = groupState;
        this.planState = planState;
        this.hideFromSearchState = hideFromSearchState;
        this.requireTwoFactorState = requireTwoFactorState;
        this.appAccess = appAccess;
        this.mailFeatures = mailFeatures;
        this.onToggleStatus = onToggleStatus;
        this.roleMenuExpanded = roleMenuExpanded;
        this.groupMenuExpanded = groupMenuExpanded;
        this.planMenuExpanded = planMenuExpanded;
        this.viewModel = viewModel;
        this.showResetPasswordDialog = showResetPasswordDialog;
        this.showResetTwoFactorDialog = showResetTwoFactorDialog;
        this.showDeleteDialog = showDeleteDialog;
    }

    /**
     * Arguments arrive as scope, composer and an int of flags, in that order. The method always
     * returns Unit.INSTANCE, whichever path it takes.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts and the Integer unboxing throw if the arguments arrive in another order, or if
        // obj3 is null.
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;

        int flags;
        // When the incoming int has neither bit of mask 6 set, flags become 4 or 2 depending on
        // composer.f(contentScope), ORed with the incoming bits. For example, intValue 16 with f
        // returning false gives 18. Otherwise the incoming int is used unchanged.
        if ((intValue & 6) == 0) {
            boolean changedScope = composer.f(contentScope);
            if (changedScope) {
                flags = 4;
            } else {
                flags = 2;
            }
            flags |= intValue;
        } else {
            flags = intValue;
        }
        // Mask 19 covers the bits of value 1, 2 and 16, and the test needs 2 and 16 set with 1
        // clear. Flags 18 plus composer.D() true take the R branch and emit nothing else. Flags 20
        // give 20 & 19 = 16, so the whole form is built.
        if ((flags & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            // These four layout values and fillModifier are fetched once and reused by every row
            // and text column below.
            Horizontal columnArrangement = AppTheme.columnArrangement;
            ColumnAlignment columnAlignment = ColorPalette.q;
            RowArrangement rowArrangement = AppTheme.rowArrangement;
            RowAlignment rowAlignment = ColorPalette.o;
            FillModifier fillModifier = FillModifier.a;

            // Outer scrollable column
            Modifier columnModifier = PaddingKt.padding(Insets.u(SizeKt.fillMaxSize(
                    PaddingKt.padding(fillModifier, contentScope)), Insets.q(composer)), 16.0F);
            MeasurePolicy measurePolicy = RowLayoutHelper.a(new SpacingDp(12.0F), columnAlignment, composer, 6);
            // Layout block pattern, repeated for every row and text column below. It reads the key
            // hash, the locals and the materialized modifier, then calls a0. Next it calls l with
            // the node factory when composer.C() is true and i0 otherwise. Finally it sets the
            // policy, the locals, the key hash and the modifier, in that order. Each block is
            // later closed by one composer.s call.
            int keyHash = ActionButton.A(composer);
            LocalValuesMap localValues = composer.z();
            Modifier materialized = ComposedModifier.G(composer, columnModifier);
            ComposeUiNode.b.getClass();
            Function0 nodeFactory = ComposeUiNodeCompanion.a();
            composer.a0();
            if (composer.C()) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ComposerSetter.z(composer, ComposeUiNodeCompanion.c(), measurePolicy);
            ComposerSetter.z(composer, ComposeUiNodeCompanion.e(), localValues);
            Function2 setKeyHash = ComposeUiNodeCompanion.b();
            // The key hash is stored when composer.C() is true or when the value read by
            // composer.M differs from keyHash. The same test guards each layout block below.
            if (composer.C() || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposerSkipping.o(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.z(composer, ComposeUiNodeCompanion.d(), materialized);

            // Text field pattern: the setter is a StateConsumer over the holder. It is rebuilt and
            // passed to composer.f0 when composer.f(username) is true or the slot read is
            // EmptyMarker.a, so a new holder instance from the caller gets a fresh setter. The int
            // tag is passed as given: 21 here, 24 for display name and 27 for password.
            MutableState username = this.usernameState;
            String usernameValue = (String) username.getValue();
            Modifier usernameModifier = SizeKt.fillMaxWidth(fillModifier);
            boolean editing = this.isEditing;
            // Only the username field gets a computed value in this argument slot; the display
            // name and password fields pass the literal false there.
            boolean usernameEnabled = !editing;
            KeyboardOptions keyboardOptions = new KeyboardOptions(6, 0, 123);
            boolean usernameChanged = composer.f(username);
            Object usernameSetter = composer.M();
            // Compared by identity with each value read from composer.M in the rest of the method.
            EmptyValue empty = EmptyMarker.a;
            if (usernameChanged || usernameSetter == empty) {
                usernameSetter = new StateConsumer(username, 21);
                composer.f0(usernameSetter);
            }
            TextFields.a(usernameValue, (Function1) usernameSetter, usernameModifier, usernameEnabled, false, null,
                    AppTheme.usernameLabel, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null,
                    composer, 1573248, 12779520, 8224688);

            // Same setter pattern as username, but with tag 24, no keyboard options and a plain
            // label constant.
            MutableState displayName = this.displayNameState;
            String displayNameValue = (String) displayName.getValue();
            boolean displayNameChanged = composer.f(displayName);
            Object displayNameSetter = composer.M();
            if (displayNameChanged || displayNameSetter == empty) {
                displayNameSetter = new StateConsumer(displayName, 24);
                composer.f0(displayNameSetter);
            }
            TextFields.a(displayNameValue, (Function1) displayNameSetter, SizeKt.fillMaxWidth(fillModifier),
                    false, false, null, AppTheme.displayNameLabel, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1573248, 12582912, 8257464);

            // Unlike the text fields, this setter is replaced only when the slot read is the empty
            // marker; composer.f is not consulted for roleExpanded. The group and plan selectors
            // follow the same rule.
            MutableState roleExpanded = this.roleMenuExpanded;
            boolean roleExpandedValue = (Boolean) roleExpanded.getValue();
            Object roleExpandedSetter = composer.M();
            if (roleExpandedSetter == empty) {
                roleExpandedSetter = new StateConsumer(roleExpanded, 25);
                composer.f0(roleExpandedSetter);
            }
            MutableState role = this.roleState;
            // The selector content is built by AppTheme.composableLambda around a DropdownField
            // over the role holder and its expansion flag, with tag 3. Plan uses the same class
            // with tag 0, and group uses GroupMenuContent, which also receives uiState.
            SwitchRow.d(roleExpandedValue, (Function1) roleExpandedSetter, null,
                    AppTheme.composableLambda(680022881, new DropdownField(role, roleExpanded, 3), composer), composer, 3120);

            MutableState groupExpanded = this.groupMenuExpanded;
            boolean groupExpandedValue = (Boolean) groupExpanded.getValue();
            Object groupExpandedSetter = composer.M();
            if (groupExpandedSetter == empty) {
                groupExpandedSetter = new StateConsumer(groupExpanded, 26);
                composer.f0(groupExpandedSetter);
            }
            MutableState group = this.groupState;
            MainUiState state = this.uiState;
            SwitchRow.d(groupExpandedValue, (Function1) groupExpandedSetter, null,
                    AppTheme.composableLambda(-1775279158, new GroupMenuContent(group, state, groupExpanded), composer),
                    composer, 3120);

            MutableState password = this.passwordState;
            String passwordValue = (String) password.getValue();
            Modifier passwordModifier = SizeKt.fillMaxWidth(fillModifier);
            // PasswordMask goes in the argument slot just before the one where the username field
            // passes its KeyboardOptions.
            PasswordMask options = new PasswordMask();
            boolean passwordChanged = composer.f(password);
            Object passwordSetter = composer.M();
            if (passwordChanged || passwordSetter == empty) {
                passwordSetter = new StateConsumer(password, 27);
                composer.f0(passwordSetter);
            }
            // The label is a PasswordFieldLabel built with tag 0 and editing, so its content can
            // depend on whether a member is being edited.
            TextFields.a(passwordValue, (Function1) passwordSetter, passwordModifier, false, false, null,
                    AppTheme.composableLambda(1845742565, new PasswordFieldLabel(0, editing), composer), null, null, false,
                    options, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8241080);

            MutableState planExpanded = this.planMenuExpanded;
            boolean planExpandedValue = (Boolean) planExpanded.getValue();
            Object planExpandedSetter = composer.M();
            if (planExpandedSetter == empty) {
                planExpandedSetter = new StateConsumer(planExpanded, 10);
                composer.f0(planExpandedSetter);
            }
            // Same selector shape as role, with DropdownField tag 0 and StateConsumer tag 10 for
            // the expansion setter.
            MutableState plan = this.planState;
            SwitchRow.d(planExpandedValue, (Function1) planExpandedSetter, null,
                    AppTheme.composableLambda(-1290642327, new DropdownField(plan, planExpanded, 0), composer), composer, 3120);

            // "Hide from directory search" row
            Modifier hideRowModifier = SizeKt.fillMaxWidth(fillModifier);
            // The hide row nests a text column inside a row. The row block opens first and the
            // text column block opens inside it. The first composer.s closes the text column
            // before the switch, and the second closes the row after it.
            MeasurePolicy2 hideRowPolicy = ColumnMeasurePolicy.a(rowArrangement, rowAlignment, composer, 48);
            int hideRowKeyHash = ActionButton.A(composer);
            LocalValuesMap hideRowLocals = composer.z();
            Modifier hideRowMaterialized = ComposedModifier.G(composer, hideRowModifier);
            Function0 hideRowFactory = ComposeUiNodeCompanion.a();
            composer.a0();
            if (composer.C()) {
                composer.l(hideRowFactory);
            } else {
                composer.i0();
            }
            ComposerSetter.z(composer, ComposeUiNodeCompanion.c(), hideRowPolicy);
            ComposerSetter.z(composer, ComposeUiNodeCompanion.e(), hideRowLocals);
            Function2 hideRowSetKeyHash = ComposeUiNodeCompanion.b();
            if (composer.C() || !Intrinsics.areEqual(composer.M(), hideRowKeyHash)) {
                ComposerSkipping.o(hideRowKeyHash, composer, hideRowKeyHash, hideRowSetKeyHash);
            }
            ComposerSetter.z(composer, ComposeUiNodeCompanion.d(), hideRowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The text column's modifier comes from RowScopeInstance.a with the row scope, the
            // same call the per-app labels use. The switch after it gets no modifier.
            Modifier hideTextModifier = RowScopeInstance.a(rowScope, fillModifier);
            MeasurePolicy hideTextPolicy = RowLayoutHelper.a(columnArrangement, columnAlignment, composer, 0);
            int hideTextKeyHash = ActionButton.A(composer);
            LocalValuesMap hideTextLocals = composer.z();
            Modifier hideTextMaterialized = ComposedModifier.G(composer, hideTextModifier);
            Function0 hideTextFactory = ComposeUiNodeCompanion.a();
            composer.a0();
            if (composer.C()) {
                composer.l(hideTextFactory);
            } else {
                composer.i0();
            }
            ComposerSetter.z(composer, ComposeUiNodeCompanion.c(), hideTextPolicy);
            ComposerSetter.z(composer, ComposeUiNodeCompanion.e(), hideTextLocals);
            Function2 hideTextSetKeyHash = ComposeUiNodeCompanion.b();
            if (composer.C() || !Intrinsics.areEqual(composer.M(), hideTextKeyHash)) {
                ComposerSkipping.o(hideTextKeyHash, composer, hideTextKeyHash, hideTextSetKeyHash);
            }
            ComposerSetter.z(composer, ComposeUiNodeCompanion.d(), hideTextMaterialized);
            Typography typography = LocalTypography.a;
            SettingsRow.b("Hide from directory search", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ColorScheme) composer.k(typography)).a(), composer, 6, 0, 65534);
            TextStyle hideSubtitleStyle = ((ColorScheme) composer.k(typography)).b();
            SettingsRow.b("Members won't find this account in organization search.", null,
                    ((Dimensions) composer.k(ColorSchemeHolder.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    hideSubtitleStyle, composer, 6, 0, 65530);
            composer.s();
            // The switch receives the checked value, the cached StateConsumer with tag 22, and
            // false with 124 as the final int. The QA and mail feature switches pass a computed
            // value in that slot with 108 instead.
            MutableState hideFromSearch = this.hideFromSearchState;
            boolean hideFromSearchValue = (Boolean) hideFromSearch.getValue();
            boolean hideFromSearchChanged = composer.f(hideFromSearch);
            Object hideFromSearchSetter = composer.M();
            if (hideFromSearchChanged || hideFromSearchSetter == empty) {
                hideFromSearchSetter = new StateConsumer(hideFromSearch, 22);
                composer.f0(hideFromSearchSetter);
            }
            SwitchKt.Switch(hideFromSearchValue, (Function1) hideFromSearchSetter, null, false, null,
                    composer, 0, 124);
            composer.s();

            // App access
            TextStyle appAccessTitleStyle = ((ColorScheme) composer.k(typography)).i;
            SettingsRow.b("App access", null, 0L, 0L, FontWeights.h, null, 0L, null, 0L, 0, false, 0, 0,
                    appAccessTitleStyle, composer, 196614, 0, 65502);
            // The app loop sits between composer.W with a fixed key and composer.t. The number of
            // rows inside varies with the list while the surrounding key stays the same. An empty
            // appNames list leaves only the heading.
            composer.W(-860990333);
            StateMap access = this.appAccess;
            // Each name yields one row holding a label and a switch; the name is both the visible
            // text and the appAccess key.
            Iterator iterator = AccountComposables.appNames.iterator();
            while (iterator.hasNext()) {
                String appName = (String) iterator.next();
                Modifier appRowModifier = SizeKt.fillMaxWidth(fillModifier);
                MeasurePolicy2 appRowPolicy = ColumnMeasurePolicy.a(rowArrangement, rowAlignment, composer, 48);
                int appRowKeyHash = ActionButton.A(composer);
                LocalValuesMap appRowLocals = composer.z();
                Modifier appRowMaterialized = ComposedModifier.G(composer, appRowModifier);
                ComposeUiNode.b.getClass();
                Function0 appRowFactory = ComposeUiNodeCompanion.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(appRowFactory);
                } else {
                    composer.i0();
                }
                ComposerSetter.z(composer, ComposeUiNodeCompanion.c(), appRowPolicy);
                ComposerSetter.z(composer, ComposeUiNodeCompanion.e(), appRowLocals);
                Function2 appRowSetKeyHash = ComposeUiNodeCompanion.b();
                if (composer.C() || !Intrinsics.areEqual(composer.M(), appRowKeyHash)) {
                    ComposerSkipping.o(appRowKeyHash, composer, appRowKeyHash, appRowSetKeyHash);
                }
                ComposerSetter.z(composer, ComposeUiNodeCompanion.d(), appRowMaterialized);
                SettingsRow.b(appName, RowScopeInstance.a(rowScope, fillModifier), 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((ColorScheme) composer.k(LocalTypography.a)).a(), composer, 0, 0, 65532);
                // Reads the entry for this name. Only Boolean.TRUE checks the switch, so a missing
                // name, null and FALSE all show off.
                boolean appChecked = Intrinsics.areEqual(access.get(appName), Boolean.TRUE);
                // The single | keeps both composer.f calls running on every pass; with || the
                // second would be skipped once the first was true.
                boolean appChanged = composer.f(access) | composer.f(appName);
                Object appSetter = composer.M();
                if (appChanged || appSetter == empty) {
                    // A MapEntrySetter over appAccess with the name as key and tag 0. The office
                    // loop uses tag 1 on the same map, and the feature loop uses tag 2 on
                    // mailFeatures.
                    appSetter = new MapEntrySetter(access, appName, 0);
                    composer.f0(appSetter);
                }
                SwitchKt.Switch(appChecked, (Function1) appSetter, null, false, null, composer, 0, 124);
                composer.s();
            }
            composer.t();

            // Office apps
            TextStyle officeTitleStyle = ((ColorScheme) composer.k(typography)).i;
            SettingsRow.b("Office apps", null, 0L, 0L, FontWeights.h, null, 0L, null, 0L, 0, false, 0, 0,
                    officeTitleStyle, composer, 196614, 0, 65502);
            TextStyle officeSubtitleStyle = ((ColorScheme) composer.k(typography)).b();
            SettingsRow.b("Docs, Sheets, Slides, PDF, Forms, Notes, Board and Draw \u2014 stored per user.", null,
                    ((Dimensions) composer.k(ColorSchemeHolder.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    officeSubtitleStyle, composer, 6, 0, 65530);
            composer.W(-860969236);
            // Iterates mailAppNames, cast to a List of String, and writes into the same appAccess
            // map as the loop above. A name present in both lists would drive one shared entry
            // from two switches.
            for (String officeApp : (List<String>) AccountComposables.mailAppNames) {
                Modifier officeRowModifier = SizeKt.fillMaxWidth(fillModifier);
                MeasurePolicy2 officeRowPolicy = ColumnMeasurePolicy.a(rowArrangement, rowAlignment, composer, 48);
                int officeRowKeyHash = ActionButton.A(composer);
                LocalValuesMap officeRowLocals = composer.z();
                Modifier officeRowMaterialized = ComposedModifier.G(composer, officeRowModifier);
                ComposeUiNode.b.getClass();
                Function0 officeRowFactory = ComposeUiNodeCompanion.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(officeRowFactory);
                } else {
                    composer.i0();
                }
                ComposerSetter.z(composer, ComposeUiNodeCompanion.c(), officeRowPolicy);
                ComposerSetter.z(composer, ComposeUiNodeCompanion.e(), officeRowLocals);
                Function2 officeRowSetKeyHash = ComposeUiNodeCompanion.b();
                if (composer.C() || !Intrinsics.areEqual(composer.M(), officeRowKeyHash)) {
                    ComposerSkipping.o(officeRowKeyHash, composer, officeRowKeyHash, officeRowSetKeyHash);
                }
                ComposerSetter.z(composer, ComposeUiNodeCompanion.d(), officeRowMaterialized);
                // The visible label adds a fixed prefix to officeApp, but the map is read and
                // written with the bare officeApp. For an entry X the label shows the prefix
                // followed by X while the key stays X.
                SettingsRow.b("Finite" + officeApp, RowScopeInstance.a(rowScope, fillModifier), 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((ColorScheme) composer.k(LocalTypography.a)).a(), composer, 0, 0,
                        65532);
                boolean officeChecked = Intrinsics.areEqual(access.get(officeApp), Boolean.TRUE);
                // Same non-short-circuit change check as the app loop, over the shared appAccess
                // map and this entry's key.
                boolean officeChanged = composer.f(access) | composer.f(officeApp);
                Object officeSetter = composer.M();
                if (officeChanged || officeSetter == empty) {
                    officeSetter = new MapEntrySetter(access, officeApp, 1);
                    composer.f0(officeSetter);
                }
                SwitchKt.Switch(officeChecked, (Function1) officeSetter, null, false, null, composer, 0,
                        124);
                composer.s();
            }
            composer.t();

            // QA console access, only for an existing member
            TeamMember member = this.member;
            // Both branches call composer.W with their own key and then composer.t, the same shape
            // used later for the error line and the member actions. When isEditing is false or
            // member is null, the QA row is skipped entirely.
            if (editing && member != null) {
                composer.W(-919839352);
                // The entry is looked up by member.id in uiState.qaAccess. A null entry means off,
                // switchable, and the manual subtitle. When present, qaEnabled and implicit are read.
                QaAccess qaEntry = (QaAccess) state.qaAccess.get(member.id);
                Modifier qaRowModifier = SizeKt.fillMaxWidth(fillModifier);
                MeasurePolicy2 qaRowPolicy = ColumnMeasurePolicy.a(rowArrangement, rowAlignment, composer, 48);
                int qaRowKeyHash = ActionButton.A(composer);
                LocalValuesMap qaRowLocals = composer.z();
                Modifier qaRowMaterialized = ComposedModifier.G(composer, qaRowModifier);
                ComposeUiNode.b.getClass();
                Function0 qaRowFactory = ComposeUiNodeCompanion.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(qaRowFactory);
                } else {
                    composer.i0();
                }
                ComposerSetter.z(composer, ComposeUiNodeCompanion.c(), qaRowPolicy);
                ComposerSetter.z(composer, ComposeUiNodeCompanion.e(), qaRowLocals);
                Function2 qaRowSetKeyHash = ComposeUiNodeCompanion.b();
                if (composer.C() || !Intrinsics.areEqual(composer.M(), qaRowKeyHash)) {
                    ComposerSkipping.o(qaRowKeyHash, composer, qaRowKeyHash, qaRowSetKeyHash);
                }
                ComposerSetter.z(composer, ComposeUiNodeCompanion.d(), qaRowMaterialized);
                Modifier qaTextModifier = RowScopeInstance.a(rowScope, fillModifier);
                MeasurePolicy qaTextPolicy = RowLayoutHelper.a(columnArrangement, columnAlignment, composer, 0);
                int qaTextKeyHash = ActionButton.A(composer);
                LocalValuesMap qaTextLocals = composer.z();
                Modifier qaTextMaterialized = ComposedModifier.G(composer, qaTextModifier);
                Function0 qaTextFactory = ComposeUiNodeCompanion.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(qaTextFactory);
                } else {
                    composer.i0();
                }
                ComposerSetter.z(composer, ComposeUiNodeCompanion.c(), qaTextPolicy);
                ComposerSetter.z(composer, ComposeUiNodeCompanion.e(), qaTextLocals);
                Function2 qaTextSetKeyHash = ComposeUiNodeCompanion.b();
                if (composer.C() || !Intrinsics.areEqual(composer.M(), qaTextKeyHash)) {
                    ComposerSkipping.o(qaTextKeyHash, composer, qaTextKeyHash, qaTextSetKeyHash);
                }
                ComposerSetter.z(composer, ComposeUiNodeCompanion.d(), qaTextMaterialized);
                Typography qaTypography = LocalTypography.a;
                SettingsRow.b("FiniteQA testing console", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ColorScheme) composer.k(qaTypography)).a(), composer, 6, 0, 65534);
                // The subtitle follows implicit alone. With implicit true the text names the testing
                // designation, even if qaEnabled is also true.
                String qaSubtitle = qaEntry != null && ((Boolean) qaEntry.implicit).booleanValue()
                        ? "Granted automatically by testing designation" : "Manual access to the QA console.";
                // The subtitle is the one text in the QA row that varies, and it is chosen only
                // from the implicit flag.
                TextStyle qaSubtitleStyle = ((ColorScheme) composer.k(qaTypography)).b();
                SettingsRow.b(qaSubtitle, null, ((Dimensions) composer.k(ColorSchemeHolder.a)).s, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, qaSubtitleStyle, composer, 0, 0, 65530);
                composer.s();
                // The switch shows on when either qaEnabled or implicit is true. For example, implicit alone
                // shows on and, per the line below, locked.
                boolean qaChecked = qaEntry != null && (Boolean) qaEntry.qaEnabled || qaEntry != null && (Boolean) qaEntry.implicit;
                // Access granted through the testing designation cannot be switched off manually
                boolean qaEnabled = !(qaEntry != null && (Boolean) qaEntry.implicit);
                LoginViewModel accountViewModel = this.viewModel;
                // Unlike the other setters, this change check uses composer.h for both the view
                // model and the member.
                boolean qaChanged = composer.h(accountViewModel) | composer.h(member);
                Object qaToggle = composer.M();
                if (qaChanged || qaToggle == empty) {
                    // ViewModelAction binds the view model, tag 2 and the member. The switch hands
                    // it the new checked value as its Function1 argument.
                    qaToggle = new ViewModelAction(accountViewModel, 2, member);
                    composer.f0(qaToggle);
                }
                // Worked cases. No entry gives qaChecked false and qaEnabled true. qaEnabled true
                // with implicit false gives checked true and enabled true. implicit true gives
                // checked true and enabled false, whatever qaEnabled holds. When an entry exists,
                // both fields are unboxed, so neither may be null.
                SwitchKt.Switch(qaChecked, (Function1) qaToggle, null, qaEnabled, null, composer, 0, 108);
                // Closes the QA row block; the earlier composer.s already closed its text column.
                composer.s();
                composer.t();
            } else {
                composer.W(-918913909);
                composer.t();
            }

            // Mail features
            Typography mailTypography = LocalTypography.a;
            TextStyle mailTitleStyle = ((ColorScheme) composer.k(mailTypography)).i;
            SettingsRow.b("FiniteMail features", null, 0L, 0L, FontWeights.h, null, 0L, null, 0L, 0, false, 0, 0,
                    mailTitleStyle, composer, 196614, 0, 65502);
            TextStyle mailSubtitleStyle = ((ColorScheme) composer.k(mailTypography)).b();
            SettingsRow.b("Compose and protection options for this user (plan limits still apply).", null,
                    ((Dimensions) composer.k(ColorSchemeHolder.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    mailSubtitleStyle, composer, 6, 0, 65530);
            composer.W(-860915292);
            StateMap features = this.mailFeatures;
            // Walks AccountComposables.mailFeatureOptions in list order; an empty list leaves only
            // the heading and subtitle.
            Iterator featureIterator = AccountComposables.mailFeatureOptions.iterator();
            while (featureIterator.hasNext()) {
                // Each mail feature is an Option: key is the map key and label the visible text. Only
                // the key is used to read and write mailFeatures.
                Option feature = (Option) featureIterator.next();
                String featureKey = (String) feature.key;
                String featureLabel = (String) feature.label;
                Modifier featureRowModifier = SizeKt.fillMaxWidth(fillModifier);
                MeasurePolicy2 featureRowPolicy = ColumnMeasurePolicy.a(rowArrangement, rowAlignment, composer, 48);
                int featureRowKeyHash = ActionButton.A(composer);
                LocalValuesMap featureRowLocals = composer.z();
                Modifier featureRowMaterialized = ComposedModifier.G(composer, featureRowModifier);
                ComposeUiNode.b.getClass();
                Function0 featureRowFactory = ComposeUiNodeCompanion.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(featureRowFactory);
                } else {
                    composer.i0();
                }
                ComposerSetter.z(composer, ComposeUiNodeCompanion.c(), featureRowPolicy);
                ComposerSetter.z(composer, ComposeUiNodeCompanion.e(), featureRowLocals);
                Function2 featureRowSetKeyHash = ComposeUiNodeCompanion.b();
                if (composer.C() || !Intrinsics.areEqual(composer.M(), featureRowKeyHash)) {
                    ComposerSkipping.o(featureRowKeyHash, composer, featureRowKeyHash, featureRowSetKeyHash);
                }
                ComposerSetter.z(composer, ComposeUiNodeCompanion.d(), featureRowMaterialized);
                SettingsRow.b(featureLabel, RowScopeInstance.a(rowScope, fillModifier), 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, ((ColorScheme) composer.k(LocalTypography.a)).a(), composer, 0, 0, 65532);
                // A key absent from mailFeatures reads as off, as in the app map.
                Object featureValue = features.get(featureKey);
                Boolean enabledValue = Boolean.TRUE;
                boolean featureChecked = Intrinsics.areEqual(featureValue, enabledValue);
                // Mail features can only be changed while mail access is on
                boolean mailEnabled = Intrinsics.areEqual(access.get("FiniteMail"), enabledValue);
                // The change check covers the features map and the key only. The appAccess entry
                // read just above is not part of it, since the setter does not capture appAccess.
                boolean featureChanged = composer.f(features) | composer.f(featureKey);
                Object featureSetter = composer.M();
                if (featureChanged || featureSetter == empty) {
                    featureSetter = new MapEntrySetter(features, featureKey, 2);
                    composer.f0(featureSetter);
                }
                // mailEnabled fills the slot that the hide and two-factor switches leave at false,
                // so every feature switch follows the one appAccess entry read above. With that
                // entry missing or not TRUE, all of them get false.
                SwitchKt.Switch(featureChecked, (Function1) featureSetter, null, mailEnabled, null,
                        composer, 0, 108);
                composer.s();
            }
            composer.t();

            // Security
            Typography securityTypography = LocalTypography.a;
            TextStyle securityTitleStyle = ((ColorScheme) composer.k(securityTypography)).i;
            SettingsRow.b("Security", null, 0L, 0L, FontWeights.h, null, 0L, null, 0L, 0, false, 0, 0,
                    securityTitleStyle, composer, 196614, 0, 65502);
            // Same row-with-text-column shape as the hide row: title and enrollment text in the
            // column, then the switch.
            Modifier securityRowModifier = SizeKt.fillMaxWidth(fillModifier);
            MeasurePolicy2 securityRowPolicy = ColumnMeasurePolicy.a(rowArrangement, rowAlignment, composer, 48);
            int securityRowKeyHash = ActionButton.A(composer);
            LocalValuesMap securityRowLocals = composer.z();
            Modifier securityRowMaterialized = ComposedModifier.G(composer, securityRowModifier);
            ComposeUiNode.b.getClass();
            Function0 securityRowFactory = ComposeUiNodeCompanion.a();
            composer.a0();
            if (composer.C()) {
                composer.l(securityRowFactory);
            } else {
                composer.i0();
            }
            ComposerSetter.z(composer, ComposeUiNodeCompanion.c(), securityRowPolicy);
            ComposerSetter.z(composer, ComposeUiNodeCompanion.e(), securityRowLocals);
            Function2 securityRowSetKeyHash = ComposeUiNodeCompanion.b();
            if (composer.C() || !Intrinsics.areEqual(composer.M(), securityRowKeyHash)) {
                ComposerSkipping.o(securityRowKeyHash, composer, securityRowKeyHash, securityRowSetKeyHash);
            }
            ComposerSetter.z(composer, ComposeUiNodeCompanion.d(), securityRowMaterialized);
            Modifier securityTextModifier = RowScopeInstance.a(rowScope, fillModifier);
            MeasurePolicy securityTextPolicy = RowLayoutHelper.a(columnArrangement, columnAlignment, composer, 0);
            int securityTextKeyHash = ActionButton.A(composer);
            LocalValuesMap securityTextLocals = composer.z();
            Modifier securityTextMaterialized = ComposedModifier.G(composer, securityTextModifier);
            Function0 securityTextFactory = ComposeUiNodeCompanion.a();
            composer.a0();
            if (composer.C()) {
                composer.l(securityTextFactory);
            } else {
                composer.i0();
            }
            ComposerSetter.z(composer, ComposeUiNodeCompanion.c(), securityTextPolicy);
            ComposerSetter.z(composer, ComposeUiNodeCompanion.e(), securityTextLocals);
            Function2 securityTextSetKeyHash = ComposeUiNodeCompanion.b();
            if (composer.C() || !Intrinsics.areEqual(composer.M(), securityTextKeyHash)) {
                ComposerSkipping.o(securityTextKeyHash, composer, securityTextKeyHash, securityTextSetKeyHash);
            }
            ComposerSetter.z(composer, ComposeUiNodeCompanion.d(), securityTextMaterialized);
            SettingsRow.b("Require two-factor (2FA)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ColorScheme) composer.k(securityTypography)).a(), composer, 6, 0, 65534);
            // A null member and hasMfa false both yield "Not enrolled"; only a non-null member
            // with hasMfa true yields "Enrolled".
            String enrollment = member != null && member.hasMfa ? "Enrolled" : "Not enrolled";
            TextStyle enrollmentStyle = ((ColorScheme) composer.k(securityTypography)).b();
            long enrollmentColor;
            // The color repeats the same test. Each arm opens composer.W with its own key, and the
            // single composer.t after the if closes whichever one ran: Dimensions.a when enrolled,
            // Dimensions.s otherwise.
            if (member != null && member.hasMfa) {
                composer.W(727672685);
                enrollmentColor = ((Dimensions) composer.k(ColorSchemeHolder.a)).a;
            } else {
                composer.W(727673942);
                enrollmentColor = ((Dimensions) composer.k(ColorSchemeHolder.a)).s;
            }
            composer.t();
            SettingsRow.b(enrollment, null, enrollmentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    enrollmentStyle, composer, 0, 0, 65530);
            composer.s();
            MutableState requireTwoFactor = this.requireTwoFactorState;
            // This switch is driven only by requireTwoFactorState and its StateConsumer with tag
            // 23. It does not depend on member.hasMfa, so it can be on for a member shown as not
            // enrolled.
            boolean requireTwoFactorValue = (Boolean) requireTwoFactor.getValue();
            boolean requireTwoFactorChanged = composer.f(requireTwoFactor);
            Object requireTwoFactorSetter = composer.M();
            if (requireTwoFactorChanged || requireTwoFactorSetter == empty) {
                requireTwoFactorSetter = new StateConsumer(requireTwoFactor, 23);
                composer.f0(requireTwoFactorSetter);
            }
            SwitchKt.Switch(requireTwoFactorValue, (Function1) requireTwoFactorSetter, null, false, null,
                    composer, 0, 124);
            composer.s();

            String errorMessage = state.errorMessage;
            boolean busy = state.saving;
            // errorMessage is dropped when it is null or when StringChecks.R returns true for it.
            // Only a surviving message adds the error text, colored from Dimensions.w, inside its
            // W group.
            if (errorMessage == null || StringChecks.R(errorMessage)) {
                errorMessage = null;
            }
            if (errorMessage == null) {
                composer.W(-917314651);
                composer.t();
            } else {
                composer.W(-917314650);
                SettingsRow.b(errorMessage, null, ((Dimensions) composer.k(ColorSchemeHolder.a)).w, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((ColorScheme) composer.k(securityTypography)).b(), composer, 0, 0,
                        65530);
                composer.t();
            }
            // A fixed 4.0F height spacer comes after the optional error line and before the submit
            // button.
            Spacers.a(composer, SizeKt.height(fillModifier, 4.0F));

            Function1 submit = this.onSubmit;
            // The change check must list every object SaveUserAction captures. There are eleven, and
            // all appear here. The non-short-circuit or makes each check run on every pass. Adding
            // a captured state without adding it here lets the earlier SaveUserAction be reused.
            boolean submitChanged = composer.f(submit) | composer.f(username) | composer.f(displayName)
                    | composer.f(role) | composer.f(password) | composer.f(group) | composer.f(plan)
                    | composer.f(hideFromSearch) | composer.f(requireTwoFactor) | composer.f(access)
                    | composer.f(features);
            Object submitAction = composer.M();
            if (submitChanged || submitAction == empty) {
                // The state holders themselves are handed to SaveUserAction, not their current values.
                submitAction = new SaveUserAction(submit, access, features, username, displayName, role, password, group,
                        plan, hideFromSearch, requireTwoFactor);
                composer.f0(submitAction);
            }
            Modifier submitModifier = SizeKt.fillMaxWidth(fillModifier);
            // A password is only required when creating a new account
            boolean canSubmit;
            // Worked cases. busy true always gives false. Creating (editing false) needs
            // StringChecks.R to return false for username, display name and password. When
            // editing, the || short-circuits, so the password is not checked and a value R rejects
            // still allows submit.
            if (!busy && !StringChecks.R((String) username.getValue()) && !StringChecks.R((String) displayName.getValue())
                    && (editing || !StringChecks.R((String) password.getValue()))) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            // canSubmit goes in the button's third argument. The label comes from SubmitLabel,
            // built with uiState, editing and tag 0.
            ActionButton.b((Function0) submitAction, submitModifier, canSubmit, null, null, null, null, null,
                    AppTheme.composableLambda(250116679, new SubmitLabel(state, editing, 0), composer), composer,
                    805306416, 504);

            // Actions on an existing member
            if (editing && member != null) {
                // Four buttons follow, each calling a cached Function0. The three dialog openers
                // have no change check, so each is built only when its slot read is the empty
                // marker.
                composer.W(-916187273);
                Object resetPasswordAction = composer.M();
                if (resetPasswordAction == empty) {
                    resetPasswordAction = new DialogOpener(this.showResetPasswordDialog, 16);
                    composer.f0(resetPasswordAction);
                }
                // Reset password and the status toggle pass a literal false with 508 as the final
                // int; reset two-factor and delete pass a computed value with 504.
                ActionButton.k((Function0) resetPasswordAction, SizeKt.fillMaxWidth(fillModifier),
                        false, null, null, null, null, AppTheme.resetPasswordLabel, composer, 805306422, 508);
                Object resetTwoFactorAction = composer.M();
                if (resetTwoFactorAction == empty) {
                    resetTwoFactorAction = new DialogOpener(this.showResetTwoFactorDialog, 17);
                    composer.f0(resetTwoFactorAction);
                }
                // member.hasMfa && !busy: a member without two-factor enrollment, or any save in
                // progress, gives false. For example, hasMfa true and saving false gives true.
                ActionButton.k((Function0) resetTwoFactorAction, SizeKt.fillMaxWidth(fillModifier),
                        member.hasMfa && !busy, null, null, null, null,
                        AppTheme.composableLambda(1388121692, new MemberButtonLabel(member, 0), composer), composer,
                        805306422, 504);
                Function1 toggleStatus = this.onToggleStatus;
                boolean toggleChanged = composer.f(toggleStatus) | composer.h(member);
                Object toggleAction = composer.M();
                if (toggleChanged || toggleAction == empty) {
                    // ActionTask binds onToggleStatus, tag 3 and the member. It is rebuilt when
                    // composer.f(toggleStatus) or composer.h(member) is true, and its label comes
                    // from MemberButtonLabel with tag 1.
                    toggleAction = new ActionTask(toggleStatus, 3, member);
                    composer.f0(toggleAction);
                }
                ActionButton.k((Function0) toggleAction, SizeKt.fillMaxWidth(fillModifier), false,
                        null, null, null, null,
                        AppTheme.composableLambda(1045237883, new MemberButtonLabel(member, 1), composer), composer,
                        805306416, 508);
                Object deleteAction = composer.M();
                if (deleteAction == empty) {
                    deleteAction = new DialogOpener(this.showDeleteDialog, 18);
                    composer.f0(deleteAction);
                }
                // Delete is disabled while uiState.saving is true.
                ActionButton.k((Function0) deleteAction, SizeKt.fillMaxWidth(fillModifier), !busy,
                        null, null, null, null, AppTheme.deleteLabel, composer, 805306422, 504);
                composer.t();
            } else {
                composer.W(-915306997);
                composer.t();
            }
            // Closes the outer column block opened before the username field; every nested block
            // has already been closed by its own composer.s.
            composer.s();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes the account app's screens from a MainUiState and a LoginViewModel. renderAccountState
 * is the router: it checks flags on the state in a fixed order (loading, MFA challenge, the
 * signed-in screens, otherwise sign-in) and passes each screen its own share of the callbacks and
 * change bits. Each composable opens a restart group and packs three change bits per argument into
 * dirty words. It skips when every slot reads unchanged; otherwise it emits nodes and stores a
 * restart block with its arguments. Remembered values are read in a fixed order per group, and
 * cached view-model references and content builders let children receive the same objects on each
 * pass. renderLoginHeader also resolves the brand logo, parsing a vector XML into a cached image
 * or decoding a bitmap.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.finiteskills.accounts.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public abstract class AccountComposables {

    /**
     * Six app names that renderDashboardPart turns into toggles. Each toggle is seeded from the
     * user's apps map and is off when the user is null or the map has no entry for that name.
     */
    public static final List appNames = CoreUtil.listOf(new String[]{"FiniteERP", "FiniteCRM", "FiniteMail", "FiniteDrive",
            "FiniteChat", "FiniteMeet"});
    /**
     * Eight names seeded the same way as appNames but defaulting to on. A new user therefore
     * starts with these eight enabled and the six appNames disabled.
     */
    public static final List mailAppNames = CoreUtil.listOf(new String[]{"Docs", "Sheets", "Slides", "PDF", "Forms", "Notes",
            "Board", "Draw"});
    /**
     * Key and label pairs. renderDashboardPart reads only each key, looks it up in the user's mail
     * map and seeds a toggle that is off when the user is null or the key is absent, so a value
     * stored under any other spelling of the key reads as off.
     */
    public static final List mailFeatureOptions = CoreUtil.listOf(new Option[]{new Option("priority", "Priority markers"),
            new Option("delivery_receipt", "Delivery receipt"), new Option("read_receipt", "Read receipt"),
            new Option("encrypted", "High-end mail encryption"), new Option("no_reply", "No-reply control"),
            new Option("no_forward", "No-forward control"),
            new Option("server_blocked_senders", "Server blocked senders"),
            new Option("premium_mail", "Premium management mail"),
            new Option("password_protected", "Password-protected view"),
            new Option("privacy_view", "Privacy reveal view")});
    /**
     * Role identifiers in lowercase with underscores, kept in this order.
     */
    public static final List roleNames = CoreUtil.listOf(new String[]{"admin", "manager", "team_lead", "member", "viewer"});
    /**
     * Account status identifiers in lowercase, kept in this order.
     */
    public static final List userStatusNames = CoreUtil.listOf(new String[]{"active", "invited", "suspended", "locked"});
    /**
     * Theme keys with display labels, built from the same Option type as mailFeatureOptions.
     */
    public static final List themeOptions = CoreUtil.listOf(new Option[]{new Option("graphite", "Graphite (dark)"),
            new Option("ocean", "Ocean"), new Option("iris", "Iris")});
    /**
     * Shared formatter behind formatTimestamp, giving text such as "Mar 5, 14:07" in the default
     * time zone. The locale is read once when the class loads, so a later change of default locale
     * does not reach it. SimpleDateFormat keeps working state inside the instance, so format calls
     * from several threads at once need outside coordination.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d, HH:mm", Locale.getDefault());

    /**
     * Renders one AppFlag as a full-width card with 14-unit rounded corners. The card body is a
     * composable lambda that carries the entry.
     */
    public static final void appCard(AppFlag entry, UiComposer composer, int changed) {
        composer.startRestartGroup(-1584811883);
        // Each argument owns three bits in the change word. For entry they read 4 when the
        // composer reports a change and 2 otherwise. Masking with 3 keeps bit 0 and the 2 bit, so
        // the body is skipped only when the result is exactly 2 (entry unchanged, bit 0 of the
        // caller's word clear) and the composer is skipping. Example: changed 0 and an unchanged
        // entry give 2, so the body is skipped; a changed entry gives 4 & 3 = 0, so it runs.
        if ((((composer.changed(entry) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The body lambda is registered under a fixed key and carries the entry inside
            // ScreenContentLambda. The card fills the maximum width.
            SurfaceKit.card(SizeKt.FillWholeMaxWidth, Shapes.rounded(14.0F), null, null,
                    ComposeBits.composableLambda(-2120700957, new ScreenContentLambda(2, entry), composer), composer, 196614,
                    28);
        }
        // endRestartGroup can return null. When it returns a scope, its block is set to an
        // IndexedRestart holding this call's changed word and entry, which is everything needed to
        // enter the function again with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestart(changed, 5, entry);
        }
    }

    /**
     * Renders the overview as a padded lazy list whose rows come from an OverviewItems builder
     * kept in the slot table.
     */
    public static final void renderActionButton(PortalSnapshot overview, UiComposer composer, int changed) {
        composer.startRestartGroup(1685128759);
        if ((((composer.changedInstance(overview) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 16.0F);
            Spacing spacing = new Spacing(10.0F);
            boolean overviewChanged = composer.changedInstance(overview);
            // The slot read must come right after changedInstance. Slot reads are positional
            // within the group, so their order cannot change between passes.
            Object remembered = composer.rememberedValue();
            // The builder is rebuilt only when overview is a different instance or nothing has
            // been stored yet. Passes with the same overview therefore hand lazyColumn the same
            // Function1 object.
            if (overviewChanged || remembered == ComposerSentinel.EMPTY) {
                remembered = new OverviewItems(2, overview);
                composer.updateRememberedValue(remembered);
            }
            // The lazy list fills the available space with 16 padding on every side and 10 between
            // items.
            ListKit.lazyColumn(modifier, null, null, spacing, null, null, false, (Function1) remembered, composer, 24582);
        }
        // The restart block shares the WorkspaceRestart type with renderSelectedCount and
        // renderTitle and differs from them only in the trailing number, 1 here.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WorkspaceRestart(overview, changed, 1);
        }
    }

    /**
     * Renders a full-width row with a muted label and a medium-weight value, both in the body text
     * style.
     */
    public static final void renderKeyValue(String label, String value, UiComposer composer, int changed) {
        composer.startRestartGroup(970650310);
        // Only value is compared here; label's slot keeps whatever bits the caller passed. The
        // mask 0x13 keeps bit 0, bit 1 (label unchanged) and bit 4 (value unchanged), and skipping
        // needs exactly 18. Example: a caller passing changed 0 never sets bit 1, so dirty & 0x13
        // is at most 16 and the row always recomposes.
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // Row layout policy built from the shared row arrangement and vertical alignment; the
            // node below spans the full width.
            RowMeasure rowMeasure = RowPolicies.rowPolicy(ComposeBits.rowArrangement, UiConstants.rowAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = PanelScreens.materialize(composer, fillWidth);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.nodeFactory;
            // Emits one layout node. startReusableNode opens it, and the composer then either
            // creates a node from the factory (when inserting, on first composition) or reuses the
            // existing one. The setters that follow must run before composer.end(true), which
            // closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, local map, key hash and modifier are set in this order on every pass
            // that reaches here.
            ComposeKit.applySetter(composer, UiNodeOps.setMeasurePolicy, rowMeasure);
            ComposeKit.applySetter(composer, UiNodeOps.setLocalMap, localMap);
            NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
            // The key hash is pushed only for a new node, or when the remembered value differs
            // from the current compound key hash. An unchanged node therefore skips that setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeKit.applySetter(composer, UiNodeOps.setModifier, materialized);
            CompositionKey typeLocal = TypeLocals.LOCAL;
            // The label uses the body style in the palette's muted color; the value below uses the
            // same style at medium weight in the default color.
            TextStyleSpec labelStyle = ((TypeScale) composer.consume(typeLocal)).body;
            TextKit.text(label, null, ((Palette) composer.consume(PaletteKit.LOCAL)).mutedText, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            TextStyleSpec valueStyle = ((TypeScale) composer.consume(typeLocal)).body;
            // dirty >> 3 & 0xe moves value's slot (bits 4 to 6) down to the first slot, which
            // belongs to text's own first parameter, so text can skip when value is unchanged.
            // Example: an unchanged value sets 16, and 16 >> 3 = 2, the first slot's unchanged
            // bit.
            TextKit.text(value, null, 0L, 0L, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, dirty >> 3 & 0xe | 0x30000, 0, 65502);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        }
        // TextPairRestart keeps label, value and the caller's changed word. renderSubtitle uses
        // the same type with tag 1 and renderFloatingCard with tag 4.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextPairRestart(label, value, changed, 0);
        }
    }

    /**
     * Billing screen, shown by renderAccountState when state.billingOpen is set. It is a scaffold
     * whose first lambda gets both callbacks and whose body gets the subscription list, the
     * Android context and the state.
     */
    public static final void renderDeviceList(MainUiState state, Function0 onBack, Function0 onSecondary,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-469082846);
        // state is compared on every call. onBack and onSecondary are compared only when the
        // caller left their slots (0x30 and 0x180) empty; otherwise the caller's bits stand for
        // them.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and the unchanged bit of slots 0 to 2. The value 146 (2 + 16 + 128)
        // means state, onBack and onSecondary are all unchanged with bit 0 clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSecondary) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is read from the composition locals on each pass and captured, with the
            // subscriptions, by BillingContent.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            List subscriptions = state.subscriptions;
            // TopBarActions with tag 4 receives both callbacks; renderSecuritySection uses the
            // same type with tag 3.
            ComposeKit.scaffold(null, ComposeBits.composableLambda(311599334, new TopBarActions(onBack, onSecondary, 4),
                    composer), null, null, null, 0, 0L, 0L, null,
                    ComposeBits.composableLambda(229369073, new BillingContent(subscriptions, context, state), composer),
                    composer, 805306416, 509);
        }
        // Stores DualCallbackRestart with tag 1; renderFormSection stores the same type with tag
        // 0.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DualCallbackRestart(state, onBack, onSecondary, changed, 1);
        }
    }

    /**
     * Full-screen loading view: a gradient background with a centered progress indicator.
     */
    public static final void renderShimmer(int changed, UiComposer composer) {
        composer.startRestartGroup(283809548);
        // There are no arguments to compare. The body is skipped only when the caller passes
        // changed 0 and the composer is skipping, and renderAccountState passes 0 while
        // state.loading is set.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillSize = SizeKt.FillWholeMaxSize;
            // Gradient colors run from secondary at the start point to primary at the end point.
            ColorValue[] colors = new ColorValue[2];
            long secondary = BrandColors.secondary;
            colors[0] = new ColorValue(secondary);
            long primary = BrandColors.primary;
            colors[1] = new ColorValue(primary);
            List colorList = CoreUtil.listOf(colors);
            // The gradient runs along the y axis, from (0, 0) to an end point at positive
            // infinity.
            long start = Offsets.of(0.0F, 0.0F);
            long end = Offsets.of(0.0F, Float.POSITIVE_INFINITY);
            UiModifier background = BackgroundKt.background(fillSize, new GradientBrush(colorList, start, end));
            // The box centers its only child, the progress indicator, drawn in the palette's
            // onBrand color.
            BoxMeasure boxMeasure = BoxPolicies.boxPolicy(UiConstants.centerAlignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = PanelScreens.materialize(composer, background);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKit.applySetter(composer, UiNodeOps.setMeasurePolicy, boxMeasure);
            ComposeKit.applySetter(composer, UiNodeOps.setLocalMap, localMap);
            NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeKit.applySetter(composer, UiNodeOps.setModifier, materialized);
            Progress.indicator(null, ((Palette) composer.consume(PaletteKit.LOCAL)).onBrand, 0.0F, 0L, 0, composer, 0, 29);
            // Closes the box node; the indicator is its only child.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // LoadingRestart keeps only the changed word, since the function takes no other
            // argument.
            scope.block = new LoadingRestart(changed);
        }
    }

    /**
     * Password change screen with three saveable fields and a mismatch flag, shown by
     * renderAccountState while state.changingPassword is set.
     */
    public static final void renderFormSection(int changed, UiComposer composer, Function0 onBack, Function2 onSubmit,
            MainUiState state) {
        composer.startRestartGroup(-351798992);
        // Slot order is state, onBack, onSubmit (slots 0 to 2), even though the parameters are
        // declared in another order. renderAccountState relies on this layout when it forwards its
        // own bits.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSubmit) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean noMatch = false;
            // Three saveable text states, one per field: current, new and confirm password. Each
            // is seeded by an InitialValue producer that is stored only on first composition. The
            // key arrays are empty, so no key change ever resets the values.
            Object[] currentKeys = new Object[0];
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            if (remembered == empty) {
                remembered = new InitialValue(11);
                composer.updateRememberedValue(remembered);
            }
            MutableValue currentPassword = (MutableValue) SaveableKit.rememberSaveable(currentKeys, null,
                    (Function0) remembered, composer, 0, 6);
            Object[] newKeys = new Object[0];
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new InitialValue(12);
                composer.updateRememberedValue(remembered1);
            }
            MutableValue newPassword = (MutableValue) SaveableKit.rememberSaveable(newKeys, null,
                    (Function0) remembered1, composer, 0, 6);
            Object[] confirmKeys = new Object[0];
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new InitialValue(13);
                composer.updateRememberedValue(remembered2);
            }
            MutableValue confirmPassword = (MutableValue) SaveableKit.rememberSaveable(confirmKeys, null,
                    (Function0) remembered2, composer, 0, 6);
            // mismatch is true only when confirm is non-blank and differs from new. With new
            // "abc": confirm "" gives false, since nothing is typed yet; "abd" gives true; "abc"
            // gives false. noMatch is never set, so it only supplies the false branch.
            boolean mismatch = !TextUtil.isBlank((String) confirmPassword.getValue())
                    && !Intrinsics.areEqual((String) newPassword.getValue(), (String) confirmPassword.getValue())
                    ? true : noMatch;
            // BackTopBar gets onBack. The form body captures all three field states, mismatch,
            // state and onSubmit, so it reads the live field values and submits through onSubmit.
            ComposeKit.scaffold(null, ComposeBits.composableLambda(1252307180, new BackTopBar(onBack, 8), composer), null,
                    null, null, 0, 0L, 0L, null,
                    ComposeBits.composableLambda(-1744577919, new PasswordFormContent(currentPassword, newPassword,
                    confirmPassword, mismatch, state, onSubmit), composer), composer, 805306416, 509);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Same restart type as renderDeviceList, tagged 0.
            scope.block = new DualCallbackRestart(state, onBack, onSubmit, changed, 0);
        }
    }

    /**
     * Renders the workspace's app list in a lazy column, with the number of enabled apps worked
     * out here.
     */
    public static final void renderSelectedCount(PortalSnapshot overview, UiComposer composer, int changed) {
        composer.startRestartGroup(-1630736399);
        if ((((composer.changedInstance(overview) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List apps = overview.apps;
            boolean empty = apps.isEmpty();
            // Counts apps whose enabled flag is set; an empty list skips the loop and leaves 0.
            // Example: flags true, false, true give 2. The pre-increment test throws
            // ArithmeticException if the count ever wraps past Integer.MAX_VALUE into a negative
            // value.
            int enabledCount = 0;
            if (!empty) {
                Iterator iterator = apps.iterator();
                while (iterator.hasNext()) {
                    if (((AppFlag) iterator.next()).enabled && ++enabledCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            UiModifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 16.0F);
            Spacing spacing = new Spacing(14.0F);
            // The builder depends on overview and the count, so it is rebuilt when either differs.
            // changedInt compares the count by value.
            boolean inputsChanged = composer.changedInstance(overview) | composer.changedInt(enabledCount);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerSentinel.EMPTY) {
                remembered = new AppListContent(enabledCount, overview);
                composer.updateRememberedValue(remembered);
            }
            // Padding 16 on all sides and 14 between items; the remembered AppListContent supplies
            // the items.
            ListKit.lazyColumn(modifier, null, null, spacing, null, null, false, (Function1) remembered, composer, 24582);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WorkspaceRestart(overview, changed, 3);
        }
    }

    /**
     * Top-level screen router. It reads flags on state and composes one screen per pass, giving
     * each screen the callbacks and change bits that belong to it.
     */
    public static final void renderAccountState(MainUiState state, LoginViewModel viewModel, Function2 onLogin,
            Function0 onDashboardShown, Function1 onDashboardSelect, Function0 onEditorBack, Function0 onDashboardTopBar,
            Function0 onCreatorBack, Function1 onUserSave, Function1 onUserToggle, Function2 onUserPassword,
            Function1 onUserConfirm, Function0 onDashboardOpenFirst, Function0 onPasswordBack,
            Function2 onPasswordSubmit, Function0 onDashboardOpenThird, Function0 onDashboardTitle,
            Function0 onDevicesAction, Function0 onDevicesBack, Function0 onSecurityAction, Function0 onSecurityBack,
            Function3 onSecurityUpdate, Function0 onSecurityConfirm, Function0 onDashboardOpenSecond,
            Function0 onTertiaryBack, Function0 onTertiaryFirst, Function0 onTertiarySecond, Function0 onSecondaryBack,
            Function5 onSecondarySubmit, Function1 onTertiarySelect, Function0 onDetailBack, Function1 onDetailSelect,
            Function0 onDetailAction, Function0 onDashboardOpenFourth, ViewMode viewMode, Function1 onViewModeChange,
            UiComposer composer, int changed) {
        // Every argument is dereferenced with getClass() before any composer call. A null argument
        // therefore fails with NullPointerException before a group is opened.
        state.getClass();
        viewModel.getClass();
        onLogin.getClass();
        onDashboardShown.getClass();
        onDashboardSelect.getClass();
        onEditorBack.getClass();
        onDashboardTopBar.getClass();
        onCreatorBack.getClass();
        onUserSave.getClass();
        onUserToggle.getClass();
        onUserPassword.getClass();
        onUserConfirm.getClass();
        onDashboardOpenFirst.getClass();
        onPasswordBack.getClass();
        onPasswordSubmit.getClass();
        onDashboardOpenThird.getClass();
        onDashboardTitle.getClass();
        onDevicesAction.getClass();
        onDevicesBack.getClass();
        onSecurityAction.getClass();
        onSecurityBack.getClass();
        onSecurityUpdate.getClass();
        onSecurityConfirm.getClass();
        onDashboardOpenSecond.getClass();
        onTertiaryBack.getClass();
        onTertiaryFirst.getClass();
        onTertiarySecond.getClass();
        onSecondaryBack.getClass();
        onSecondarySubmit.getClass();
        onTertiarySelect.getClass();
        onDetailBack.getClass();
        onDetailSelect.getClass();
        onDetailAction.getClass();
        onDashboardOpenFourth.getClass();
        viewMode.getClass();
        onViewModeChange.getClass();
        composer.startRestartGroup(-2121813952);
        boolean stateChanged = composer.changedInstance(state);
        int unchanged = 2;
        // Thirty-six arguments need four change words, since one int holds ten three-bit slots
        // (bits 1 to 30). dirty holds state through onUserToggle and also merges the caller's
        // changed word.
        int acc1 = changed | (stateChanged ? 4 : 2);
        int acc2 = acc1 | (composer.changedInstance(viewModel) ? 32 : 16);
        int acc3 = acc2 | (composer.changedInstance(onLogin) ? 256 : 128);
        int acc4 = acc3 | (composer.changedInstance(onDashboardShown) ? 2048 : 1024);
        int acc5 = acc4 | (composer.changedInstance(onDashboardSelect) ? 16384 : 8192);
        int acc6 = acc5 | (composer.changedInstance(onEditorBack) ? 131072 : 65536);
        int acc7 = acc6 | (composer.changedInstance(onDashboardTopBar) ? 1048576 : 524288);
        int acc8 = acc7 | (composer.changedInstance(onCreatorBack) ? 8388608 : 4194304);
        int acc9 = acc8 | (composer.changedInstance(onUserSave) ? 67108864 : 33554432);
        int dirty = acc9 | (composer.changedInstance(onUserToggle) ? 536870912 : 268435456);
        // dirty1 holds onUserPassword through onSecurityAction in slots 0 to 9. It, dirty2 and
        // dirty3 are built only from fresh comparisons, so the caller's word cannot mark those
        // arguments unchanged.
        int dirty1 = (composer.changedInstance(onUserPassword) ? 4 : 2) | (composer.changedInstance(onUserConfirm) ? 32 : 16)
                | (composer.changedInstance(onDashboardOpenFirst) ? 256 : 128)
                | (composer.changedInstance(onPasswordBack) ? 2048 : 1024)
                | (composer.changedInstance(onPasswordSubmit) ? 16384 : 8192)
                | (composer.changedInstance(onDashboardOpenThird) ? 131072 : 65536)
                | (composer.changedInstance(onDashboardTitle) ? 1048576 : 524288)
                | (composer.changedInstance(onDevicesAction) ? 8388608 : 4194304)
                | (composer.changedInstance(onDevicesBack) ? 67108864 : 33554432)
                | (composer.changedInstance(onSecurityAction) ? 536870912 : 268435456);
        // dirty2 holds onSecurityBack through onTertiarySelect in slots 0 to 9.
        int dirty2 = (composer.changedInstance(onSecurityBack) ? 4 : 2)
                | (composer.changedInstance(onSecurityUpdate) ? 32 : 16)
                | (composer.changedInstance(onSecurityConfirm) ? 256 : 128)
                | (composer.changedInstance(onDashboardOpenSecond) ? 2048 : 1024)
                | (composer.changedInstance(onTertiaryBack) ? 16384 : 8192)
                | (composer.changedInstance(onTertiaryFirst) ? 131072 : 65536)
                | (composer.changedInstance(onTertiarySecond) ? 1048576 : 524288)
                | (composer.changedInstance(onSecondaryBack) ? 8388608 : 4194304)
                | (composer.changedInstance(onSecondarySubmit) ? 67108864 : 33554432)
                | (composer.changedInstance(onTertiarySelect) ? 536870912 : 268435456);
        // dirty3 carries the last six arguments. viewMode is compared by its ordinal with
        // changedInt; unchanged is 2, the same value the other words use inline.
        int dirty3 = (composer.changedInstance(onDetailBack) ? 4 : unchanged)
                | (composer.changedInstance(onDetailSelect) ? 32 : 16)
                | (composer.changedInstance(onDetailAction) ? 256 : 128)
                | (composer.changedInstance(onDashboardOpenFourth) ? 2048 : 1024)
                | (composer.changedInt(viewMode.ordinal()) ? 16384 : 8192)
                | (composer.changedInstance(onViewModeChange) ? 131072 : 65536);
        // 0x12492493 keeps bit 0 and the unchanged bit of all ten slots. 306783378 is 0x12492492:
        // every slot unchanged and bit 0 clear. dirty3 has six slots, hence 0x12493 against 74898.
        // All four words must pass and the composer must be skipping before the router is skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (0x12493 & dirty3) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (state.loading) {
            // Each branch opens a replace group with its own key. Switching screens then makes the
            // composer drop the old branch's slots rather than match them against the new one.
            composer.startReplaceGroup(1046301995);
            renderShimmer(0, composer);
            composer.end(false);
        } else {
            MfaChallenge mfaChallenge = state.mfaChallenge;
            // One shared reference to the empty-slot marker, compared against every slot read in
            // the branches below.
            SentinelValue empty = ComposerSentinel.EMPTY;
            if (mfaChallenge != null) {
                composer.startReplaceGroup(1046303696);
                // References bound to viewModel are kept in the slot table and rebuilt only when
                // viewModel is another instance, so the same function objects reach the screen on
                // each pass. These reads are positional; adding or removing one shifts every later
                // slot in the group.
                boolean holderChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (holderChanged || remembered == empty) {
                    // Wraps LoginViewModel.submitMfa, which its descriptor shows taking two
                    // Strings and returning nothing, as a Function2.
                    PairActionRef reference = new PairActionRef(2, viewModel, LoginViewModel.class, "submitMfa",
                            "submitMfa(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 4);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                Function2 submitMfa = (Function2) remembered;
                boolean holderChanged2 = composer.changedInstance(viewModel);
                Object remembered1 = composer.rememberedValue();
                if (holderChanged2 || remembered1 == empty) {
                    ScreenActionRef reference = new ScreenActionRef(0, viewModel, LoginViewModel.class, "cancelMfa",
                            "cancelMfa()V", 0, 0, 3);
                    composer.updateRememberedValue(reference);
                    remembered1 = reference;
                }
                // Only state's slot (dirty & 0xe) is forwarded; the two cached references get no
                // forwarded bits.
                PanelScreens.mfaScreen(dirty & 0xe, composer, (Function0) remembered1, submitMfa, state);
                composer.end(false);
            } else if (!state.authRequired && state.workspace != null) {
                if (state.changingPassword) {
                    composer.startReplaceGroup(1046309354);
                    // dirty1 >> 6 moves onPasswordBack from slot 3 (bits 10 to 12) to slot 1
                    // (0x70), and onPasswordSubmit from slot 4 to slot 2 (0x380). Those are
                    // renderFormSection's onBack and onSubmit slots; dirty & 0xe carries state.
                    // Example: an unchanged onPasswordBack sets 1024 in dirty1, and 1024 >> 6 =
                    // 16, slot 1's unchanged bit.
                    int shifted = dirty1 >> 6;
                    renderFormSection(dirty & 0xe | shifted & 0x70 | shifted & 0x380, composer, onPasswordBack,
                            onPasswordSubmit, state);
                    composer.end(false);
                } else if (state.creatingUser) {
                    composer.startReplaceGroup(1046312823);
                    // Create mode passes a literal null user. 0x30 fills its slot, so
                    // renderDashboardPart skips comparing it and still finds bit 4 set for its
                    // skip test. dirty >> 12 moves onCreatorBack, onUserSave and onUserToggle from
                    // slots 7 to 9 into slots 3 to 5.
                    int shifted = dirty >> 12;
                    // dirty1 << 18 moves onUserPassword and onUserConfirm from slots 0 and 1 into
                    // slots 6 and 7 (0x380000 and 0x1c00000). dirty << 3 in the call below moves
                    // viewModel from slot 1 to slot 2.
                    int shifted1 = dirty1 << 18;
                    renderDashboardPart(state, null, viewModel, onCreatorBack, onUserSave, onUserToggle, onUserPassword,
                            onUserConfirm, composer,
                            dirty & 0xe | 0x30 | dirty << 3 & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                            | shifted & 0x70000 | 0x380000 & shifted1 | shifted1 & 0x1c00000);
                    composer.end(false);
                } else if (state.editingUser != null) {
                    composer.startReplaceGroup(1046317922);
                    TeamMember editingUser = state.editingUser;
                    // Edit mode passes the user itself with no bits in its slot, so
                    // renderDashboardPart compares it. onEditorBack sits in dirty slot 5 (bits 16
                    // to 18), and dirty >> 6 places it in slot 3 (0x1c00) as onBack. Example:
                    // 65536 (unchanged) >> 6 = 1024, slot 3's unchanged bit. The other slots
                    // follow the create-mode mapping.
                    int shifted = dirty >> 12;
                    int shifted1 = dirty1 << 18;
                    renderDashboardPart(state, editingUser, viewModel, onEditorBack, onUserSave, onUserToggle,
                            onUserPassword, onUserConfirm, composer,
                            dirty & 0xe | dirty << 3 & 0x380 | dirty >> 6 & 0x1c00 | 0xe000 & shifted
                            | 0x70000 & shifted | 0x380000 & shifted1 | 0x1c00000 & shifted1);
                    composer.end(false);
                } else if (state.bulkOpen) {
                    composer.startReplaceGroup(1046322945);
                    // Bulk import caches two references: closeBulkImport as a Function0, and
                    // runBulkImport, a Function2 taking a List and a boolean according to its
                    // descriptor.
                    boolean holderChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (holderChanged || remembered == empty) {
                        ScreenActionRef reference = new ScreenActionRef(0, viewModel, LoginViewModel.class,
                                "closeBulkImport", "closeBulkImport()V", 0, 0, 4);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    Function0 closeBulkImport = (Function0) remembered;
                    boolean holderChanged2 = composer.changedInstance(viewModel);
                    Object remembered1 = composer.rememberedValue();
                    if (holderChanged2 || remembered1 == empty) {
                        PairActionRef reference = new PairActionRef(2, viewModel, LoginViewModel.class, "runBulkImport",
                                "runBulkImport(Ljava/util/List;Z)V", 0, 0, 5);
                        composer.updateRememberedValue(reference);
                        remembered1 = reference;
                    }
                    PanelScreens.bulkImportScreen(dirty & 0xe, composer, closeBulkImport,
                            (Function2) remembered1, state);
                    composer.end(false);
                } else if (state.sessionsOpen) {
                    composer.startReplaceGroup(1046326120);
                    // Sessions caches four references. revokeSession is a Function1 over one
                    // SessionRow; the other three take no arguments.
                    boolean holderChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (holderChanged || remembered == empty) {
                        ScreenActionRef reference = new ScreenActionRef(0, viewModel, LoginViewModel.class,
                                "closeSessions", "closeSessions()V", 0, 0, 5);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    Function0 closeSessions = (Function0) remembered;
                    boolean holderChanged2 = composer.changedInstance(viewModel);
                    Object remembered1 = composer.rememberedValue();
                    if (holderChanged2 || remembered1 == empty) {
                        ScreenActionRef reference = new ScreenActionRef(0, viewModel, LoginViewModel.class,
                                "openSessions", "openSessions()V", 0, 0, 6);
                        composer.updateRememberedValue(reference);
                        remembered1 = reference;
                    }
                    Function0 openSessions = (Function0) remembered1;
                    boolean holderChanged3 = composer.changedInstance(viewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (holderChanged3 || remembered2 == empty) {
                        SingleActionRef reference = new SingleActionRef(1, viewModel, LoginViewModel.class,
                                "revokeSession", "revokeSession(Lcom/finiteskills/accounts/SessionRow;)V", 0, 0, 9);
                        composer.updateRememberedValue(reference);
                        remembered2 = reference;
                    }
                    Function1 revokeSession = (Function1) remembered2;
                    boolean holderChanged4 = composer.changedInstance(viewModel);
                    Object remembered3 = composer.rememberedValue();
                    if (holderChanged4 || remembered3 == empty) {
                        ScreenActionRef reference = new ScreenActionRef(0, viewModel, LoginViewModel.class,
                                "revokeOtherSessions", "revokeOtherSessions()V", 0, 0, 7);
                        composer.updateRememberedValue(reference);
                        remembered3 = reference;
                    }
                    PanelScreens.sessionsScreen(dirty & 0xe, composer, closeSessions, openSessions,
                            (Function0) remembered3, revokeSession, state);
                    composer.end(false);
                } else if (state.auditOpen) {
                    composer.startReplaceGroup(1046330355);
                    // Audit caches a close and an open reference under the same rule: rebuilt only
                    // when viewModel changes instance.
                    boolean holderChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (holderChanged || remembered == empty) {
                        ScreenActionRef reference = new ScreenActionRef(0, viewModel, LoginViewModel.class, "closeAudit",
                                "closeAudit()V", 0, 0, 8);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    Function0 closeAudit = (Function0) remembered;
                    boolean holderChanged2 = composer.changedInstance(viewModel);
                    Object remembered1 = composer.rememberedValue();
                    if (holderChanged2 || remembered1 == empty) {
                        FocusActionLambda reference = new FocusActionLambda(0, viewModel, LoginViewModel.class, "openAudit",
                                "openAudit()V", 0, 0, 27);
                        composer.updateRememberedValue(reference);
                        remembered1 = reference;
                    }
                    PanelScreens.auditScreen(state, closeAudit, (Function0) remembered1, composer,
                            dirty & 0xe);
                    composer.end(false);
                } else if (state.allotmentsOpen) {
                    composer.startReplaceGroup(1046333122);
                    // Allotments caches its close and open references the same way as audit.
                    boolean holderChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (holderChanged || remembered == empty) {
                        FocusActionLambda reference = new FocusActionLambda(0, viewModel, LoginViewModel.class,
                                "closeAllotments", "closeAllotments()V", 0, 0, 28);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    Function0 closeAllotments = (Function0) remembered;
                    boolean holderChanged2 = composer.changedInstance(viewModel);
                    Object remembered1 = composer.rememberedValue();
                    if (holderChanged2 || remembered1 == empty) {
                        FocusActionLambda reference = new FocusActionLambda(0, viewModel, LoginViewModel.class,
                                "openAllotments", "openAllotments()V", 0, 0, 29);
                        composer.updateRememberedValue(reference);
                        remembered1 = reference;
                    }
                    PanelScreens.allotmentsScreen(state, closeAllotments, (Function0) remembered1,
                            composer, dirty & 0xe);
                    composer.end(false);
                } else if (state.identityOpen) {
                    composer.startReplaceGroup(1046336322);
                    // Identity settings cache four references, stored in this order: close, SAML
                    // save, token rotate, token revoke.
                    boolean holderChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (holderChanged || remembered == empty) {
                        ScreenActionRef reference = new ScreenActionRef(0, viewModel, LoginViewModel.class,
                                "closeIdentity", "closeIdentity()V", 0, 0, 0);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    Function0 closeIdentity = (Function0) remembered;
                    boolean holderChanged2 = composer.changedInstance(viewModel);
                    Object remembered1 = composer.rememberedValue();
                    if (holderChanged2 || remembered1 == empty) {
                        // saveSaml is a Function6; its descriptor lists a boolean, four Strings
                        // and a boolean.
                        SamlSaveRef reference = new SamlSaveRef(6, viewModel, LoginViewModel.class, "saveSaml",
                                "saveSaml(ZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V",
                                0, 0);
                        composer.updateRememberedValue(reference);
                        remembered1 = reference;
                    }
                    Function6 saveSaml = (Function6) remembered1;
                    boolean holderChanged3 = composer.changedInstance(viewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (holderChanged3 || remembered2 == empty) {
                        ScreenActionRef reference = new ScreenActionRef(0, viewModel, LoginViewModel.class,
                                "rotateScimToken", "rotateScimToken()V", 0, 0, 1);
                        composer.updateRememberedValue(reference);
                        remembered2 = reference;
                    }
                    Function0 rotateScimToken = (Function0) remembered2;
                    boolean holderChanged4 = composer.changedInstance(viewModel);
                    Object remembered3 = composer.rememberedValue();
                    if (holderChanged4 || remembered3 == empty) {
                        ScreenActionRef reference = new ScreenActionRef(0, viewModel, LoginViewModel.class,
                                "revokeScimToken", "revokeScimToken()V", 0, 0, 2);
                        composer.updateRememberedValue(reference);
                        remembered3 = reference;
                    }
                    PanelScreens.identityScreen(state, closeIdentity, saveSaml, rotateScimToken,
                            (Function0) remembered3, composer, dirty & 0xe);
                    composer.end(false);
                } else if (state.creatingTicket) {
                    composer.startReplaceGroup(1046340545);
                    // dirty2 >> 18 moves onSecondaryBack from slot 7 (bits 22 to 24) to slot 1 and
                    // onSecondarySubmit from slot 8 (bits 25 to 27) to slot 2. State keeps slot 0.
                    int shifted = dirty2 >> 18;
                    ExtraScreens.secondaryPanel(state, onSecondaryBack, onSecondarySubmit, composer,
                            dirty & 0xe | shifted & 0x70 | shifted & 0x380);
                    composer.end(false);
                } else if (state.selectedTicket != null) {
                    composer.startReplaceGroup(1046344015);
                    // dirty3 << 3 moves onDetailBack, onDetailSelect and onDetailAction up one
                    // slot each, into slots 1 to 3 behind state. Example: a changed onDetailBack
                    // sets 4, and 4 << 3 = 32, slot 1's changed bit.
                    int shifted = dirty3 << 3;
                    ExtraScreens.detailPanel(state, onDetailBack, onDetailSelect, onDetailAction, composer,
                            dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                    composer.end(false);
                } else if (state.supportOpen) {
                    composer.startReplaceGroup(1046347582);
                    // dirty2 >> 9 moves onTertiaryBack, onTertiaryFirst and onTertiarySecond from
                    // slots 4 to 6 into slots 1 to 3. dirty2 >> 15 moves onTertiarySelect from
                    // slot 9 (bits 28 to 30) into slot 4 (0xe000).
                    int shifted = dirty2 >> 9;
                    ExtraScreens.tertiaryPanel(dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00
                            | dirty2 >> 15 & 0xe000, composer, onTertiaryBack, onTertiaryFirst, onTertiarySecond,
                            onTertiarySelect, state);
                    composer.end(false);
                } else if (state.securityOpen) {
                    composer.startReplaceGroup(1046351646);
                    // dirty & 0x7e keeps state and viewModel in slots 0 and 1. onSecurityBack
                    // moves from dirty2 slot 0 to slot 2 (<< 6) and onSecurityAction from dirty1
                    // slot 9 to slot 3 (>> 18). onSecurityUpdate and onSecurityConfirm move from
                    // dirty2 slots 1 and 2 to slots 4 and 5 (<< 9).
                    int shifted = dirty2 << 9;
                    renderSecuritySection(state, viewModel, onSecurityBack, onSecurityAction, onSecurityUpdate,
                            onSecurityConfirm, composer,
                            dirty & 0x7e | dirty2 << 6 & 0x380 | dirty1 >> 18 & 0x1c00 | shifted & 0xe000
                            | shifted & 0x70000);
                    composer.end(false);
                } else if (state.billingOpen) {
                    composer.startReplaceGroup(1046355637);
                    // onDevicesBack moves from dirty1 slot 8 (bits 25 to 27) to slot 1 with >> 21,
                    // and onDevicesAction from slot 7 (bits 22 to 24) to slot 2 with >> 15. These
                    // are renderDeviceList's onBack and onSecondary slots.
                    renderDeviceList(state, onDevicesBack, onDevicesAction, composer,
                            dirty & 0xe | dirty1 >> 21 & 0x70 | dirty1 >> 15 & 0x380);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1046358024);
                    // First word for renderDashboard: state and viewModel keep slots 0 and 1.
                    // dirty >> 3 moves onDashboardShown (slot 3 to 2) and onDashboardSelect (4 to
                    // 3); dirty >> 6 moves onDashboardTopBar (6 to 4). From dirty1, OpenFirst goes
                    // 2 to 5, onDevicesAction 7 to 6, onSecurityAction 9 to 7 and OpenThird 5 to
                    // 9; OpenSecond goes from dirty2 slot 3 to 8.
                    int shifted = dirty >> 3;
                    // Second word: onDashboardTitle moves from dirty1 slot 6 to slot 0 (>> 18),
                    // viewMode and onViewModeChange from dirty3 slots 4 and 5 to slots 1 and 2 (>>
                    // 9), and onDashboardOpenFourth stays in slot 3 (0x1c00).
                    int shifted1 = dirty3 >> 9;
                    // onDevicesAction and onSecurityAction go to the dashboard as well as to the
                    // billing and security screens, so the same callback objects serve both
                    // places.
                    renderDashboard(state, viewModel, onDashboardShown, onDashboardSelect, onDashboardTopBar,
                            onDashboardOpenFirst, onDevicesAction, onSecurityAction, onDashboardOpenSecond,
                            onDashboardOpenThird, onDashboardTitle, viewMode, onViewModeChange, onDashboardOpenFourth,
                            composer,
                            shifted & 0x380 | dirty & 0x7e | shifted & 0x1c00 | 0xe000 & dirty >> 6
                            | 0x70000 & dirty1 << 9 | 0x380000 & dirty1 >> 3 | dirty1 >> 6 & 0x1c00000
                            | 0xe000000 & dirty2 << 15 | dirty1 << 12 & 0x70000000,
                            dirty1 >> 18 & 0xe | shifted1 & 0x70 | shifted1 & 0x380 | dirty3 & 0x1c00);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1046307197);
                // Sign-in forwards state in slot 0 and moves onLogin from slot 2 to slot 1 (>> 3).
                // viewModel's bits are dropped because the header does not take it.
                renderLoginHeader(state, onLogin, composer, dirty & 0xe | dirty >> 3 & 0x70);
                composer.end(false);
            }
        }
        // The restart block keeps all 36 arguments and the original changed word, not the computed
        // dirty words.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(state, viewModel, onLogin, onDashboardShown, onDashboardSelect, onEditorBack,
                    onDashboardTopBar, onCreatorBack, onUserSave, onUserToggle, onUserPassword, onUserConfirm,
                    onDashboardOpenFirst, onPasswordBack, onPasswordSubmit, onDashboardOpenThird, onDashboardTitle,
                    onDevicesAction, onDevicesBack, onSecurityAction, onSecurityBack, onSecurityUpdate,
                    onSecurityConfirm, onDashboardOpenSecond, onTertiaryBack, onTertiaryFirst, onTertiarySecond,
                    onSecondaryBack, onSecondarySubmit, onTertiarySelect, onDetailBack, onDetailSelect, onDetailAction,
                    onDashboardOpenFourth, viewMode, onViewModeChange, changed);
        }
    }

    /**
     * Lays out string items as rows of pill chips, three per row, inside a column.
     */
    public static final void renderChunkedRows(List items, UiComposer composer, int changed) {
        composer.startRestartGroup(1451532491);
        // items is compared by instance; a different list object with the same contents still
        // counts as changed.
        if (((changed | (composer.changedInstance(items) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer column stacks rows 6 apart using the shared column alignment; its modifier
            // is empty.
            ColumnMeasure columnMeasure = ColumnPolicies.columnPolicy(new Spacing(6.0F), UiConstants.columnAlignment,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier materialized = PanelScreens.materialize(composer, emptyModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKit.applySetter(composer, UiNodeOps.setMeasurePolicy, columnMeasure);
            ComposeKit.applySetter(composer, UiNodeOps.setLocalMap, localMap);
            NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeKit.applySetter(composer, UiNodeOps.setModifier, materialized);
            // Replace group around the row loop. It is closed by the end(false) after the loop,
            // just before the column node's end(true).
            composer.startReplaceGroup(-1545805110);
            // A null items list fails here with NullPointerException.
            items.getClass();
            // Split the items into rows of at most three.
            ArrayList rows;
            // Indexed lists are chunked by position; other lists are collected from the windowed
            // iterator below.
            if (items instanceof RandomAccess) {
                int size = items.size();
                // Capacity is the exact row count. Example: 7 items give 7 / 3 = 2 full rows plus
                // 1 for the remainder, so 3.
                int fullRows = size / 3;
                int extraRow = size % 3 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + extraRow);
                // start steps 0, 3, 6, and so on. The start >= 0 test ends the loop if start += 3
                // overflows past Integer.MAX_VALUE into a negative value. With 7 items the rows
                // hold 3, 3 and 1 items; an empty list produces no rows.
                for (int start = 0; start >= 0 && start < size; start += 3) {
                    // The last row takes what is left, capped at three.
                    int rowSize = size - start;
                    if (3 <= rowSize) {
                        rowSize = 3;
                    }
                    ArrayList row = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        row.add(items.get(offset + start));
                    }
                    rows.add(row);
                }
            } else {
                rows = new ArrayList<>();
                Iterator iterator = items.iterator();
                iterator.getClass();
                Iterator windows;
                // An iterator with no elements gives the shared empty iterator, so rows stays
                // empty; otherwise each window yielded is added as one row.
                if (!iterator.hasNext()) {
                    windows = EmptyIterators.INSTANCE;
                } else {
                    windows = Sequences.iteratorOf(new WindowedIterator(iterator, null));
                }
                while (windows.hasNext()) {
                    rows.add((List) windows.next());
                }
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            // rowIndex is advanced before the row is used, and rowCount is read once because rows
            // does not change inside the loop.
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                Iterable row = (List) rowObject;
                // Each row is its own node with 6 between chips, emitted with the same node steps
                // as the column.
                RowMeasure rowMeasure = RowPolicies.rowPolicy(new Spacing(6.0F), UiConstants.rowAlignment, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                UiModifier rowMaterialized = PanelScreens.materialize(composer, emptyModifier);
                UiNode.companion.getClass();
                NodeFactory rowFactory = UiNodeOps.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeKit.applySetter(composer, UiNodeOps.setMeasurePolicy, rowMeasure);
                ComposeKit.applySetter(composer, UiNodeOps.setLocalMap, rowLocalMap);
                NodeSetter rowKeyHashSetter = UiNodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                ComposeKit.applySetter(composer, UiNodeOps.setModifier, rowMaterialized);
                // Replace group around the chips of one row, closed by the end(false) after the
                // chip loop.
                composer.startReplaceGroup(1307950886);
                // Elements are read as String, so a non-String element in items fails with
                // ClassCastException here.
                for (String item : (Iterable<String>) row) {
                    // Each chip is a fully rounded pill filled with the palette's chipBackground
                    // and padded 10 horizontally and 4 vertically.
                    UiModifier chipModifier = PaddingKt.padding(BackgroundKt.background(
                            ComposeBits.clip(emptyModifier, Shapes.fullyRounded()),
                            ((Palette) composer.consume(PaletteKit.LOCAL)).chipBackground, ListKit.rectShape), 10.0F,
                            4.0F);
                    BoxMeasure boxMeasure = BoxPolicies.boxPolicy(UiConstants.boxAlignment, false);
                    int chipKeyHash = composer.compoundKeyHash;
                    LocalMap chipLocalMap = composer.currentCompositionLocalMap();
                    UiModifier chipMaterialized = PanelScreens.materialize(composer, chipModifier);
                    UiNode.companion.getClass();
                    NodeFactory chipFactory = UiNodeOps.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(chipFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKit.applySetter(composer, UiNodeOps.setMeasurePolicy, boxMeasure);
                    ComposeKit.applySetter(composer, UiNodeOps.setLocalMap, chipLocalMap);
                    NodeSetter chipKeyHashSetter = UiNodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                        NodeHelpers.applyKeyHash(chipKeyHash, composer, chipKeyHash, chipKeyHashSetter);
                    }
                    ComposeKit.applySetter(composer, UiNodeOps.setModifier, chipMaterialized);
                    // One line of chip-style text in the default color.
                    TextKit.text(item, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(TypeLocals.LOCAL)).chipText, composer, 0, 0, 65534);
                    // Closes the chip node.
                    composer.end(true);
                }
                // Closes the row's replace group and then the row node; the order mirrors the
                // opening calls.
                composer.end(false);
                composer.end(true);
            }
            // Closes the replace group around the rows, then the outer column node.
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestart(changed, 3, items);
        }
    }

    /**
     * Dashboard screen: a scaffold sharing one selected-section state among its lambdas, with a
     * one-time effect around onShown.
     */
    public static final void renderDashboard(MainUiState state, LoginViewModel viewModel, Function0 onShown,
            Function1 onSelect, Function0 onTopBar, Function0 onOpenFirst, Function0 onDevicesAction,
            Function0 onSecurityAction, Function0 onOpenSecond, Function0 onOpenThird, Function0 onTitle,
            ViewMode viewMode, Function1 onViewModeChange, Function0 onOpenFourth, UiComposer composer, int changed,
            int changed1) {
        composer.startRestartGroup(-734206247);
        // state and viewModel are compared on every call. The other eight slots of the first word
        // use the caller's bits when present and are compared only when the slot is empty.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onShown) ? 256 : 128;
        }
        // 1024 is onOpenFourth's unchanged value. That slot of the second word is compared on
        // every call, unlike the other changed1 slots.
        int unchangedBit = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onTopBar) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenFirst) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onDevicesAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSecurityAction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onOpenSecond) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onOpenThird) ? 536870912 : 268435456;
        }
        int dirty1;
        // onTitle is compared only when the caller left slot 0 of changed1 empty; otherwise
        // changed1 is taken as is.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onTitle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // viewMode is compared by ordinal only when its slot is empty.
            dirty1 |= composer.changedInt(viewMode.ordinal()) ? 32 : 16;
        }
        int dirty2 = ((changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(onViewModeChange) ? 256 : 128) : dirty1)
                | (composer.changedInstance(onOpenFourth) ? 2048 : unchangedBit);
        DashboardRestart restart;
        RestartScope scope;
        // Skips only when all ten slots of dirty and the four slots of dirty2 (mask 0x493,
        // expected 1170 = 0x492) are unchanged with bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            // section starts as Section.Dashboard and is created only once. It is the single
            // selection that the scaffold lambdas below read and write.
            if (remembered == empty) {
                remembered = ComposeKit.stateOf(Section.Dashboard, UiConstants.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableValue section = (MutableValue) remembered;
            // onShown's slot is tested for exactly 256, the changed value. Example: a forwarded
            // 128 (unchanged) gives shownChanged 0, and the stored EffectTask is kept; 256
            // rebuilds it with the new callback.
            int shownChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered1 = composer.rememberedValue();
            if (shownChanged != 0 || remembered1 == empty) {
                remembered1 = new EffectTask(onShown, null, 3);
                composer.updateRememberedValue(remembered1);
            }
            // The effect key is the constant Unit.INSTANCE, so the key never differs between
            // passes.
            CoreUtil.launchedEffect(composer, (Function2) remembered1, Unit.INSTANCE);
            // A null workspace ends the restart group and returns before the scaffold, after the
            // effect call. The restart block, tagged 0, is still stored.
            PortalSnapshot overview = state.workspace;
            if (overview == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new DashboardRestart(state, viewModel, onShown, onSelect, onTopBar, onOpenFirst,
                            onDevicesAction, onSecurityAction, onOpenSecond, onOpenThird, onTitle, viewMode,
                            onViewModeChange, onOpenFourth, changed, changed1, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // DashboardTopBar gets the overview and onTitle. StateContent, the lambda holding
            // state and onTopBar, and DashboardContent all receive section, so a selection made in
            // one is seen by the others. DashboardContent also takes the view mode and the
            // remaining callbacks.
            ComposeKit.scaffold(null, ComposeBits.composableLambda(-615623787, new DashboardTopBar(overview, 2, onTitle),
                    composer), ComposeBits.composableLambda(-1950997516, new StateContent(section, 4), composer), null,
                    ComposeBits.composableLambda(-326777678, new ComposableLambda(state, onTopBar, (StateHolder2) section), composer), 0,
                    0L, 0L, null,
                    ComposeBits.composableLambda(-1042642198, new DashboardContent(overview, state, viewModel, onSelect,
                    viewMode, onViewModeChange, onOpenFourth, onOpenFirst, onDevicesAction, onSecurityAction,
                    onOpenSecond, onTitle, section, onOpenThird), composer),
                    composer, 805331376, 489);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Normal exit stores the same restart type tagged 1.
        restart = new DashboardRestart(state, viewModel, onShown, onSelect, onTopBar, onOpenFirst, onDevicesAction,
                onSecurityAction, onOpenSecond, onOpenThird, onTitle, viewMode, onViewModeChange, onOpenFourth, changed,
                changed1, 1);
        scope.block = restart;
    }

    /**
     * Renders a circular badge of the given size with up to two uppercase initials from name over
     * a brand gradient.
     */
    public static final void renderUppercaseLabel(String name, int size, UiComposer composer, int changed) {
        composer.startRestartGroup(-88964357);
        // Only name is compared; size relies on the caller's bits for slot 1. With changed 0 the
        // skip test (expected 18) can never pass.
        if (((changed | (composer.changed(name) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A square of size units clipped to a circle, then filled with a gradient from primary
            // to secondary.
            UiModifier clipped = ComposeBits.clip(SizeKt.size(EmptyModifier.INSTANCE, size),
                    Shapes.circle);
            ColorValue[] colors = new ColorValue[2];
            long primary = BrandColors.primary;
            colors[0] = new ColorValue(primary);
            long secondary = BrandColors.secondary;
            colors[1] = new ColorValue(secondary);
            List colorList = CoreUtil.listOf(colors);
            UiModifier background = BackgroundKt.background(clipped,
                    new GradientBrush(colorList, 0L, 9187343241974906880L));
            // The box centers the initials inside the circle.
            BoxMeasure boxMeasure = BoxPolicies.boxPolicy(UiConstants.centerAlignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = PanelScreens.materialize(composer, background);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKit.applySetter(composer, UiNodeOps.setMeasurePolicy, boxMeasure);
            ComposeKit.applySetter(composer, UiNodeOps.setLocalMap, localMap);
            NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeKit.applySetter(composer, UiNodeOps.setModifier, materialized);
            // Initials: trim, keep at most two characters, uppercase in the root locale. Example:
            // "  ops team" becomes "OP"; a one-character name gives one letter and a blank name
            // gives an empty string.
            String initials = TextUtil.take(2, TextUtil.trim(name).toString()).toUpperCase(Locale.ROOT);
            initials.getClass();
            // Initials are drawn in onBrand with the initials text style.
            TextKit.text(initials, null, ((Palette) composer.consume(PaletteKit.LOCAL)).onBrand, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeLocals.LOCAL)).initials, composer, 0, 0,
                    65530);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InitialsRestart(name, size, changed);
        }
    }

    /**
     * Renders a subscription note as a colored pill whose colors follow its severity.
     */
    public static final void renderAlert(SubscriptionLifecycle note, UiComposer composer, int changed) {
        composer.startRestartGroup(1450434927);
        if (((changed | (composer.changed(note) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // severity is matched ignoring case: "critical" picks the error colors, "warning" the
            // warning colors, and any other value the accent colors. Example: "WARNING" gives
            // warningBackground with warningText.
            boolean critical = note.severity.equalsIgnoreCase("critical");
            boolean warning = note.severity.equalsIgnoreCase("warning");
            long background;
            if (critical) {
                // Each color lookup sits in its own replace group with a distinct key, so the
                // branch taken can change between passes without the slots being mismatched.
                composer.startReplaceGroup(-1996399011);
                background = ((Palette) composer.consume(PaletteKit.LOCAL)).errorBackground;
                composer.end(false);
            } else if (warning) {
                composer.startReplaceGroup(-1996397088);
                background = ((Palette) composer.consume(PaletteKit.LOCAL)).warningBackground;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1996395167);
                background = ((Palette) composer.consume(PaletteKit.LOCAL)).accentBackground;
                composer.end(false);
            }
            long textColor;
            if (critical) {
                composer.startReplaceGroup(-1996392257);
                textColor = ((Palette) composer.consume(PaletteKit.LOCAL)).errorText;
                composer.end(false);
            } else if (warning) {
                composer.startReplaceGroup(-1996390270);
                textColor = ((Palette) composer.consume(PaletteKit.LOCAL)).warningText;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1996388285);
                textColor = ((Palette) composer.consume(PaletteKit.LOCAL)).accentText;
                composer.end(false);
            }
            // Fully rounded pill in the chosen background, padded 10 horizontally and 4
            // vertically.
            UiModifier chipModifier = PaddingKt.padding(BackgroundKt.background(
                    ComposeBits.clip(EmptyModifier.INSTANCE, Shapes.fullyRounded()), background, ListKit.rectShape), 10.0F,
                    4.0F);
            BoxMeasure boxMeasure = BoxPolicies.boxPolicy(UiConstants.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = PanelScreens.materialize(composer, chipModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKit.applySetter(composer, UiNodeOps.setMeasurePolicy, boxMeasure);
            ComposeKit.applySetter(composer, UiNodeOps.setLocalMap, localMap);
            NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeKit.applySetter(composer, UiNodeOps.setModifier, materialized);
            String label = note.label;
            // The label is shown unless it is blank, in which case the message is shown instead;
            // for example a label of "" shows the message.
            TextKit.text(TextUtil.isBlank(label) ? note.message : label, null, textColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((TypeScale) composer.consume(TypeLocals.LOCAL)).chipText, composer, 0, 0, 65530);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // IndexedRestart with tag 4; appCard uses tag 5 and renderChunkedRows tag 3.
            scope.block = new IndexedRestart(changed, 4, note);
        }
    }

    /**
     * Sign-in screen: gradient background, scrollable column with the logo, title, tagline and a
     * form card holding three saveable fields.
     */
    public static final void renderLoginHeader(MainUiState state, Function2 onLogin, UiComposer composer, int changed) {
        // The whole body runs inside a catch of Throwable that rethrows the same object through
        // sneakyThrow. The logo parsing below calls XmlPullParser methods that declare checked
        // exceptions this method does not declare.
        try {
            composer.startRestartGroup(-1559409579);
            int dirty = changed | (composer.changedInstance(state) ? 4 : 2);
            // state is always compared and onLogin only when slot 1 is empty; 0x13 against 18
            // needs both unchanged with bit 0 clear.
            if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onLogin) ? 32 : 16) : dirty) & 0x13) == 18
                    && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Three saveable text states seeded by InitialValue producers 6, 7 and 8 and
                // created once. They are handed to the form card content together with state and
                // onLogin.
                Object[] firstKeys = new Object[0];
                Object remembered = composer.rememberedValue();
                SentinelValue empty = ComposerSentinel.EMPTY;
                if (remembered == empty) {
                    remembered = new InitialValue(6);
                    composer.updateRememberedValue(remembered);
                }
                MutableValue firstField = (MutableValue) SaveableKit.rememberSaveable(firstKeys, null,
                        (Function0) remembered, composer, 0, 6);
                Object[] secondKeys = new Object[0];
                Object remembered1 = composer.rememberedValue();
                if (remembered1 == empty) {
                    remembered1 = new InitialValue(7);
                    composer.updateRememberedValue(remembered1);
                }
                MutableValue secondField = (MutableValue) SaveableKit.rememberSaveable(secondKeys, null,
                        (Function0) remembered1, composer, 0, 6);
                Object[] thirdKeys = new Object[0];
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new InitialValue(8);
                    composer.updateRememberedValue(remembered2);
                }
                MutableValue thirdField = (MutableValue) SaveableKit.rememberSaveable(thirdKeys, null,
                        (Function0) remembered2, composer, 0, 6);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                FillElement fillSize = SizeKt.FillWholeMaxSize;
                // Background gradient from secondary to primary along the y axis, behind the
                // full-size box.
                ColorValue[] colors = new ColorValue[2];
                long secondary = BrandColors.secondary;
                colors[0] = new ColorValue(secondary);
                long primary = BrandColors.primary;
                colors[1] = new ColorValue(primary);
                List colorList = CoreUtil.listOf(colors);
                long start = Offsets.of(0.0F, 0.0F);
                long end = Offsets.of(0.0F, Float.POSITIVE_INFINITY);
                UiModifier background = BackgroundKt.background(fillSize, new GradientBrush(colorList, start, end));
                // The outer box aligns its content with the shared box alignment.
                BoxMeasure boxMeasure = BoxPolicies.boxPolicy(UiConstants.boxAlignment, false);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentCompositionLocalMap();
                UiModifier materialized = PanelScreens.materialize(composer, background);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeOps.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                ComposeKit.applySetter(composer, setMeasurePolicy, boxMeasure);
                NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                ComposeKit.applySetter(composer, setLocalMap, localMap);
                NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeOps.setModifier;
                ComposeKit.applySetter(composer, setModifier, materialized);
                // Scrollable column with 24 padding and centered children. It reuses the box's
                // factory and setter references for its own node.
                UiModifier scrollModifier = PaddingKt.padding(UiExtras.verticalScroll(fillSize,
                        UiExtras.rememberScrollState(composer)), 24.0F);
                ColumnMeasure columnMeasure = ColumnPolicies.columnPolicy(ComposeBits.loginColumnArrangement,
                        UiConstants.columnCenterAlignment, composer, 54);
                int columnKeyHash = composer.compoundKeyHash;
                LocalMap columnLocalMap = composer.currentCompositionLocalMap();
                UiModifier columnMaterialized = PanelScreens.materialize(composer, scrollModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeKit.applySetter(composer, setMeasurePolicy, columnMeasure);
                ComposeKit.applySetter(composer, setLocalMap, columnLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeKit.applySetter(composer, setModifier, columnMaterialized);
                Spacers.spacer(composer, SizeKt.height(emptyModifier, 32.0F));
                // The configuration local is read and its value discarded. The read ties this
                // group to that local, so a new configuration recomposes the logo lookup.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                Resources resources = context.getResources();
                ResourceIdCache idCache = (ResourceIdCache) composer.consume(
                        AndroidCompositionLocals_androidKt.LocalResourceIdCache);
                TypedValue value;
                // The resource cache is shared, so lookup and insert happen under its lock. On a
                // miss the drawable's TypedValue is resolved with references followed (true) and
                // written at the map's insert index.
                synchronized (idCache) {
                    value = (TypedValue) idCache.values.get(R.drawable.brand_logo);
                    if (value == null) {
                        value = new TypedValue();
                        resources.getValue(R.drawable.brand_logo, value, true);
                        IntObjectMap cacheMap = idCache.values;
                        int index = cacheMap.findInsertIndex(R.drawable.brand_logo);
                        Object[] cachedValues = cacheMap.values;
                        Object previous = cachedValues[index];
                        cacheMap.keys[index] = R.drawable.brand_logo;
                        cachedValues[index] = value;
                    }
                }
                // value.string holds the resolved file path. A path ending in ".xml" is parsed as
                // a vector; anything else, including a null path, is decoded as a bitmap.
                CharSequence path = value.string;
                PainterRef painter;
                if (path != null && TextUtil.endsWith(path, ".xml")) {
                    composer.startReplaceGroup(-803040357);
                    Resources.Theme theme = context.getTheme();
                    int changingConfigurations = value.changingConfigurations;
                    VectorCache vectorCache = (VectorCache) composer.consume(
                            AndroidCompositionLocals_androidKt.LocalImageVectorCache);
                    // Vector cache entries are keyed by the theme and held through a
                    // WeakReference, so a collected entry reads as null and the XML is parsed
                    // again.
                    VectorCacheKey cacheKey = new VectorCacheKey(theme);
                    Reference reference = (WeakReference) vectorCache.entries.get(cacheKey);
                    CachedVector cached;
                    if (reference != null) {
                        cached = (CachedVector) reference.get();
                    } else {
                        cached = null;
                    }
                    if (cached == null) {
                        XmlResourceParser xml = resources.getXml(R.drawable.brand_logo);
                        int next;
                        // Advances to the first start tag (2) or the end of document (1). Reaching
                        // the end first throws, and a root element other than vector is rejected
                        // below.
                        for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                        if (next != 2) {
                            throw new XmlPullParserException("No start tag found");
                        }
                        if (!Intrinsics.areEqual(xml.getName(), "vector")) {
                            Errors.illegalArgument(
                                    "Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                            return;
                        }
                        AttributeSet set = Xml.asAttributeSet(xml);
                        VectorParserState parserState = new VectorParserState(xml);
                        int[] vectorAttrs = ListKit.vectorAttrs;
                        // With a theme, attributes are resolved through it; without one they come
                        // straight from resources.
                        TypedArray array = theme == null ? resources.obtainAttributes(set, vectorAttrs)
                                : theme.obtainStyledAttributes(set, vectorAttrs, 0, 0);
                        // Each attribute read is followed by updateConfigurations, so parserState
                        // collects every configuration change the parsed result depends on.
                        parserState.updateConfigurations(array.getChangingConfigurations());
                        boolean autoMirrored;
                        // autoMirrored is read from index 5 only when the android-namespace
                        // attribute is present; otherwise it is false.
                        if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "autoMirrored") != null) {
                            autoMirrored = array.getBoolean(5, false);
                        } else {
                            autoMirrored = false;
                        }
                        parserState.updateConfigurations(array.getChangingConfigurations());
                        float viewportWidth = parserState.namedFloat(array, "viewportWidth", 7, 0.0F);
                        float viewportHeight = parserState.namedFloat(array, "viewportHeight", 8, 0.0F);
                        // Viewport sizes must be positive. Zero or a negative value throws
                        // XmlPullParserException prefixed with the array's position description.
                        if (viewportWidth <= 0.0F) {
                            throw new XmlPullParserException(array.getPositionDescription()
                                    + "<VectorGraphic> tag requires viewportWidth > 0");
                        }
                        if (viewportHeight <= 0.0F) {
                            throw new XmlPullParserException(array.getPositionDescription()
                                    + "<VectorGraphic> tag requires viewportHeight > 0");
                        }
                        // width and height are returned as pixel dimensions and divided by display
                        // density further down; for example 96 at density 3.0 gives 32.
                        float width = array.getDimension(3, 0.0F);
                        parserState.updateConfigurations(array.getChangingConfigurations());
                        float height = array.getDimension(2, 0.0F);
                        parserState.updateConfigurations(array.getChangingConfigurations());
                        long tint;
                        // With no tint value, or a theme attribute left unresolved (TypedValue
                        // type 2, TYPE_ATTRIBUTE), the tint is unspecified.
                        if (array.hasValue(1)) {
                            TypedValue tintValue = new TypedValue();
                            array.getValue(1, tintValue);
                            if (tintValue.type == 2) {
                                tint = ColorValue.UNSPECIFIED;
                            } else {
                                ColorStateList tintList;
                                if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tint") != null) {
                                    TypedValue resolved = new TypedValue();
                                    array.getValue(1, resolved);
                                    int type = resolved.type;
                                    if (type == 2) {
                                        throw new UnsupportedOperationException("Failed to resolve attribute at index 1: "
                                                + resolved);
                                    }
                                    // Types 28 to 31 are the inline color ints and are wrapped
                                    // directly. Any other type is inflated as a color resource; a
                                    // failure is logged and treated as no tint.
                                    if (type >= 28 && type <= 31) {
                                        tintList = ColorStateList.valueOf(resolved.data);
                                    } else {
                                        Resources arrayResources = array.getResources();
                                        int resourceId = array.getResourceId(1, 0);
                                        ThreadLocal typedValueCache = ColorStateLists.typedValueCache;
                                        try {
                                            tintList = ColorStateLists.inflate(arrayResources,
                                                    arrayResources.getXml(resourceId), theme);
                                        } catch (Exception e) {
                                            Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                                            tintList = null;
                                        }
                                    }
                                } else {
                                    tintList = null;
                                }
                                parserState.updateConfigurations(array.getChangingConfigurations());
                                // The tint is the state list's default color, or unspecified when
                                // no list was built.
                                tint = tintList != null ? UiHelpers.toColor(tintList.getDefaultColor())
                                        : ColorValue.UNSPECIFIED;
                            }
                        } else {
                            tint = ColorValue.UNSPECIFIED;
                        }
                        // Tint mode mapping: absent (-1) gives 5; 3, 5 and 9 keep their values; 14
                        // gives 13, 15 gives 14, 16 gives 12, and any other value gives 5.
                        int tintModeValue = array.getInt(6, -1);
                        parserState.updateConfigurations(array.getChangingConfigurations());
                        int blendMode;
                        if (tintModeValue != -1) {
                            if (tintModeValue == 3) {
                                blendMode = 3;
                            } else if (tintModeValue != 5) {
                                if (tintModeValue == 9) {
                                    blendMode = 9;
                                } else {
                                    switch (tintModeValue) {
                                        case 14:
                                            blendMode = 13;
                                            break;
                                        case 15:
                                            blendMode = 14;
                                            break;
                                        case 16:
                                            blendMode = 12;
                                            break;
                                        default:
                                            blendMode = 5;
                                            break;
                                    }
                                }
                            } else {
                                blendMode = 5;
                            }
                        } else {
                            blendMode = 5;
                        }
                        float widthDp = width / resources.getDisplayMetrics().density;
                        float heightDp = height / resources.getDisplayMetrics().density;
                        // The TypedArray is recycled only after every vector attribute, including
                        // width and height, has been read.
                        array.recycle();
                        VectorBuilder builder = new VectorBuilder(null, widthDp, heightDp, viewportWidth, viewportHeight,
                                tint, blendMode, autoMirrored, 1);
                        int nestedClipGroups = 0;
                        // Walks parser events until the end of the document, or an end tag at
                        // depth below 1. Each pass handles the current event and then calls
                        // xml.next() at the bottom.
                        while (xml.getEventType() != 1 && (xml.getDepth() >= 1 || xml.getEventType() != 3)) {
                            // clipPath restarts empty on every event. Path and clip-path elements
                            // fill it with parsed nodes before use, so a group element always
                            // records an empty clip.
                            List clipPath = CollectionsKt.emptyList();
                            XmlPullParser parser = parserState.parser;
                            PathDataParser pathParser = parserState.pathParser;
                            int eventType = parser.getEventType();
                            if (eventType != 2) {
                                // On a group end tag the counter is raised by one first, then that
                                // many groups are popped, each added as a GroupNode child of the
                                // group below it. Example: one clip-path inside the group leaves
                                // the counter at 1; it becomes 2, so the clip group and the group
                                // itself both close. The counter then returns to 0.
                                if (eventType == 3 && "group".equals(parser.getName())) {
                                    nestedClipGroups++;
                                    for (int popIndex = 0; popIndex < nestedClipGroups; popIndex++) {
                                        ArrayList groups = builder.groups;
                                        // The builder is single use; every change is guarded by
                                        // its built flag.
                                        if (builder.built) {
                                            SurfaceKit.illegalState(
                                                    "ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                            throw null;
                                        }
                                        GroupParams popped = (GroupParams) groups.remove(groups.size() - 1);
                                        ((GroupParams) groups.get(groups.size() - 1)).children
                                                .add(new GroupNode(popped.name, popped.rotation, popped.pivotX,
                                                popped.pivotY, popped.scaleX, popped.scaleY, popped.translationX,
                                                popped.translationY, popped.clipPath, popped.children));
                                    }
                                    nestedClipGroups = 0;
                                }
                            } else {
                                String name = parser.getName();
                                if (name != null) {
                                    // Start tags are matched by the name's hash and then by
                                    // equals. Only group, path and clip-path are handled; other
                                    // elements are passed over.
                                    int hashCode = name.hashCode();
                                    if (hashCode != -1649314686) {
                                        if (hashCode != 3433509) {
                                            if (hashCode == 98629247 && name.equals("group")) {
                                                int[] groupAttrs = ListKit.groupAttrs;
                                                TypedArray groupArray;
                                                if (theme == null) {
                                                    groupArray = resources.obtainAttributes(set, groupAttrs);
                                                } else {
                                                    groupArray = theme.obtainStyledAttributes(set, groupAttrs, 0, 0);
                                                }
                                                parserState.updateConfigurations(groupArray.getChangingConfigurations());
                                                // Group defaults when an attribute is absent:
                                                // rotation 0, pivot 0, scale 1, translation 0, and
                                                // an empty name.
                                                float rotation = parserState.namedFloat(groupArray, "rotation", 5, 0.0F);
                                                float pivotX = groupArray.getFloat(1, 0.0F);
                                                parserState.updateConfigurations(groupArray.getChangingConfigurations());
                                                float pivotY = groupArray.getFloat(2, 0.0F);
                                                parserState.updateConfigurations(groupArray.getChangingConfigurations());
                                                float scaleX = parserState.namedFloat(groupArray, "scaleX", 3, 1.0F);
                                                float scaleY = parserState.namedFloat(groupArray, "scaleY", 4, 1.0F);
                                                float translateX = parserState.namedFloat(groupArray, "translateX", 6,
                                                        0.0F);
                                                float translateY = parserState.namedFloat(groupArray, "translateY", 7,
                                                        0.0F);
                                                String groupName = groupArray.getString(0);
                                                parserState.updateConfigurations(groupArray.getChangingConfigurations());
                                                String safeName = groupName == null ? "" : groupName;
                                                groupArray.recycle();
                                                int fillTypeDefault = VectorDefaults.defaultFillType;
                                                if (builder.built) {
                                                    SurfaceKit.illegalState(
                                                            "ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                    throw null;
                                                }
                                                GroupParams group = new GroupParams(safeName, rotation, pivotX, pivotY,
                                                        scaleX, scaleY, translateX, translateY, clipPath, 512);
                                                // The new group becomes the top of builder.groups.
                                                // Later paths join it until its end tag pops it.
                                                builder.groups.add(group);
                                            }
                                        } else if (name.equals("path")) {
                                            int[] pathAttrs = ListKit.pathAttrs;
                                            TypedArray pathArray;
                                            if (theme == null) {
                                                pathArray = resources.obtainAttributes(set, pathAttrs);
                                            } else {
                                                pathArray = theme.obtainStyledAttributes(set, pathAttrs, 0, 0);
                                            }
                                            parserState.updateConfigurations(pathArray.getChangingConfigurations());
                                            // A path without android:pathData is rejected.
                                            if (parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                    "pathData") == null) {
                                                Errors.illegalArgument("No path data available");
                                                return;
                                            }
                                            String pathName = pathArray.getString(0);
                                            parserState.updateConfigurations(pathArray.getChangingConfigurations());
                                            String safeName = pathName == null ? "" : pathName;
                                            // Path data is parsed into nodes held in clipPath;
                                            // when no data is found the list stays empty.
                                            String pathData = pathArray.getString(2);
                                            parserState.updateConfigurations(pathArray.getChangingConfigurations());
                                            if (pathData == null) {
                                                int fillTypeDefault = VectorDefaults.defaultFillType;
                                            } else {
                                                clipPath = PathDataParser.parse(pathParser, pathData);
                                            }
                                            ComplexColor fillColor = parserState.namedColor(pathArray, theme,
                                                    "fillColor", 1);
                                            float fillAlpha = parserState.namedFloat(pathArray, "fillAlpha", 12, 1.0F);
                                            int lineCapValue;
                                            if (!UiExtras.hasAttribute(parserState.parser, "strokeLineCap")) {
                                                lineCapValue = -1;
                                            } else {
                                                lineCapValue = pathArray.getInt(8, -1);
                                            }
                                            parserState.updateConfigurations(pathArray.getChangingConfigurations());
                                            int lineCap;
                                            // Line cap values 1 and 2 keep their values; 0, absent
                                            // (-1) and anything else give 0.
                                            if (lineCapValue != 0) {
                                                if (lineCapValue == 1) {
                                                    lineCap = 1;
                                                } else if (lineCapValue == 2) {
                                                    lineCap = 2;
                                                } else {
                                                    lineCap = 0;
                                                }
                                            } else {
                                                lineCap = 0;
                                            }
                                            int lineJoinValue;
                                            if (!UiExtras.hasAttribute(parserState.parser, "strokeLineJoin")) {
                                                lineJoinValue = -1;
                                            } else {
                                                lineJoinValue = pathArray.getInt(9, -1);
                                            }
                                            parserState.updateConfigurations(pathArray.getChangingConfigurations());
                                            // Line join 0 gives 0, 1 gives 1, and every other
                                            // value gives 2, including -1 when the attribute is
                                            // absent.
                                            int lineJoin = lineJoinValue != 0 ? lineJoinValue != 1 ? 2 : 1 : 0;
                                            // Defaults when absent: miter limit 1, stroke alpha 1,
                                            // stroke width 1, trim start 0, trim end 1, trim
                                            // offset 0; fill alpha above also defaults to 1.
                                            float miterLimit = parserState.namedFloat(pathArray, "strokeMiterLimit", 10,
                                                    1.0F);
                                            ComplexColor strokeColor = parserState.namedColor(pathArray, theme,
                                                    "strokeColor", 3);
                                            float strokeAlpha = parserState.namedFloat(pathArray, "strokeAlpha", 11,
                                                    1.0F);
                                            float strokeWidth = parserState.namedFloat(pathArray, "strokeWidth", 4,
                                                    1.0F);
                                            float trimEnd = parserState.namedFloat(pathArray, "trimPathEnd", 6, 1.0F);
                                            float trimOffset = parserState.namedFloat(pathArray, "trimPathOffset", 7,
                                                    0.0F);
                                            float trimStart = parserState.namedFloat(pathArray, "trimPathStart", 5,
                                                    0.0F);
                                            // fillType reads index 13 only when the attribute is
                                            // present; 0 keeps 0 and any non-zero value becomes 1.
                                            int fillTypeValue = !UiExtras.hasAttribute(parserState.parser, "fillType") ? 0
                                                    : pathArray.getInt(13, 0);
                                            parserState.updateConfigurations(pathArray.getChangingConfigurations());
                                            pathArray.recycle();
                                            Shader fillShader = (Shader) fillColor.shader;
                                            int fillArgb = fillColor.color;
                                            // A shader wins over a color. Without a shader, a
                                            // color of 0 means no fill (null) and any other color
                                            // becomes a solid fill. Example: fillColor 0x00000000
                                            // with no gradient gives null. The stroke below
                                            // follows the same rule.
                                            Fill fill = fillShader != null || fillArgb != 0
                                                    ? fillShader != null ? new ShaderFill(fillShader)
                                                    : new SolidFill(UiHelpers.toColor(fillArgb)) : null;
                                            Shader strokeShader = (Shader) strokeColor.shader;
                                            int strokeArgb = strokeColor.color;
                                            Fill stroke = strokeShader != null || strokeArgb != 0
                                                    ? strokeShader != null ? new ShaderFill(strokeShader)
                                                    : new SolidFill(UiHelpers.toColor(strokeArgb)) : null;
                                            int fillType = fillTypeValue == 0 ? 0 : 1;
                                            if (builder.built) {
                                                SurfaceKit.illegalState(
                                                        "ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                throw null;
                                            }
                                            // The path joins the children of the current top
                                            // group.
                                            ArrayList groups = builder.groups;
                                            ((GroupParams) groups.get(groups.size() - 1)).children
                                                    .add(new PathNode(safeName, clipPath, fillType, fill, fillAlpha,
                                                    stroke, strokeAlpha, strokeWidth, lineCap, lineJoin, miterLimit,
                                                    trimStart, trimEnd, trimOffset));
                                        }
                                    } else if (name.equals("clip-path")) {
                                        // A clip-path opens a new group with identity transform
                                        // whose clip is the parsed data. It raises the counter so
                                        // the enclosing group's end tag closes it too.
                                        int[] clipPathAttrs = ListKit.clipPathAttrs;
                                        TypedArray clipArray;
                                        if (theme == null) {
                                            clipArray = resources.obtainAttributes(set, clipPathAttrs);
                                        } else {
                                            clipArray = theme.obtainStyledAttributes(set, clipPathAttrs, 0, 0);
                                        }
                                        parserState.updateConfigurations(clipArray.getChangingConfigurations());
                                        String clipName = clipArray.getString(0);
                                        parserState.updateConfigurations(clipArray.getChangingConfigurations());
                                        String safeName = clipName == null ? "" : clipName;
                                        String pathData = clipArray.getString(1);
                                        parserState.updateConfigurations(clipArray.getChangingConfigurations());
                                        if (pathData == null) {
                                            int fillTypeDefault = VectorDefaults.defaultFillType;
                                        } else {
                                            clipPath = PathDataParser.parse(pathParser, pathData);
                                        }
                                        clipArray.recycle();
                                        if (builder.built) {
                                            SurfaceKit.illegalState(
                                                    "ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                            throw null;
                                        }
                                        GroupParams group = new GroupParams(safeName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F,
                                                0.0F, clipPath, 512);
                                        builder.groups.add(group);
                                        nestedClipGroups++;
                                    }
                                }
                            }
                            xml.next();
                        }
                        // The finished image is cached with the changing configurations read
                        // before parsing.
                        cached = new CachedVector(builder.build(), changingConfigurations);
                        vectorCache.entries.put(cacheKey, new WeakReference<>(cached));
                    }
                    // Both branches produce a painter for the same image call below.
                    painter = UiExtras.vectorPainter(cached.image, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-802884675);
                    Resources.Theme theme = context.getTheme();
                    // The bitmap is decoded again only when the path, the resource id or the theme
                    // changes. Any failure, including a drawable that is not a BitmapDrawable,
                    // becomes a ResourceLoadException naming the path.
                    boolean pathChanged = composer.changed(path) | composer.changedInt(R.drawable.brand_logo);
                    boolean inputsChanged = composer.changed(theme) | pathChanged;
                    Object rememberedImage = composer.rememberedValue();
                    if (inputsChanged || rememberedImage == empty) {
                        try {
                            Drawable drawable = resources.getDrawable(R.drawable.brand_logo, null);
                            drawable.getClass();
                            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                            rememberedImage = new BitmapImage(bitmap);
                        } catch (Exception e) {
                            throw new ResourceLoadException("Error attempting to load resource: " + path, e);
                        }
                        composer.updateRememberedValue(rememberedImage);
                    }
                    BitmapImage image = (BitmapImage) rememberedImage;
                    painter = new ImageBitmapPainter(image);
                    composer.end(false);
                }
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // The logo is drawn as an 88-unit square.
                UiUtil.image(painter, SizeKt.size(modifier, 88.0F), null, null, 0.0F, composer,
                        432);
                Spacers.spacer(composer, SizeKt.height(modifier, 12.0F));
                CompositionKey typeLocal = TypeLocals.LOCAL;
                TextStyleSpec headline = ((TypeScale) composer.consume(typeLocal)).headline;
                CompositionKey paletteLocal = PaletteKit.LOCAL;
                // Headline title in onBrand at semi-bold weight.
                TextKit.text("OrbitAccounts", null, ((Palette) composer.consume(paletteLocal)).onBrand, 0L,
                        FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 196614, 0, 65498);
                Spacers.spacer(composer, SizeKt.height(modifier, 6.0F));
                TextStyleSpec body = ((TypeScale) composer.consume(typeLocal)).body;
                // Tagline in onBrand at 85% alpha, body style.
                TextKit.text("One sign-in for your entire Orbit workspace.", null,
                        ColorValue.withAlpha(0.85F, ((Palette) composer.consume(paletteLocal)).onBrand), 0L, null, null,
                        0L, new TextAlignValue(3), 0L, 0, false, 0, 0, body, composer, 6, 0, 65018);
                Spacers.spacer(composer, SizeKt.height(modifier, 24.0F));
                UiModifier cardModifier = SizeKt.wrapContentHeight(SizeKt.FillWholeMaxWidth);
                // The card's container is the palette's button background, with content color
                // picked for that container.
                long container = ((Palette) composer.consume(paletteLocal)).buttonBackground;
                long content = PaletteKit.contentColorFor(container, composer);
                long unspecified = ColorValue.UNSPECIFIED;
                long disabledContent = ColorValue.withAlpha(0.38F, content);
                Palette palette = (Palette) composer.consume(paletteLocal);
                // Default colors are built once per palette, from tones 40 and 35, and stored on
                // it; later passes reuse them. They are then copied with the card's container,
                // content, unspecified and 38% alpha content colors.
                SurfaceColors defaults = palette.cachedButtonColors;
                if (defaults == null) {
                    defaults = new SurfaceColors(PaletteKit.tone(palette, 40),
                            PaletteKit.contentColorIn(palette, PaletteKit.tone(palette, 40)),
                            UiHelpers.compositeOver(ColorValue.withAlpha(0.38F, PaletteKit.tone(palette, 35)),
                            PaletteKit.tone(palette, 35)),
                            ColorValue.withAlpha(0.38F, PaletteKit.contentColorIn(palette, PaletteKit.tone(palette, 40))));
                    palette.cachedButtonColors = defaults;
                }
                SurfaceColors colorsForCard = defaults.copy(container, content, unspecified, disabledContent);
                // The form card wraps its height, uses 20-unit corners and receives the three
                // fields, state and onLogin.
                SurfaceKit.formCard(cardModifier, Shapes.rounded(20.0F), colorsForCard, null,
                        ComposeBits.composableLambda(395407422, new ImportScreenContent(firstField, secondField, state,
                        onLogin, thirdField), composer), composer, 24582);
                Spacers.spacer(composer, SizeKt.height(modifier, 32.0F));
                // Closes the scrollable column, then the background box.
                composer.end(true);
                composer.end(true);
            }
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new LoginRestart(state, onLogin, changed);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Renders the overview inside a full-width card with 18-unit rounded corners.
     */
    public static final void renderTitle(PortalSnapshot overview, UiComposer composer, int changed) {
        composer.startRestartGroup(1983365429);
        if ((((composer.changedInstance(overview) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(18.0F);
            // OverviewCardContent with tag 3 builds the card body from the overview.
            SurfaceKit.card(SizeKt.FillWholeMaxWidth, shape, null, null,
                    ComposeBits.composableLambda(-1744293977, new OverviewCardContent(3, overview), composer), composer,
                    196614, 28);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WorkspaceRestart(overview, changed, 0);
        }
    }

    /**
     * Renders a full-width row of title and subtitle text beside a switch.
     */
    public static final void renderToggleRow(String title, String subtitle, boolean checked, boolean enabled,
            Function1 onToggle, UiComposer composer, int changed) {
        // A null onToggle throws before the group opens.
        onToggle.getClass();
        composer.startRestartGroup(-1137494254);
        // title and subtitle (slots 0 and 1) are not compared, while checked, enabled and onToggle
        // are. The mask 0x2493 against 9362 needs all five slots unchanged, so title and subtitle
        // rely on the caller's bits.
        int dirty = changed | (composer.changedBoolean(checked) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onToggle) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            VerticalAlignment alignment = UiConstants.rowCenterAlignment;
            RowMeasure rowMeasure = RowPolicies.rowPolicy(ComposeBits.toggleRowArrangement, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = PanelScreens.materialize(composer, fillWidth);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeKit.applySetter(composer, setMeasurePolicy, rowMeasure);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            ComposeKit.applySetter(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeKit.applySetter(composer, setModifier, materialized);
            // Weight 1 with fill true lets the text column take the width left beside the switch.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasure columnMeasure = ColumnPolicies.columnPolicy(ComposeBits.textColumnArrangement,
                    UiConstants.columnAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = PanelScreens.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKit.applySetter(composer, setMeasurePolicy, columnMeasure);
            ComposeKit.applySetter(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeKit.applySetter(composer, setModifier, columnMaterialized);
            CompositionKey typeLocal = TypeLocals.LOCAL;
            // Title uses the row-title style; the subtitle below uses the caption style in the
            // muted color.
            TextKit.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typeLocal)).rowTitle, composer, 6, 0, 65534);
            TextStyleSpec caption = ((TypeScale) composer.consume(typeLocal)).caption;
            TextKit.text(subtitle, null, ((Palette) composer.consume(PaletteKit.LOCAL)).mutedText, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, caption, composer, 6, 0, 65530);
            // Closes the text column; the switch that follows is a sibling inside the row.
            composer.end(true);
            // The flags move checked from slot 2 to slot 0 (>> 6), onToggle from slot 4 to slot 1
            // (>> 9) and enabled from slot 3 to slot 4 (<< 3). Example: an unchanged checked sets
            // 128, and 128 >> 6 = 2.
            SwitchKt.Switch(checked, onToggle, null, enabled, null, composer,
                    dirty >> 6 & 0xe | dirty >> 9 & 0x70 | 0xe000 & dirty << 3, 108);
            // Closes the row node.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRowRestart(title, subtitle, checked, enabled, onToggle, changed);
        }
    }

    /**
     * Renders a label and value pair inside a full-width card with 14-unit rounded corners.
     */
    public static final void renderSubtitle(String label, String value, UiComposer composer, int changed) {
        composer.startRestartGroup(-1009875752);
        // Only value is compared; label relies on the caller's bits, and 18 requires both
        // unchanged with bit 0 clear.
        if ((((composer.changed(value) ? 32 : 16) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SurfaceKit.card(SizeKt.FillWholeMaxWidth, Shapes.rounded(14.0F), null, null,
                    ComposeBits.composableLambda(-603200346, new ComposeContentLambda(label, 6, value), composer), composer,
                    196614, 28);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextPairRestart(label, value, changed, 1);
        }
    }

    /**
     * Profile and session screen: an optional edit dialog above a lazy list built from the
     * workspace's user profile.
     */
    public static final void renderSessionSection(MainUiState state, LoginViewModel viewModel, ViewMode viewMode,
            Function1 onSelect, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth,
            Function0 onFifth, Function0 onSixth, UiComposer composer, int changed) {
        composer.startRestartGroup(-230796705);
        // All ten arguments are compared fresh and OR-ed onto the caller's word. viewMode is
        // compared by ordinal.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changedInt(viewMode.ordinal()) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changedInstance(onFirst) ? 16384 : 8192) | (composer.changedInstance(onSecond) ? 131072 : 65536)
                | (composer.changedInstance(onThird) ? 1048576 : 524288)
                | (composer.changedInstance(onFourth) ? 8388608 : 4194304)
                | (composer.changedInstance(onFifth) ? 67108864 : 33554432)
                | (composer.changedInstance(onSixth) ? 536870912 : 268435456);
        // Skipping needs every slot unchanged with bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Without a workspace the group ends early and stores OverviewRestart tagged 0;
            // nothing is drawn.
            PortalSnapshot overview = state.workspace;
            if (overview == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new OverviewRestart(state, viewModel, viewMode, onSelect, onFirst, onSecond, onThird,
                            onFourth, onFifth, onSixth, changed, 0);
                    return;
                }
                return;
            }
            // canManage comes from state.isWorkspaceReady() and is compared by value when deciding
            // whether to rebuild the list content.
            boolean canManage = state.isWorkspaceReady();
            UserInfo profile = overview.user;
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            // dialogOpen starts false and is created once; the dialog lambdas and the list content
            // share it.
            if (remembered == empty) {
                remembered = ComposeKit.stateOf(Boolean.FALSE, UiConstants.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableValue dialogOpen = (MutableValue) remembered;
            boolean noChange;
            // While the dialog is open, its input field starts from the profile via
            // ProfileInitial, which is rebuilt when the profile changes. The confirm lambda
            // captures viewModel, the input and the open flag.
            if ((Boolean) dialogOpen.getValue()) {
                composer.startReplaceGroup(578541488);
                Object[] keys = new Object[0];
                boolean profileChanged = composer.changed(profile);
                Object remembered1 = composer.rememberedValue();
                if (profileChanged || remembered1 == empty) {
                    remembered1 = new ProfileInitial(0, profile);
                    composer.updateRememberedValue(remembered1);
                }
                MutableValue input = (MutableValue) SaveableKit.rememberSaveable(keys, null, (Function0) remembered1,
                        composer, 0, 6);
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new DismissAction(dialogOpen, 0);
                    composer.updateRememberedValue(remembered2);
                }
                UiHelpers.alertDialog((Function0) remembered2,
                        ComposeBits.composableLambda(-1163113172, new ComposableLambda(viewModel, input, (StateHolder2) dialogOpen, 2),
                        composer), null, ComposeBits.composableLambda(-879127634, new StateContent(dialogOpen, 0), composer),
                        ComposeBits.overviewDialogTitle,
                        ComposeBits.composableLambda(1694334321, new StateContent(input, 1), composer), null, 0L, 0L, 0L,
                        0L, null, composer, 1772598, 16276);
                noChange = false;
                composer.end(false);
            } else {
                // The closed state still opens an empty replace group under its own key, so open
                // and closed keep separate groups.
                noChange = false;
                composer.startReplaceGroup(579174787);
                composer.end(false);
            }
            UiModifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 16.0F);
            Spacing spacing = new Spacing(12.0F);
            // Function0 slots are checked against their "different" value (256, 2048, ...
            // 536870912) instead of being compared again. Example: (dirty & 0x380) == 256 means
            // viewMode changed.
            boolean inputsChanged = composer.changed(profile) | composer.changedInstance(state) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | composer.changedInstance(viewModel) | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | composer.changedBoolean(canManage) | (0x380000 & dirty) == 1048576
                    | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864
                    | ((dirty & 0x70000000) == 536870912 ? true : noChange);
            Object remembered1 = composer.rememberedValue();
            if (inputsChanged || remembered1 == empty) {
                // The list content captures every input tested above, so it is rebuilt whenever
                // any of them changes.
                ProfileListContent content = new ProfileListContent(state, canManage, dialogOpen, profile, viewMode,
                        onSelect, viewModel, onFirst, onSecond, onThird, onFourth, onFifth, onSixth);
                composer.updateRememberedValue(content);
                remembered1 = content;
            }
            // Padding 16 on all sides and 12 between items.
            ListKit.lazyColumn(modifier, null, null, spacing, null, null, false, (Function1) remembered1, composer, 24582);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OverviewRestart(state, viewModel, viewMode, onSelect, onFirst, onSecond, onThird, onFourth,
                    onFifth, onSixth, changed, 1);
        }
    }

    /**
     * Renders a label as an accent-colored pill with its first character capitalized.
     */
    public static final void renderHeading(String label, UiComposer composer, int changed) {
        String display = label;
        composer.startRestartGroup(-1381936239);
        if (((changed | (composer.changed(label) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fully rounded clip, accent background, padding 10 horizontally and 4 vertically.
            UiModifier clipped = ComposeBits.clip(EmptyModifier.INSTANCE, Shapes.fullyRounded());
            CompositionKey paletteLocal = PaletteKit.LOCAL;
            UiModifier chipModifier = PaddingKt.padding(BackgroundKt.background(clipped,
                    ((Palette) composer.consume(paletteLocal)).accentBackground, ListKit.rectShape), 10.0F, 4.0F);
            BoxMeasure boxMeasure = BoxPolicies.boxPolicy(UiConstants.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = PanelScreens.materialize(composer, chipModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKit.applySetter(composer, UiNodeOps.setMeasurePolicy, boxMeasure);
            ComposeKit.applySetter(composer, UiNodeOps.setLocalMap, localMap);
            NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeKit.applySetter(composer, UiNodeOps.setModifier, materialized);
            // Capitalize the first character.
            if (label.length() > 0) {
                // Example: "pending" becomes "Pending". Only the first character changes, using
                // the root locale; the rest keeps its case, and an empty label is shown unchanged.
                String first = String.valueOf(label.charAt(0));
                first.getClass();
                String upper = first.toUpperCase(Locale.ROOT);
                upper.getClass();
                display = upper + label.substring(1);
            }
            TextStyleSpec chipText = ((TypeScale) composer.consume(TypeLocals.LOCAL)).chipText;
            TextKit.text(display, null, ((Palette) composer.consume(paletteLocal)).accentText, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, chipText, composer, 0, 0, 65530);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TextRestart with tag 4; renderStatusBadge uses tag 1.
            scope.block = new TextRestart(label, changed, 4);
        }
    }

    /**
     * Security screen: a scaffold with a top bar holding two callbacks, and a background effect
     * started from state, viewModel and context.
     */
    public static final void renderSecuritySection(MainUiState state, LoginViewModel viewModel, Function0 onBack,
            Function0 onSecondary, Function3 onUpdate, Function0 onConfirm, UiComposer composer, int changed) {
        composer.startRestartGroup(-516240803);
        // state and viewModel are compared on every call; the four callbacks only when their slots
        // are empty.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSecondary) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onUpdate) ? 16384 : 8192;
        }
        // Six slots: 0x12493 against 74898 needs all unchanged with bit 0 clear.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 131072 : 65536) : dirty)
                & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SecurityOverview securityInfo = state.security;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            String securityKey = state.securityCsv;
            // The effect object is rebuilt when state, context or viewModel changes instance.
            boolean inputsChanged = composer.changedInstance(state) | composer.changedInstance(context)
                    | composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerSentinel.EMPTY) {
                SecurityEffect effect = new SecurityEffect(state, viewModel, context, null, 1);
                composer.updateRememberedValue(effect);
                remembered = effect;
            }
            // The effect is keyed on state.securityCsv.
            CoreUtil.launchedEffect(composer, (Function2) remembered, securityKey);
            // TopBarActions with tag 3 gets onBack and onSecondary. The body gets the security
            // overview, state, onUpdate, onConfirm and viewModel.
            ComposeKit.scaffold(null, ComposeBits.composableLambda(1910165529, new TopBarActions(onBack, onSecondary, 3),
                    composer), null, null, null, 0, 0L, 0L, null,
                    ComposeBits.composableLambda(-506300370, new ImportScreenContent(securityInfo, state, onUpdate, onConfirm,
                    viewModel, 2), composer), composer, 805306416, 509);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SecurityRestart keeps every argument and the caller's word.
            scope.block = new SecurityRestart(state, viewModel, onBack, onSecondary, onUpdate, onConfirm, changed);
        }
    }

    /**
     * Renders a rounded panel with a semi-bold title above a muted caption.
     */
    public static final void renderInfoBanner(String caption, String title, UiModifier modifier, UiComposer composer,
            int changed) {
        // A null title throws before the group opens.
        title.getClass();
        composer.startRestartGroup(-319800444);
        // title and modifier are compared; caption relies on the caller's slot 0 bits, so 0x93
        // against 146 fails when the caller passes 0.
        int dirty = changed | (composer.changed(title) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Clipped to 14-unit corners, filled with chipBackground and padded 16, as a column
            // with 4 between lines.
            UiModifier clipped = ComposeBits.clip(modifier, Shapes.rounded(14.0F));
            CompositionKey paletteLocal = PaletteKit.LOCAL;
            UiModifier padded = PaddingKt.padding(BackgroundKt.background(clipped,
                    ((Palette) composer.consume(paletteLocal)).chipBackground, ListKit.rectShape), 16.0F);
            ColumnMeasure columnMeasure = ColumnPolicies.columnPolicy(new Spacing(4.0F), UiConstants.columnAlignment,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = PanelScreens.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKit.applySetter(composer, UiNodeOps.setMeasurePolicy, columnMeasure);
            ComposeKit.applySetter(composer, UiNodeOps.setLocalMap, localMap);
            NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeKit.applySetter(composer, UiNodeOps.setModifier, materialized);
            CompositionKey typeLocal = TypeLocals.LOCAL;
            TextStyleSpec cardTitle = ((TypeScale) composer.consume(typeLocal)).cardTitle;
            // dirty >> 3 & 0xe moves title's slot 1 bits into slot 0 for text.
            TextKit.text(title, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, cardTitle,
                    composer, dirty >> 3 & 0xe | 0x30000, 0, 65502);
            TextStyleSpec captionStyle = ((TypeScale) composer.consume(typeLocal)).caption;
            TextKit.text(caption, null, ((Palette) composer.consume(paletteLocal)).mutedText, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses ComposableLambda with tag 4 to hold caption, title,
            // modifier and the caller's word.
            scope.block = new ComposableLambda(caption, title, modifier, changed, 4);
        }
    }

    /**
     * Renders a clickable card overlaid on a padded full-size box.
     */
    public static final void renderFloatingCard(String label, Function0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1904601038);
        // label and onClick are both compared; 0x13 against 18 needs both unchanged with bit 0
        // clear.
        if ((((composer.changed(label) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 16.0F);
            // The box places its card with the shared overlay alignment.
            BoxMeasure boxMeasure = BoxPolicies.boxPolicy(UiConstants.overlayAlignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = PanelScreens.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKit.applySetter(composer, UiNodeOps.setMeasurePolicy, boxMeasure);
            ComposeKit.applySetter(composer, UiNodeOps.setLocalMap, localMap);
            NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeKit.applySetter(composer, UiNodeOps.setModifier, materialized);
            // Card colors come from the palette's accent background.
            SurfaceColors colors = ComposeBits.cardColors(((Palette) composer.consume(PaletteKit.LOCAL)).accentBackground,
                    composer);
            // The card gets no modifier and 12-unit corners; ComposeContentLambda with tag 7 holds
            // the label and onClick.
            SurfaceKit.card(null, Shapes.rounded(12.0F), colors, null,
                    ComposeBits.composableLambda(233347782, new ComposeContentLambda(label, 7, onClick), composer), composer,
                    196608, 25);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextPairRestart(label, onClick, changed, 4);
        }
    }

    /**
     * Renders a status as a pill: accent colors for an active status, error colors otherwise.
     */
    public static final void renderStatusBadge(String status, UiComposer composer, int changed) {
        String display = status;
        // A null status throws before the group opens.
        status.getClass();
        composer.startRestartGroup(-1299318507);
        if (((changed | (composer.changed(status) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Matched ignoring case: "Active" and "ACTIVE" both pick the accent colors, and any
            // other status, including an empty one, picks the error colors.
            boolean active = status.equalsIgnoreCase("active");
            long background;
            if (active) {
                composer.startReplaceGroup(1190402119);
                background = ((Palette) composer.consume(PaletteKit.LOCAL)).accentBackground;
            } else {
                composer.startReplaceGroup(1190403715);
                background = ((Palette) composer.consume(PaletteKit.LOCAL)).errorBackground;
            }
            // A single end(false) after each if/else closes whichever replace group the branch
            // opened.
            composer.end(false);
            long textColor;
            if (active) {
                composer.startReplaceGroup(1190405833);
                textColor = ((Palette) composer.consume(PaletteKit.LOCAL)).accentText;
            } else {
                composer.startReplaceGroup(1190407493);
                textColor = ((Palette) composer.consume(PaletteKit.LOCAL)).errorText;
            }
            composer.end(false);
            UiModifier chipModifier = PaddingKt.padding(BackgroundKt.background(
                    ComposeBits.clip(EmptyModifier.INSTANCE, Shapes.fullyRounded()), background, ListKit.rectShape), 10.0F,
                    4.0F);
            BoxMeasure boxMeasure = BoxPolicies.boxPolicy(UiConstants.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = PanelScreens.materialize(composer, chipModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKit.applySetter(composer, UiNodeOps.setMeasurePolicy, boxMeasure);
            ComposeKit.applySetter(composer, UiNodeOps.setLocalMap, localMap);
            NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeKit.applySetter(composer, UiNodeOps.setModifier, materialized);
            // Capitalize the first character.
            if (status.length() > 0) {
                // Example: "suspended" becomes "Suspended", shown in the error colors.
                String first = String.valueOf(status.charAt(0));
                first.getClass();
                String upper = first.toUpperCase(Locale.ROOT);
                upper.getClass();
                display = upper + status.substring(1);
            }
            TextKit.text(display, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(TypeLocals.LOCAL)).chipText, composer, 0, 0, 65530);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestart(status, changed, 1);
        }
    }

    /**
     * Teammate list screen with an add dialog; it shows a message instead of the list when there
     * are no teammates.
     */
    public static final void renderTeamSection(MainUiState state, LoginViewModel viewModel, Function1 onSelect,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-240434617);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        RestartScope scope;
        TeamRestart restart;
        // All three arguments are compared fresh; 0x93 against 146 needs all unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List members = state.teammates;
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            if (remembered == empty) {
                remembered = ComposeKit.stateOf(Boolean.FALSE, UiConstants.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableValue dialogOpen = (MutableValue) remembered;
            // While open, the dialog's input is saveable with no keys, starting from
            // InitialValue(5). The text lambda captures state, viewModel and the input.
            if ((Boolean) dialogOpen.getValue()) {
                composer.startReplaceGroup(1218033812);
                Object[] keys = new Object[0];
                Object remembered1 = composer.rememberedValue();
                if (remembered1 == empty) {
                    remembered1 = new InitialValue(5);
                    composer.updateRememberedValue(remembered1);
                }
                MutableValue input = (MutableValue) SaveableKit.rememberSaveable(keys, null, (Function0) remembered1,
                        composer, 0, 6);
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new DismissAction(dialogOpen, 1);
                    composer.updateRememberedValue(remembered2);
                }
                UiHelpers.alertDialog((Function0) remembered2,
                        ComposeBits.composableLambda(1485346010, new StateContent(dialogOpen, 2), composer), null, null,
                        ComposeBits.teamDialogTitle,
                        ComposeBits.composableLambda(411200245, new ComposableLambda(state, viewModel, (StateHolder2) input, 3), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1219362875);
                composer.end(false);
            }
            // With no teammates, a centered muted message replaces the list. The restart group
            // ends early with TeamRestart tagged 0.
            if (members.isEmpty()) {
                composer.startReplaceGroup(1219400850);
                UiModifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 32.0F);
                BoxMeasure boxMeasure = BoxPolicies.boxPolicy(UiConstants.centerAlignment, false);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentCompositionLocalMap();
                UiModifier materialized = PanelScreens.materialize(composer, modifier);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeOps.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeKit.applySetter(composer, UiNodeOps.setMeasurePolicy, boxMeasure);
                ComposeKit.applySetter(composer, UiNodeOps.setLocalMap, localMap);
                NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeKit.applySetter(composer, UiNodeOps.setModifier, materialized);
                TextStyleSpec body = ((TypeScale) composer.consume(TypeLocals.LOCAL)).body;
                TextKit.text("No teammates to show yet.", null, ((Palette) composer.consume(PaletteKit.LOCAL)).mutedText,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 65530);
                composer.end(true);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new TeamRestart(state, viewModel, onSelect, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The non-empty path opens and closes its own empty replace group so the two paths
            // keep separate group keys.
            composer.startReplaceGroup(1219655515);
            composer.end(false);
            UiModifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 16.0F);
            Spacing spacing = new Spacing(10.0F);
            // The list content is rebuilt when members, state or viewModel changes instance, or
            // when onSelect's slot reads exactly 256, the changed value.
            boolean inputsChanged = composer.changedInstance(members) | composer.changedInstance(state)
                    | composer.changedInstance(viewModel) | (dirty & 0x380) == 256;
            Object remembered1 = composer.rememberedValue();
            if (inputsChanged || remembered1 == empty) {
                TeamListContent content = new TeamListContent(members, state, viewModel, dialogOpen, onSelect);
                composer.updateRememberedValue(content);
                remembered1 = content;
            }
            ListKit.lazyColumn(modifier, null, null, spacing, null, null, false, (Function1) remembered1, composer, 24582);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new TeamRestart(state, viewModel, onSelect, changed, 1);
        scope.block = restart;
    }

    /**
     * User editor in create mode (user null) or edit mode. It holds saveable fields, app and mail
     * toggle maps, and three confirmation dialogs.
     */
    public static final void renderDashboardPart(MainUiState state, TeamMember user, LoginViewModel viewModel,
            Function0 onBack, Function1 onSave, Function1 onToggle, Function2 onPassword, Function1 onConfirm,
            UiComposer composer, int changed) {
        UiConstants policy = UiConstants.structuralPolicy;
        composer.startRestartGroup(1401366494);
        // Slots: 0 state, 1 user, 2 viewModel, 3 onBack, 4 onSave, 5 onToggle, 6 onPassword, 7
        // onConfirm. State is compared on every call; the others only when the caller left their
        // slots empty.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(user) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSave) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onPassword) ? 1048576 : 524288;
        }
        // Eight slots: 0x492493 against 4793490 needs all unchanged with bit 0 clear.
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 8388608 : 4194304) : dirty)
                & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // editing is true for an existing user; it picks the top bar and content mode.
            boolean editing = user != null;
            String noKey = null;
            // Each saveable field is keyed on the user's id, or null in create mode, and seeded by
            // a UserFieldInit producer with its own index from 0 to 6. The producer object is
            // rebuilt when the user instance changes.
            Object[] keys0 = {user != null ? user.id : null};
            boolean userChanged = composer.changedInstance(user);
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            if (userChanged || remembered == empty) {
                remembered = new UserFieldInit(user, 0);
                composer.updateRememberedValue(remembered);
            }
            MutableValue field0 = (MutableValue) SaveableKit.rememberSaveable(keys0, null, (Function0) remembered,
                    composer, 0, 6);
            Object[] keys1 = {user != null ? user.id : null};
            boolean userChanged1 = composer.changedInstance(user);
            Object remembered1 = composer.rememberedValue();
            if (userChanged1 || remembered1 == empty) {
                remembered1 = new UserFieldInit(user, 1);
                composer.updateRememberedValue(remembered1);
            }
            MutableValue field1 = (MutableValue) SaveableKit.rememberSaveable(keys1, null, (Function0) remembered1,
                    composer, 0, 6);
            // The new-password field is keyed on the id too, but its InitialValue producer is
            // created only once.
            Object[] passwordKeys = {user != null ? user.id : null};
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new InitialValue(10);
                composer.updateRememberedValue(remembered2);
            }
            MutableValue newPassword = (MutableValue) SaveableKit.rememberSaveable(passwordKeys, null,
                    (Function0) remembered2, composer, 3072, 6);
            Object[] keys2 = {user != null ? user.id : null};
            boolean userChanged2 = composer.changedInstance(user);
            Object remembered3 = composer.rememberedValue();
            if (userChanged2 || remembered3 == empty) {
                remembered3 = new UserFieldInit(user, 2);
                composer.updateRememberedValue(remembered3);
            }
            MutableValue field2 = (MutableValue) SaveableKit.rememberSaveable(keys2, null, (Function0) remembered3,
                    composer, 0, 6);
            // The three menu-open flags start false and are created once. They are interleaved
            // with the fields, so the slot order here must stay as written.
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = ComposeKit.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered5);
            }
            MutableValue menuOpen1 = (MutableValue) remembered5;
            Object[] keys3 = {user != null ? user.id : null};
            boolean userChanged3 = composer.changedInstance(user);
            Object remembered6 = composer.rememberedValue();
            if (userChanged3 || remembered6 == empty) {
                remembered6 = new UserFieldInit(user, 3);
                composer.updateRememberedValue(remembered6);
            }
            MutableValue field3 = (MutableValue) SaveableKit.rememberSaveable(keys3, null, (Function0) remembered6,
                    composer, 0, 6);
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = ComposeKit.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered7);
            }
            MutableValue menuOpen2 = (MutableValue) remembered7;
            Object[] keys4 = {user != null ? user.id : null};
            boolean userChanged4 = composer.changedInstance(user);
            Object remembered8 = composer.rememberedValue();
            if (userChanged4 || remembered8 == empty) {
                remembered8 = new UserFieldInit(user, 4);
                composer.updateRememberedValue(remembered8);
            }
            MutableValue field4 = (MutableValue) SaveableKit.rememberSaveable(keys4, null, (Function0) remembered8,
                    composer, 0, 6);
            Object remembered9 = composer.rememberedValue();
            if (remembered9 == empty) {
                remembered9 = ComposeKit.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered9);
            }
            MutableValue menuOpen3 = (MutableValue) remembered9;
            Object[] keys5 = {user != null ? user.id : null};
            boolean userChanged5 = composer.changedInstance(user);
            Object remembered10 = composer.rememberedValue();
            if (userChanged5 || remembered10 == empty) {
                remembered10 = new UserFieldInit(user, 5);
                composer.updateRememberedValue(remembered10);
            }
            MutableValue field5 = (MutableValue) SaveableKit.rememberSaveable(keys5, null, (Function0) remembered10,
                    composer, 0, 6);
            // The toggle maps are rebuilt when the id differs by changed(), not merely when a new
            // user object arrives, and the loops fill them in list order.
            boolean idChanged = composer.changed(user != null ? user.id : null);
            Object remembered11 = composer.rememberedValue();
            if (idChanged || remembered11 == empty) {
                StateMap toggles = new StateMap();
                remembered11 = toggles;
                // Suite apps default to off, document apps default to on.
                for (String appName : (List<String>) appNames) {
                    Boolean stored;
                    boolean booleanValue;
                    // Example: with user null every appNames toggle is false. A user whose apps
                    // map holds true for one of them gets true there and false for each name it
                    // lacks.
                    if (user != null && (stored = (Boolean) user.apps.get(appName)) != null) {
                        booleanValue = stored;
                    } else {
                        booleanValue = false;
                    }
                    toggles.put(appName, booleanValue);
                }
                for (String appName : (List<String>) mailAppNames) {
                    Boolean stored;
                    boolean booleanValue;
                    // Here a missing entry gives true, so each of the eight names is on unless the
                    // user's map stores false.
                    if (user != null && (stored = (Boolean) user.apps.get(appName)) != null) {
                        booleanValue = stored;
                    } else {
                        booleanValue = true;
                    }
                    toggles.put(appName, booleanValue);
                }
                composer.updateRememberedValue(remembered11);
            }
            StateMap appToggles = (StateMap) remembered11;
            // Mail feature toggles follow the same rebuild rule, keyed by each option's key and
            // off when missing.
            boolean idChanged1 = composer.changed(user != null ? user.id : null);
            Object remembered12 = composer.rememberedValue();
            if (idChanged1 || remembered12 == empty) {
                StateMap features = new StateMap();
                remembered12 = features;
                Iterator iterator = mailFeatureOptions.iterator();
                while (iterator.hasNext()) {
                    String key = (String) ((Option) iterator.next()).key;
                    Boolean stored;
                    boolean booleanValue;
                    if (user != null && (stored = (Boolean) user.mail.get(key)) != null) {
                        booleanValue = stored;
                    } else {
                        booleanValue = false;
                    }
                    features.put(key, booleanValue);
                }
                composer.updateRememberedValue(remembered12);
            }
            StateMap featureToggles = (StateMap) remembered12;
            Object[] keys6 = {user != null ? user.id : noKey};
            boolean userChanged6 = composer.changedInstance(user);
            Object remembered13 = composer.rememberedValue();
            if (userChanged6 || remembered13 == empty) {
                remembered13 = new UserFieldInit(user, 6);
                composer.updateRememberedValue(remembered13);
            }
            MutableValue field6 = (MutableValue) SaveableKit.rememberSaveable(keys6, null, (Function0) remembered13,
                    composer, 0, 6);
            Object remembered14 = composer.rememberedValue();
            if (remembered14 == empty) {
                remembered14 = ComposeKit.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered14);
            }
            // Three dialog flags start false. Each dialog below shows only when its flag is set
            // and a user exists, so create mode never shows them.
            MutableValue passwordDialogOpen = (MutableValue) remembered14;
            Object remembered15 = composer.rememberedValue();
            if (remembered15 == empty) {
                remembered15 = ComposeKit.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered15);
            }
            MutableValue confirmDialogOpen = (MutableValue) remembered15;
            Object remembered16 = composer.rememberedValue();
            if (remembered16 == empty) {
                remembered16 = ComposeKit.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered16);
            }
            MutableValue deleteDialogOpen = (MutableValue) remembered16;
            // Delete dialog: DismissAction is created once around the flag. The confirm lambda
            // captures viewModel, the user and the flag, and UserDialogText builds the message
            // from the user.
            if ((Boolean) deleteDialogOpen.getValue() && user != null) {
                composer.startReplaceGroup(1029087900);
                Object remembered17 = composer.rememberedValue();
                if (remembered17 == empty) {
                    remembered17 = new DismissAction(deleteDialogOpen, 12);
                    composer.updateRememberedValue(remembered17);
                }
                UiHelpers.alertDialog((Function0) remembered17,
                        ComposeBits.composableLambda(2118624625, new ComposableLambda(viewModel, user, (StateHolder2) deleteDialogOpen, 7),
                        composer), null,
                        ComposeBits.composableLambda(770491055, new StateContent(deleteDialogOpen, 7), composer),
                        ComposeBits.deleteDialogTitle,
                        ComposeBits.composableLambda(-1251709300, new UserDialogText(user, 0), composer), null, 0L, 0L,
                        0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1029649124);
                composer.end(false);
            }
            // Confirm dialog: the confirm lambda calls through onConfirm with the user and closes
            // via the same flag the dismiss action uses.
            if ((Boolean) confirmDialogOpen.getValue() && user != null) {
                composer.startReplaceGroup(1029711527);
                Object remembered17 = composer.rememberedValue();
                MutableValue dialogState;
                if (remembered17 == empty) {
                    remembered17 = new DismissAction(dialogState = confirmDialogOpen, 10);
                    composer.updateRememberedValue(remembered17);
                } else {
                    dialogState = confirmDialogOpen;
                }
                Function0 dismiss = (Function0) remembered17;
                Function3 confirmButton = ComposeBits.composableLambda(562161000,
                        new ComposableLambda(onConfirm, user, (StateHolder2) dialogState, 6), composer);
                Function3 dismissButton = ComposeBits.composableLambda(2085923622, new StateContent(dialogState, 8),
                        composer);
                confirmDialogOpen = dialogState;
                UiHelpers.alertDialog(dismiss, confirmButton, null, dismissButton, ComposeBits.confirmDialogTitle,
                        ComposeBits.composableLambda(76600259, new UserDialogText(user, 1), composer), null, 0L, 0L, 0L,
                        0L, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1030231428);
                composer.end(false);
            }
            // Password dialog: its input is saveable with no keys, starting from InitialValue(9).
            // PasswordDialogConfirm receives onPassword, the input, the flag and the user.
            if ((Boolean) passwordDialogOpen.getValue() && user != null) {
                composer.startReplaceGroup(1030297737);
                Object[] keys = new Object[0];
                Object remembered17 = composer.rememberedValue();
                if (remembered17 == empty) {
                    remembered17 = new InitialValue(9);
                    composer.updateRememberedValue(remembered17);
                }
                MutableValue passwordInput = (MutableValue) SaveableKit.rememberSaveable(keys, null,
                        (Function0) remembered17, composer, 0, 6);
                Object remembered18 = composer.rememberedValue();
                MutableValue dialogState;
                if (remembered18 == empty) {
                    remembered18 = new DismissAction(dialogState = passwordDialogOpen, 11);
                    composer.updateRememberedValue(remembered18);
                } else {
                    dialogState = passwordDialogOpen;
                }
                Function0 dismiss = (Function0) remembered18;
                Function3 confirmButton = ComposeBits.composableLambda(-322574807,
                        new PasswordDialogConfirm(onPassword, passwordInput, dialogState, user), composer);
                Function3 dismissButton = ComposeBits.composableLambda(1201187815, new StateContent(dialogState, 9),
                        composer);
                Function3 title = ComposeBits.passwordDialogTitle;
                Function3 text = ComposeBits.composableLambda(-808135548, new StateContent(passwordInput, 10),
                        composer);
                passwordDialogOpen = dialogState;
                UiHelpers.alertDialog(dismiss, confirmButton, null, dismissButton, title, text, null, 0L, 0L, 0L, 0L,
                        null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1030969476);
                composer.end(false);
            }
            boolean isEditing;
            // EditorTopBar gets editing and onBack. AccountSettingsContent receives every field,
            // toggle map, menu flag and dialog flag, so edits there go to the same states read
            // here.
            ComposeKit.scaffold(null, ComposeBits.composableLambda(49311906, new EditorTopBar(isEditing = editing, onBack),
                    composer), null, null, null, 0, 0L, 0L, null,
                    ComposeBits.composableLambda(1049517677,
                    new AccountSettingsContent(isEditing, field0, field1, newPassword, user, state, onSave, field2, field3,
                    field4, field5, field6, appToggles, featureToggles, onToggle, menuOpen1, menuOpen2, menuOpen3,
                    viewModel, passwordDialogOpen, confirmDialogOpen, deleteDialogOpen), composer), composer,
                    805306416, 509);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // UserEditorRestart keeps all arguments and the caller's word.
            scope.block = new UserEditorRestart(state, user, viewModel, onBack, onSave, onToggle, onPassword, onConfirm,
                    changed);
        }
    }

    public static final String formatTimestamp(long seconds) {
        // Zero or negative seconds give an em dash instead of a date.
        if (seconds <= 0L) {
            return "\u2014";
        }
        // Seconds become milliseconds for Date; for example 1700000000 becomes 1700000000000. The
        // product wraps for values above 9223372036854775, Long.MAX_VALUE / 1000.
        Date date = new Date(seconds * 1000L);
        String formatted = dateFormat.format(date);
        formatted.getClass();
        return formatted;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged. The
        // RuntimeException return type lets a caller write throw sneakyThrow(x) and have that
        // statement end the path.
        throw (T) thrown;
    }
}

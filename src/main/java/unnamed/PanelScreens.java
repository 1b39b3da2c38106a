/*
 * Each panel function keeps one order of calls. It starts a restart group under its own key,
 * remembers its field states, builds the Scaffold from topBar and a content lambda, ends the group
 * and, when a scope comes back, attaches a PanelRestart whose kind and argument order match the
 * function. Field states come from rememberSaveable, with a PanelCallbacks kind 0 as initializer,
 * keyed on the object they belong to. The helpers supply the top bar, the CSV row parser, a
 * clipboard remembered per Context, and the layout-node opening that PanelRows uses.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The admin panels renderAccountState routes to: the two-factor sign-in step, the bulk user
 * import, sessions, audit log, app allotments and enterprise SSO. Each is a Scaffold whose top bar
 * has a back button, plus a refresh button where the panel has an open callback, around a content
 * block built from the content classes that draw the panel's parts. Each function opens a restart
 * group and closes it on every path.
 */
public abstract class PanelScreens {

    /** Compose's materializeModifier, under the name AccountComposables calls it by. */
    public static final UiModifier materialize(UiComposer composer, Object modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /**
     * Two-factor step of the sign-in: an authenticator code and a recovery code; when the
     * challenge asks for enrolment, the setup key and the recovery codes are shown to copy first.
     * The fields start empty for every challenge ticket.
     */
    public static final void mfaScreen(int changed, UiComposer composer, Function0 onCancel, Function2 onSubmit,
            MainUiState state) {
        composer.startRestartGroup(-1499591369);
        // Both states share this key array, so a changed ticket discards both entries together,
        // while an unchanged ticket keeps the typed text, including across saved-state restore.
        Object[] keys = {state.mfaChallenge.ticket};
        MutableValue code = (MutableValue) SaveableKit.rememberSaveable(keys, null, new PanelCallbacks(0, ""),
                composer, 0, 6);
        MutableValue recoveryCode = (MutableValue) SaveableKit.rememberSaveable(keys, null,
                new PanelCallbacks(0, ""), composer, 0, 6);
        Object clipboard = clipboard(composer);
        ComposeKit.scaffold(null, topBar(null, onCancel, 1, null, 0, composer), null, null, null, 0, 0L, 0L, null,
                ComposeBits.composableLambda(648258640, new MfaFormContent(state, code, recoveryCode, onSubmit,
                        onCancel, clipboard), composer), composer, 805306416, 509);
        // Only a non-null scope gets a restart block; kind 0 reruns this function with the same
        // state and callbacks.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRestart(0, changed, state, onCancel, onSubmit);
        }
    }

    /**
     * CSV import of users. The pasted text is parsed here on every change, and the import panel
     * is handed the parsed rows; auto-generated passwords start on.
     */
    public static final void bulkImportScreen(int changed, UiComposer composer, Function0 onClose, Function2 onImport,
            MainUiState state) {
        composer.startRestartGroup(154112043);
        // With an empty key array, no key change ever resets the pasted text or the password
        // switch while the screen stays composed.
        Object[] noKeys = new Object[0];
        MutableValue csvText = (MutableValue) SaveableKit.rememberSaveable(noKeys, null, new PanelCallbacks(0, ""),
                composer, 0, 6);
        MutableValue autoPasswords = (MutableValue) SaveableKit.rememberSaveable(noKeys, null,
                new PanelCallbacks(0, Boolean.TRUE), composer, 0, 6);
        String text = (String) csvText.getValue();
        // changed(text) stores text in the slot table and reports whether it differs from the last
        // composition. Together with the EMPTY check on the first run, this parses once per
        // distinct text: typing one character reparses once, and an unrelated recomposition reuses
        // the cached rows.
        boolean textChanged = composer.changed(text);
        Object rows = composer.rememberedValue();
        if (textChanged || rows == ComposerSentinel.EMPTY) {
            rows = parseImportRows(text);
            // The slot now holds the parsed list, which later compositions reuse until the text
            // changes.
            composer.updateRememberedValue(rows);
        }
        ComposeKit.scaffold(null, topBar(new SettingsLabelsLambda(9), onClose, 10, null, 0, composer), null, null,
                null, 0, 0L, 0L, null,
                ComposeBits.composableLambda(31936245, new ImportScreenContent(csvText, state, autoPasswords, rows,
                        onImport, 0), composer), composer, 805306416, 509);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRestart(1, changed, state, onClose, onImport);
        }
    }

    /**
     * Active sessions (each but this device revocable), signing out all other sessions, and the
     * sign-in history. Refresh reloads both lists.
     */
    public static final void sessionsScreen(int changed, UiComposer composer, Function0 onClose, Function0 onRefresh,
            Function0 onRevokeOthers, Function1 onRevoke, MainUiState state) {
        composer.startRestartGroup(-1986441000);
        // The filler gets onRevoke as first and onRevokeOthers as second, the order PanelRows kind
        // 0 reads them in.
        PanelRows rows = new PanelRows(0, state, onRevoke, onRevokeOthers);
        // The title and icons are SettingsLabelsLambda branches 16, 17 and 18; the refresh button
        // appears because onRefresh is passed.
        ComposeKit.scaffold(null, topBar(new SettingsLabelsLambda(16), onClose, 17, onRefresh, 18, composer), null,
                null, null, 0, 0L, 0L, null,
                ComposeBits.composableLambda(-284989606, new PanelRows(21, state, rows, null), composer), composer,
                805306416, 509);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRestart(2, changed, state, onClose, onRefresh, onRevokeOthers, onRevoke);
        }
    }

    /** The organization's audit events, newest as the server orders them. */
    public static final void auditScreen(MainUiState state, Function0 onClose, Function0 onRefresh,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1847456881);
        // Audit and allotments wrap a kind 1 or kind 2 filler in the same kind 21 scaffold
        // content, with no callbacks inside the list.
        ComposeKit.scaffold(null, topBar(new SettingsLabelsLambda(19), onClose, 20, onRefresh, 21, composer), null,
                null, null, 0, 0L, 0L, null,
                ComposeBits.composableLambda(-324187610, new PanelRows(21, state, new PanelRows(1, state, null, null),
                        null), composer), composer, 805306416, 509);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRestart(3, changed, state, onClose, onRefresh);
        }
    }

    /** The apps the organization's plan allots, under a note that the plan is managed on the web. */
    public static final void allotmentsScreen(MainUiState state, Function0 onClose, Function0 onRefresh,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1922895273);
        ComposeKit.scaffold(null, topBar(new SettingsLabelsLambda(22), onClose, 23, onRefresh, 24, composer), null,
                null, null, 0, 0L, 0L, null,
                ComposeBits.composableLambda(-443753964, new PanelRows(21, state, new PanelRows(2, state, null, null),
                        null), composer), composer, 805306416, 509);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRestart(4, changed, state, onClose, onRefresh);
        }
    }

    /**
     * SAML single sign-on and SCIM provisioning. The form fields start from the loaded SAML
     * configuration and start again whenever another configuration arrives. The certificate is
     * never sent back by the server, so its field starts empty.
     */
    public static final void identityScreen(MainUiState state, Function0 onClose, Function6 onSave,
            Function0 onRotateToken, Function0 onRevokeToken, UiComposer composer, int changed) {
        composer.startRestartGroup(2045500108);
        SamlConfig saml = state.saml;
        // All six states share this key. When saml is null, the switches start false and the texts
        // start "", for example ssoUrl.
        Object[] keys = {saml};
        MutableValue enabled = (MutableValue) SaveableKit.rememberSaveable(keys, null,
                new PanelCallbacks(0, saml != null && saml.enabled), composer, 0, 6);
        MutableValue ssoUrl = (MutableValue) SaveableKit.rememberSaveable(keys, null,
                new PanelCallbacks(0, saml != null ? saml.idpSsoUrl : ""), composer, 0, 6);
        MutableValue entityId = (MutableValue) SaveableKit.rememberSaveable(keys, null,
                new PanelCallbacks(0, saml != null ? saml.idpEntityId : ""), composer, 0, 6);
        MutableValue certificate = (MutableValue) SaveableKit.rememberSaveable(keys, null, new PanelCallbacks(0, ""),
                composer, 0, 6);
        MutableValue emailAttribute = (MutableValue) SaveableKit.rememberSaveable(keys, null,
                new PanelCallbacks(0, saml != null ? saml.emailAttribute : ""), composer, 0, 6);
        MutableValue idpInitiated = (MutableValue) SaveableKit.rememberSaveable(keys, null,
                new PanelCallbacks(0, saml != null && saml.allowIdpInitiated), composer, 0, 6);
        Object clipboard = clipboard(composer);
        // SamlSettingsScreen's text states, in the order of its fields and of the save call, are
        // named ssoUrl, entityId, acsUrl and certificate; they hold the IdP entity ID, the IdP SSO
        // URL, the IdP certificate and the email attribute.
        ComposeKit.scaffold(null, topBar(new SettingsLabelsLambda(3), onClose, 4, null, 0, composer), null, null, null,
                0, 0L, 0L, null,
                ComposeBits.composableLambda(1539610315, new SamlSettingsScreen(state, saml, (ReadableState) enabled,
                        (ReadableState) entityId, (ReadableState) ssoUrl, (ReadableState) certificate, (ReadableState) emailAttribute, (ReadableState) idpInitiated,
                        (Function6) onSave, (ClipboardManager) clipboard, (Function0) onRotateToken,
                        (Function0) onRevokeToken), composer), composer, 805306416, 509);
        // Kind 5 reruns with state, onClose, onSave, onRotateToken and onRevokeToken in this
        // order, the order PanelRestart casts them in.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRestart(5, changed, state, onClose, onSave, onRotateToken, onRevokeToken);
        }
    }

    /**
     * Pasted lines "email, display name, role, designation, password" as import rows. Role,
     * designation and password may be left out; a line without an email address in its first
     * field (the header line among them) or without a display name is not a row. New users are
     * active, visible, with no app or mail grants and no 2FA requirement.
     */
    static List parseImportRows(String text) {
        List rows = new ArrayList();
        // split drops trailing empty strings, so a final newline adds no row. A blank line in the
        // middle gives a single empty field and fails the email test, and a trailing \r from
        // Windows line endings is removed by trim.
        for (String line : text.split("\n")) {
            String[] fields = line.split(",", -1);
            String email = fields[0].trim();
            String name = fields.length > 1 ? fields[1].trim() : "";
            // Only an @ is required, so "x@" counts as an email; the header line has no @ in its
            // first field and is dropped.
            if (!email.contains("@") || name.isEmpty()) {
                continue;
            }
            // Arguments follow TeamMemberInput's constructor order: email, name, role from column
            // 2, designation from column 3, "active", false, two empty maps, false, then the
            // password from column 4.
            rows.add(new TeamMemberInput(email, name, field(fields, 2), field(fields, 3), "active", false,
                    Collections.emptyMap(), Collections.emptyMap(), false, field(fields, 4)));
        }
        return rows;
    }

    private static String field(String[] fields, int index) {
        // Returns "" for an absent column, such as index 4 of a three-field line, and otherwise
        // the trimmed text.
        return fields.length > index ? fields[index].trim() : "";
    }

    /**
     * The top bar of a panel: a title (content, or none), a back button and, when onRefresh is
     * given, a refresh button. The icons are SettingsLabelsLambda branches.
     */
    static ComposableLambdaImpl topBar(Object title, Function0 onBack, int backIcon, Function0 onRefresh,
            int refreshIcon, UiComposer composer) {
        // The back and refresh buttons are PanelSlots of kind 1, each pairing a callback with its
        // icon; they are passed into the kind 0 bar together with the title.
        PanelSlots back = new PanelSlots(onBack, new SettingsLabelsLambda(backIcon), null, 1);
        // A null onRefresh leaves refresh null, so the panel gets no refresh button and
        // refreshIcon is never used; callers without a refresh pass 0 for it.
        PanelSlots refresh = onRefresh != null ? new PanelSlots(onRefresh, new SettingsLabelsLambda(refreshIcon), null, 1)
                : null;
        return ComposeBits.composableLambda(-903621226, new PanelSlots(title, back, refresh, 0), composer);
    }

    /** The platform clipboard, made once per context, that the copy buttons hand their text to. */
    static Object clipboard(UiComposer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // changedInstance compares by identity, so a new Context object yields a new clipboard
        // even if it equals the old one.
        boolean contextChanged = composer.changedInstance(context);
        Object remembered = composer.rememberedValue();
        // EMPTY marks a slot that has never been written, so the first composition always creates
        // the clipboard.
        if (contextChanged || remembered == ComposerSentinel.EMPTY) {
            remembered = new PanelClipboard(context);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /**
     * Opens a layout node (Row, Column or Box by its measure policy) with the given modifier.
     * The caller composes the children and closes it with end(true).
     */
    static void openNode(UiComposer composer, Object measurePolicy, Object modifier) {
        // Captured before startReusableNode opens the node, so the key hash and locals are those
        // of the enclosing group.
        int keyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentCompositionLocalMap();
        UiModifier materialized = materialize(composer, modifier);
        composer.startReusableNode();
        // inserting is true the first time this position is composed, when a node is created;
        // otherwise the existing node is reused, and the setters below apply to it.
        if (composer.inserting) {
            composer.createNode(UiNodeOps.nodeFactory);
        } else {
            composer.useNode();
        }
        composer.apply(measurePolicy, UiNodeOps.setMeasurePolicy);
        composer.apply(localMap, UiNodeOps.setLocalMap);
        // The key hash is written on insert, or when the remembered value differs from it, so an
        // unchanged hash causes no update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, UiNodeOps.setKeyHash);
        }
        composer.apply(materialized, UiNodeOps.setModifier);
    }
}

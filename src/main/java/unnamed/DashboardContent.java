/*
 * Composes the dashboard scaffold body as a Box filling the padded scaffold. The Box holds a
 * Column with an optional error line and the current page, followed by an optional status card.
 * Callbacks and the view model come in at construction and go straight to the page composables;
 * only the section state is read here, once per invocation. startNode and the matching end(true)
 * calls must pair up in nesting order: the first end closes the Column and the last closes the
 * Box.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Body of the dashboard scaffold: the page picked in the bottom bar (Dashboard the workspace
 * overview, Apps the app list, Team the members, Profile the signed-in user with the view mode and
 * the account actions), an error line above it, and the latest status message in a card at the
 * bottom whose button clears it.
 */
public final class DashboardContent implements Function3 {
    public final PortalSnapshot overview;
    public final MainUiState state;
    public final LoginViewModel viewModel;
    /**
     * Passed only to the team page.
     */
    public final Function1 onSelect;
    /**
     * viewMode through onSignOut are passed only to the profile page.
     */
    public final ViewMode viewMode;
    public final Function1 onViewModeChange;
    public final Function0 onCheckUpdates;
    public final Function0 onChangePassword;
    public final Function0 onBilling;
    public final Function0 onSecurity;
    public final Function0 onSupport;
    public final Function0 onSignOut;
    /**
     * Holds a Section and is read on each invocation, so a new value takes effect on the next
     * recomposition.
     */
    public final MutableValue section;
    /**
     * Passed to the status card's button.
     */
    public final Function0 onClearStatus;

    public DashboardContent(PortalSnapshot overview, MainUiState state, LoginViewModel viewModel, Function1 onSelect,
            ViewMode viewMode, Function1 onViewModeChange, Function0 onCheckUpdates, Function0 onChangePassword,
            Function0 onBilling, Function0 onSecurity, Function0 onSupport, Function0 onSignOut, MutableValue section,
            Function0 onClearStatus) {
        this.overview = overview;
        this.state = state;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.viewMode = viewMode;
        this.onViewModeChange = onViewModeChange;
        this.onCheckUpdates = onCheckUpdates;
        this.onChangePassword = onChangePassword;
        this.onBilling = onBilling;
        this.onSecurity = onSecurity;
        this.onSupport = onSupport;
        this.onSignOut = onSignOut;
        this.section = section;
        this.onClearStatus = onClearStatus;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        MainUiState state = this.state;
        // Outer Box: fills the content area inside the padding it is given, so the page and status
        // card both stay within it.
        startNode(composer, BoxPolicies.boxPolicy(UiConstants.boxAlignment, false),
                PaddingKt.padding(SizeKt.FillWholeMaxSize, padding));
        startNode(composer, ColumnPolicies.columnPolicy(ComposeBits.textColumnArrangement, UiConstants.columnAlignment,
                composer, 0), SizeKt.FillWholeMaxSize);
        String error = state.errorMessage;
        // An empty group with a different key stands in when there is no error, so each case has a
        // group of its own.
        if (error != null) {
            composer.startReplaceGroup(-1730119348);
            TextKit.text(error, PaddingKt.padding(EmptyModifier.INSTANCE, 16.0F, 8.0F),
                    ((Palette) composer.consume(PaletteKit.LOCAL)).errorText, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, ((TypeScale) composer.consume(TypeLocals.LOCAL)).body, composer, 0, 0, 65528);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1730023911);
            composer.end(false);
        }
        // Each page sits in a replace group of its own, so switching pages drops the slots of the
        // page left behind.
        Section current = (Section) this.section.getValue();
        // Team, Profile and Apps each get their own page; any other value, null included, falls to
        // renderActionButton with the overview. For example, Apps calls renderSelectedCount with
        // the overview.
        if (current == Section.Team) {
            composer.startReplaceGroup(-1729950472);
            AccountComposables.renderTeamSection(state, this.viewModel, this.onSelect, composer, 0);
            composer.end(false);
        } else if (current == Section.Profile) {
            composer.startReplaceGroup(-1729871030);
            AccountComposables.renderSessionSection(state, this.viewModel, this.viewMode, this.onViewModeChange,
                    this.onCheckUpdates, this.onChangePassword, this.onBilling, this.onSecurity, this.onSupport,
                    this.onSignOut, composer, 0);
            composer.end(false);
        } else if (current == Section.Apps) {
            composer.startReplaceGroup(-1729790215);
            AccountComposables.renderSelectedCount(this.overview, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1729733884);
            AccountComposables.renderActionButton(this.overview, composer, 0);
            composer.end(false);
        }
        // Closes the Column; the status card is then composed in the Box after it.
        composer.end(true);
        String status = state.statusMessage;
        // Same empty-group pattern as the error line.
        if (status != null) {
            composer.startReplaceGroup(-1729650277);
            AccountComposables.renderFloatingCard(status, this.onClearStatus, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1729566106);
            composer.end(false);
        }
        // Closes the outer Box.
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Opens a layout node the way an inlined Row, Column or Box does: the measure policy, the
     * composition locals, the key hash and the modifier, in that order. The caller composes the
     * children and closes the node with end(true).
     */
    static void startNode(UiComposer composer, Object measurePolicy, UiModifier modifier) {
        // All four opening steps live in PanelScreens.openNode; this helper only forwards, and
        // ComposableContent uses it too.
        PanelScreens.openNode(composer, measurePolicy, modifier);
    }
}

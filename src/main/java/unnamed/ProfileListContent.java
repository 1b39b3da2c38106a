/*
 * Fills a lazy list. invoke copies the fields it needs into locals and registers items in a fixed
 * order, each with a string key and a lambda that draws it when composed. The helpers detail,
 * action and choices build the repeated shapes: a label and value row, a full-width outlined
 * button, and a card of segmented buttons driven by index-based callbacks. The only state written
 * here is dialogOpen, set by tapping the profile card. View mode and theme are reported through
 * onSelect and viewModel.saveTheme, and their highlights follow the viewMode and state passed in.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import java.util.List;
import java.util.function.IntFunction;
import java.util.function.IntPredicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Items of the dashboard's profile page: the signed-in user's card (tapping it opens the
 * display-name dialog), designation, phone and two-factor, the light/dark choice (onSelect), the
 * account theme, and the account actions: check for updates (onFirst), change password (onSecond),
 * help and support (onFifth) and sign out (onSixth); for a workspace the user may manage also plan
 * and billing (onThird) and security (onFourth), whose screen holds the admin buttons.
 */
public final class ProfileListContent implements Function1 {
    public final MainUiState state;
    public final boolean canManage;
    public final MutableValue dialogOpen;
    public final UserInfo profile;
    public final ViewMode viewMode;
    public final Function1 onSelect;
    public final LoginViewModel viewModel;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;
    public final Function0 onFifth;
    public final Function0 onSixth;

    public ProfileListContent(MainUiState state, boolean canManage, MutableValue dialogOpen, UserInfo profile,
            ViewMode viewMode, Function1 onSelect, LoginViewModel viewModel, Function0 onFirst, Function0 onSecond,
            Function0 onThird, Function0 onFourth, Function0 onFifth, Function0 onSixth) {
        this.state = state;
        this.canManage = canManage;
        this.dialogOpen = dialogOpen;
        this.profile = profile;
        this.viewMode = viewMode;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
    }

    @Override
    public Object invoke(Object scopeArg) {
        // Any other scope type fails here with ClassCastException.
        Widgets.LazyScope scope = (Widgets.LazyScope) scopeArg;
        UserInfo profile = this.profile;
        MutableValue dialogOpen = this.dialogOpen;
        LoginViewModel viewModel = this.viewModel;
        // Tapping the card only writes true to dialogOpen; this list never writes false.
        scope.item("profile", (Function3) (item, composerArg, changed) -> {
            UiComposer composer = (UiComposer) composerArg;
            Function0 openDialog = () -> {
                dialogOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            Function3 card = (cardScope, c, flags) -> {
                UiComposer cardComposer = (UiComposer) c;
                DashboardContent.startNode(cardComposer,
                        ColumnPolicies.columnPolicy(new Spacing(4.0F), UiConstants.columnAlignment, cardComposer, 6),
                        PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16.0F));
                AccountComposables.renderUppercaseLabel(profile.displayName, 56, cardComposer, 48);
                TextKit.text(profile.displayName, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0,
                        0, ((TypeScale) cardComposer.consume(TypeLocals.LOCAL)).cardTitle, cardComposer, 0, 0, 65502);
                TextKit.text(profile.email, null, ((Palette) cardComposer.consume(PaletteKit.LOCAL)).mutedText, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) cardComposer.consume(TypeLocals.LOCAL)).caption, cardComposer, 0, 0, 65530);
                AccountComposables.renderHeading(profile.role, cardComposer, 0);
                cardComposer.end(true);
                return kotlin.Unit.INSTANCE;
            };
            SurfaceKit.card(ClickableKt.clickable(SizeKt.FillWholeMaxWidth, false, null,
                    openDialog, 7), Shapes.rounded(16.0F), null, null,
                    ComposeBits.composableLambda(-1051839124, card, composer), composer, 196608, 28);
            return kotlin.Unit.INSTANCE;
        });
        // A blank title or phone shows a dash instead of an empty value.
        detail(scope, "Designation", TextUtil.isBlank(profile.title) ? "\u2014" : profile.title);
        detail(scope, "Phone", TextUtil.isBlank(profile.phone) ? "\u2014" : profile.phone);
        detail(scope, "Two-factor", profile.mfaEnabled ? "Enabled" : "Not enabled");
        ViewMode viewMode = this.viewMode;
        Function1 onSelect = this.onSelect;
        scope.item("viewMode", (Function3) (item, composer, changed) -> {
            // modes and labels are matched by index, so ViewMode's declaration order decides which
            // label each segment gets. For example, index 1 pairs modes[1] with label 17. labels
            // holds three entries, so ViewMode must not have more than three constants.
            ViewMode[] modes = ViewMode.values();
            int[] labels = {15, 17, 18};
            // A segment is selected by identity with the viewMode passed in; clicking hands
            // modes[index] to onSelect and changes nothing locally.
            choices(composer, modes.length, index -> modes[index] == viewMode, index -> () -> {
                onSelect.invoke(modes[index]);
                return kotlin.Unit.INSTANCE;
            }, index -> new SettingsLabelContent(labels[index]));
            return kotlin.Unit.INSTANCE;
        });
        // theme is read once per invoke; if it is null, no option's key equals it and no theme
        // segment is selected.
        String theme = this.state.accountTheme;
        scope.item("theme", (Function3) (item, composer, changed) -> {
            List themes = AccountComposables.themeOptions;
            choices(composer, themes.size(), index -> ((Option) themes.get(index)).key.equals(theme),
                    index -> () -> {
                        // Only saves the key; the highlighted segment moves when a state with that
                        // accountTheme is composed.
                        viewModel.saveTheme(((Option) themes.get(index)).key);
                        return kotlin.Unit.INSTANCE;
                    }, index -> (Function2) (c, flags) -> {
                        TextKit.text(((Option) themes.get(index)).label, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, (UiComposer) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
        action(scope, "updates", this.onFirst, 15);
        action(scope, "password", this.onSecond, 16);
        // Billing and security are left out entirely, not disabled, when canManage is false, so
        // the list then has two fewer items.
        if (this.canManage) {
            action(scope, "billing", this.onThird, 17);
            action(scope, "security", this.onFourth, 19);
        }
        // Support and sign out are added for every user and always end the list, in this order.
        action(scope, "support", this.onFifth, 24);
        action(scope, "signOut", this.onSixth, 25);
        return kotlin.Unit.INSTANCE;
    }

    // A card with one label/value row.
    private static void detail(Widgets.LazyScope scope, String label, String value) {
        // The label doubles as the item key. Compose lazy lists require unique keys, so it must
        // differ from every other key in the list.
        scope.item(label, (Function3) (item, composer, changed) -> {
            AccountComposables.renderSubtitle(label, value, (UiComposer) composer, 6);
            return kotlin.Unit.INSTANCE;
        });
    }

    // A full-width outlined button whose content is the icon and label of SettingsItemContent(label).
    private static void action(Widgets.LazyScope scope, String key, Function0 onClick, int label) {
        scope.item(key, (Function3) (item, composer, changed) -> {
            // Always enabled; the click goes straight to the callback passed in.
            Widgets.button(composer, "OutlinedButton", onClick, SizeKt.FillWholeMaxWidth, true,
                    new SettingsItemContent(label));
            return kotlin.Unit.INSTANCE;
        });
    }

    // A card holding a row of segmented buttons, one per choice.
    private static void choices(Object composerArg, int count, IntPredicate selected,
            IntFunction<Function0> onClick, IntFunction<Object> label) {
        UiComposer composer = (UiComposer) composerArg;
        Function3 row = (cardScope, c, flags) -> {
            UiComposer rowComposer = (UiComposer) c;
            DashboardContent.startNode(rowComposer,
                    RowPolicies.rowPolicy(new Spacing(8.0F), UiConstants.rowAlignment, rowComposer, 6),
                    PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12.0F));
            for (int index = 0; index < count; index++) {
                // onClick.apply builds a new click lambda for each segment on every composition of
                // the row.
                Widgets.segmentedButton(rowComposer, selected.test(index), onClick.apply(index), label.apply(index));
            }
            rowComposer.end(true);
            return kotlin.Unit.INSTANCE;
        };
        SurfaceKit.card(SizeKt.FillWholeMaxWidth, Shapes.rounded(14.0F), null, null,
                ComposeBits.composableLambda(1796458301, row, composer), composer, 196614, 28);
    }
}

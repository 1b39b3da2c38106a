/*
 * Supplies small labels and icons as one Function2, with the index fixed at construction choosing
 * what invoke emits. Each case casts the composer to ComposerImpl and tests the low two bits of
 * the Integer in changed. Unless those bits equal 2 and D() returns true, the case emits text
 * through TextComposable.text or an icon through IconComposable.icon; otherwise it calls R().
 * Indexes 0 to 28 have their own cases, and every other value, negative ones included, falls to
 * the default.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsLabelContent implements Function2 {
    /**
     * Set once in the constructor and never changed, so an instance always renders the same entry;
     * no range check is made.
     */
    public final int index;

    public SettingsLabelContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composer2;
        switch (this.index) {
            // Each case reassigns composer2 from the same argument and ends in break, so no case
            // falls through into the next.
            case 0:
                composer2 = (ComposerImpl) composer;
                // Example: changed 2 has low bits 2, so D() decides between R() and drawing.
                // Changed 0, 1 or 3 draws without consulting D(), because the || short-circuits on
                // the first test.
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    // Every plain icon case passes 48 and 12 as the last two ints, so only the
                    // image and the description differ between them.
                    IconComposable.icon(ArrowIcons.back(), "Back", null, 0L, composer2, 48, 12);
                    break;
                } else {
                    // R() is called only on this path, where nothing is emitted.
                    composer2.R();
                    break;
                }
            case 1:
                composer2 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    // Every text case passes the same nulls, zeros and false, followed by 6, 0 and
                    // 131070. Only the string differs, so a new label can copy any of these calls.
                    TextComposable.text("Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                composer2 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    // Cases 2, 13 and 14 emit identical "Display name" text, so editing one of
                    // them leaves the other two unchanged.
                    TextComposable.text("Display name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 3:
                composer2 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    TextComposable.text("Role", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 4:
                composer2 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    TextComposable.text("Designation", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 5:
                composer2 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    // Index 5 is a sample value placed after the Designation label at 4; each is
                    // requested by its own index.
                    TextComposable.text("e.g. Sales Manager", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 6:
                composer2 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    TextComposable.text("Status", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 7:
                composer2 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    // The description string is the only text an icon case carries, and it is
                    // passed as the second argument.
                    IconComposable.icon(AppIcons.logout(), "Sign out", null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 8:
                composer2 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    // Indexes 8, 10, 11 and 12 hold the password labels: the title, then the
                    // current, new and confirm fields.
                    TextComposable.text("Change password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 9:
                composer2 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    // Indexes 0, 9, 20 and 27 all emit the same back icon with the description
                    // "Back".
                    IconComposable.icon(ArrowIcons.back(), "Back", null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 10:
                composer2 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    TextComposable.text("Current password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 11:
                composer2 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    TextComposable.text("New password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 12:
                composer2 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    TextComposable.text("Confirm new password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 13:
                composer2 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    TextComposable.text("Display name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 14:
                composer2 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    TextComposable.text("Display name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 15:
                composer2 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    // Indexes 15, 17 and 18 hold the System, Light and Dark labels, while index 16
                    // between them is the add-user icon.
                    TextComposable.text("System", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            // The icon is built on first use and cached in AppIcons.personAddIcon. Later calls reuse it as long as
            // that field stays non-null.
            case 16:
                composer2 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    // The cached field is read before the null check, so any value already
                    // assigned is used as is and the builder below is skipped.
                    ImageVector icon = AppIcons.personAddIcon;
                    if (icon == null) {
                        // The builder receives the nodes collected in path.d and a SolidColor of
                        // ColorValues.BLACK, and build() produces the ImageVector stored back into
                        // the cache.
                        VectorBuilder builder = new VectorBuilder("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.FILL_TYPE;
                        SolidColor fill = new SolidColor(ColorValues.BLACK);
                        // The path is written as three groups, each begun with i(...) and ended
                        // with b(); the numeric arguments are fixed.
                        PathBuilder path = new PathBuilder(0);
                        path.i(15.0f, 12.0f);
                        path.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.k(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.k(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.k(1.79f, 4.0f, 4.0f, 4.0f);
                        path.b();
                        path.i(6.0f, 10.0f);
                        path.g(6.0f, 7.0f);
                        path.g(4.0f, 7.0f);
                        path.n(3.0f);
                        path.g(1.0f, 10.0f);
                        path.n(2.0f);
                        path.f(3.0f);
                        path.n(3.0f);
                        path.f(2.0f);
                        path.n(-3.0f);
                        path.f(3.0f);
                        path.n(-2.0f);
                        path.g(6.0f, 10.0f);
                        path.b();
                        path.i(15.0f, 14.0f);
                        path.d(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.n(2.0f);
                        path.f(16.0f);
                        path.n(-2.0f);
                        path.d(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.b();
                        // addPath is called only after every path call, so path.d holds all three
                        // groups when it is passed.
                        VectorBuilder.addPath(builder, path.d, fill);
                        icon = builder.build();
                        AppIcons.personAddIcon = icon;
                    }
                    // Unlike the other icons, this one passes a color read from PaletteKit.LOCAL instead of
                    // 0L, and the last argument is 4 rather than 12.
                    IconComposable.icon(icon, "Add user", null, ((AppColorScheme) composer2.k(PaletteKit.LOCAL)).b, composer2, 48, 4);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 17:
                composer2 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    TextComposable.text("Light", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 18:
                composer2 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    TextComposable.text("Dark", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 19:
                composer2 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    // The ampersand is literal text passed straight to TextComposable.text, with
                    // no escaping applied here.
                    TextComposable.text("Security & policies", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 20:
                composer2 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    IconComposable.icon(ArrowIcons.back(), "Back", null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 21:
                composer2 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    // Indexes 21 and 28 both emit the refresh icon with the description "Refresh".
                    IconComposable.icon(RefreshIcons.refresh(), "Refresh", null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 22:
                composer2 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    TextComposable.text("Delete user", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 23:
                composer2 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    // Index 23 and index 25 are separate entries: a label and a sample value
                    // string.
                    TextComposable.text("Allowed IPs / CIDRs", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 24:
                composer2 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    // Index 24 shows the plural "Designations", while the default case shows "New
                    // designation"; these are distinct labels.
                    TextComposable.text("Designations", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 25:
                composer2 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    // This hint text is passed verbatim; changing it affects only what is shown,
                    // since nothing here parses it.
                    TextComposable.text("203.0.113.7, 198.51.100.0/24", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 26:
                composer2 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    TextComposable.text("Plan & billing", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 27:
                composer2 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    IconComposable.icon(ArrowIcons.back(), "Back", null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 28:
                composer2 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    IconComposable.icon(RefreshIcons.refresh(), "Refresh", null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            default:
                composer2 = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.D()) {
                    // Reached for index 29 and above and for any negative index, all of which show
                    // the same "New designation" text.
                    TextComposable.text("New designation", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        // Every path returns the same Unit.INSTANCE value, whether the content was drawn or skipped.
        return Unit.INSTANCE;
    }
}

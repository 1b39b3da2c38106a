/*
 * Provides one Function2 shared by many settings and admin screens, where branch picks the
 * content. Branch 0 is a string reducer that returns a String. Every other branch takes a
 * ComposerImpl and boxed change flags, draws one fixed label or icon, and returns Unit. Several
 * branches draw identical content (Back, Refresh, Copy icons) so that each call site can hold its
 * own branch number.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Shared lambda for small labels and icons; the branch picks the content. Branch 0 joins items into a comma list.
public final class SettingsLabelsLambda implements Function2 {
    /**
     * 0 selects the reducer and 1 to 28 select fixed content. Any other value, including 29 and
     * negatives, falls to the default "New password" label.
     */
    public final int branch;

    public SettingsLabelsLambda(int branch) {
        this.branch = branch;
    }

    /**
     * The meaning of p1 and p2 depends on the branch: (accumulator, Message) for 0, and (composer,
     * flags) for all others. Wrong types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0: {
                String acc = (String) p1;
                Message value = (Message) p2;
                // Both getClass() calls exist only to throw NullPointerException on a null
                // accumulator or a null Message.
                acc.getClass();
                value.getClass();
                // An empty accumulator takes the message text alone, otherwise a comma and space
                // join them. Folding messages "a", "b", "c" from "" gives "a", then "a, b", then
                // "a, b, c".
                String joined = acc.length() == 0 ? value.toString() : acc + ", " + value;
                // Unlike every other branch, this returns the joined String rather than Unit.
                return joined;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) p1;
                // The mask keeps the two low bits. Flags 2 give 2, so composer.D() decides whether
                // R() replaces the icon. Flags 3 or 0 always draw it.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Back arrow with fixed content description "Back". Branches 4, 10, 17, 20 and
                    // 23 draw the same icon.
                    ButtonComposables.icon(ArrowIcons.back(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                ComposerImpl composer2 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    // Copy icon described as "Copy key", passing 0L as color and 12 as the last
                    // argument, as the Back icons do.
                    ButtonComposables.icon(ClipboardIcons.copy(), "Copy key", null, 0L, composer2, 48, 12);
                }
                return unit;
            }
            case 3: {
                ComposerImpl composer3 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    // Text labels pass 6 where icon calls pass 48. All text branches share the
                    // trailing 0 and 131070 arguments.
                    TextComposable.text("Enterprise SSO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            }
            // Duplicate of branch 1, kept as a separate branch for another call site.
            case 4: {
                ComposerImpl composer4 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.R();
                } else {
                    ButtonComposables.icon(ArrowIcons.back(), "Back", null, 0L, composer4, 48, 12);
                }
                return unit;
            }
            case 5: {
                ComposerImpl composer5 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.R();
                } else {
                    // Label for the identity provider entity ID field.
                    TextComposable.text("IdP entity ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                ComposerImpl composer6 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.R();
                } else {
                    // Label that states the expected https scheme; nothing here checks the URL.
                    TextComposable.text("IdP SSO URL (https)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                ComposerImpl composer7 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.R();
                } else {
                    TextComposable.text("Email attribute (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                ComposerImpl composer8 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.R();
                } else {
                    // The only icon branch that passes secondaryColor from the caption style,
                    // together with 4 as its last argument instead of the 0L and 12 used by the
                    // other icons.
                    ButtonComposables.icon(ClipboardIcons.copy(), "Copy token", null, ((DimensionTokens) composer8.k(LocalCaptionStyle.local)).secondaryColor, composer8, 48, 4);
                }
                return unit;
            }
            case 9: {
                ComposerImpl composer9 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer9.D()) {
                    composer9.R();
                } else {
                    // Heading label for the CSV user import.
                    TextComposable.text("Import users (CSV)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                ComposerImpl composer10 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer10.D()) {
                    composer10.R();
                } else {
                    // Same Back icon as branch 1.
                    ButtonComposables.icon(ArrowIcons.back(), "Back", null, 0L, composer10, 48, 12);
                }
                return unit;
            }
            case 11: {
                ComposerImpl composer11 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer11.D()) {
                    composer11.R();
                } else {
                    // Label for the CSV rows input.
                    TextComposable.text("CSV rows", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                ComposerImpl composer12 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer12.D()) {
                    composer12.R();
                } else {
                    // Copy icon described as "Copy recovery codes".
                    ButtonComposables.icon(ClipboardIcons.copy(), "Copy recovery codes", null, 0L, composer12, 48, 12);
                }
                return unit;
            }
            case 13: {
                ComposerImpl composer13 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer13.D()) {
                    composer13.R();
                } else {
                    // Draws a fixed sample line of comma-separated values as placeholder text.
                    TextComposable.text("sam.lee@company.example, Sam Lee, member, Sales Manager", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                ComposerImpl composer14 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer14.D()) {
                    composer14.R();
                } else {
                    // Label for the authenticator code field.
                    TextComposable.text("Authenticator code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                ComposerImpl composer15 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer15.D()) {
                    composer15.R();
                } else {
                    // Label for the optional recovery code field.
                    TextComposable.text("Recovery code (if needed)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                ComposerImpl composer16 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer16.D()) {
                    composer16.R();
                } else {
                    // Title label for the sessions and activity screen.
                    TextComposable.text("Sessions & activity", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                ComposerImpl composer17 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer17.D()) {
                    composer17.R();
                } else {
                    // Same Back icon as branch 1.
                    ButtonComposables.icon(ArrowIcons.back(), "Back", null, 0L, composer17, 48, 12);
                }
                return unit;
            }
            case 18: {
                ComposerImpl composer18 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer18.D()) {
                    composer18.R();
                } else {
                    // Refresh icon; branches 21 and 24 draw the same one.
                    ButtonComposables.icon(RefreshIcons.refresh(), "Refresh", null, 0L, composer18, 48, 12);
                }
                return unit;
            }
            case 19: {
                ComposerImpl composer19 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer19.D()) {
                    composer19.R();
                } else {
                    // Title label for the audit log screen.
                    TextComposable.text("Audit log", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                ComposerImpl composer20 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer20.D()) {
                    composer20.R();
                } else {
                    // Same Back icon as branch 1.
                    ButtonComposables.icon(ArrowIcons.back(), "Back", null, 0L, composer20, 48, 12);
                }
                return unit;
            }
            case 21: {
                ComposerImpl composer21 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer21.D()) {
                    composer21.R();
                } else {
                    // Same Refresh icon as branch 18.
                    ButtonComposables.icon(RefreshIcons.refresh(), "Refresh", null, 0L, composer21, 48, 12);
                }
                return unit;
            }
            case 22: {
                ComposerImpl composer22 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer22.D()) {
                    composer22.R();
                } else {
                    // Title label for the app allotments screen.
                    TextComposable.text("App allotments", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                ComposerImpl composer23 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer23.D()) {
                    composer23.R();
                } else {
                    // Same Back icon as branch 1.
                    ButtonComposables.icon(ArrowIcons.back(), "Back", null, 0L, composer23, 48, 12);
                }
                return unit;
            }
            case 24: {
                ComposerImpl composer24 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer24.D()) {
                    composer24.R();
                } else {
                    // Same Refresh icon as branch 18.
                    ButtonComposables.icon(RefreshIcons.refresh(), "Refresh", null, 0L, composer24, 48, 12);
                }
                return unit;
            }
            case 25: {
                ComposerImpl composer25 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer25.D()) {
                    composer25.R();
                } else {
                    // Label announcing an available update.
                    TextComposable.text("Update available", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return unit;
            }
            case 26: {
                ComposerImpl composer26 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer26.D()) {
                    composer26.R();
                } else {
                    // Label for the work email field.
                    TextComposable.text("Work email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return unit;
            }
            case 27: {
                ComposerImpl composer27 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer27.D()) {
                    composer27.R();
                } else {
                    // Label for the reset password action.
                    TextComposable.text("Reset password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return unit;
            }
            case 28: {
                ComposerImpl composer28 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer28.D()) {
                    composer28.R();
                } else {
                    // Label for the password field.
                    TextComposable.text("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return unit;
            }
            default: {
                ComposerImpl composer29 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer29.D()) {
                    composer29.R();
                } else {
                    // Reached by 29 and by any value not matched above, so a mistyped branch
                    // number silently shows this label.
                    TextComposable.text("New password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}

/*
 * Renders one piece of settings-screen content chosen by a fixed integer: a plain label, a
 * danger-colored label, a section header, a caption note, or an icon followed by a spacer and a
 * label. The class is a Function3, so it is handed to a caller as a content lambda and is invoked
 * with the composer as its second argument and the change flags as its third. invoke switches on
 * the index that was stored at construction, runs the shared skip test, and then emits its
 * composables through TextLabel, IconView and GapSpacer. The only state it touches beyond its own
 * field is the two static icon caches that cases 17 and 24 fill on first use.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SettingsItemContent implements Function3 {
    /**
     * Selects which branch invoke runs. Any int is accepted: values 0 to 28 map to their own case,
     * and every other value, negatives included, falls to the default header. Because the field is
     * final, one instance always renders the same item.
     */
    public final int index;
    /**
     * The constructor does no range check, so an out-of-range index still builds an instance; it
     * simply renders the default branch later.
     */
    public SettingsItemContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int index = this.index;
        // This is the base modifier used by the spacer calls. Each spacer derives its own sized
        // modifier from it through SizeKt.height or SizeKt.size instead of sharing one sized
        // value.
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each branch skips its content when nothing changed and the composer allows skipping.
        switch (index) {
        case 0: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            // The skip test keeps bits 0 and 4 of changed and skips only when bit 4 is set and bit
            // 0 is clear. For example, changed 16 gives 16 and can skip, 18 also gives 16 and can
            // skip, and 17 gives 17 and always renders. Even on a match, rendering goes ahead if
            // getSkipping is false.
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The caption note reads two composition locals: the note style from the TypeScale
                // under TypeScaleLocal.KEY, and the muted text color from the ColorTokens under
                // LocalCaptionStyle.KEY. The color goes in the third argument, where plain labels
                // pass 0L.
                TextStyleSpec noteStyle = ((TypeScale) composer.consume(TypeScaleLocal.KEY)).noteStyle;
                // Branches that fill the same argument slots pass the same trailing numbers:
                // 131070 for plain labels, 131066 for colored labels, 65502 with 196614 for
                // headers, and 65530 here. When you change which arguments are filled, copy the
                // numbers from a branch that fills the same slots.
                TextLabel.render("Allotments follow the organization plan and are managed from the platform console on the web.", null, ((ColorTokens) composer.consume(LocalCaptionStyle.KEY)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
            }

            return unit;
        }

        // Cases 1 and 2 produce identical output, so the caller can use either index and see the
        // same "Revoke" label.
        case 1: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // This is a plain label with only text and composer given. Every other slot is
                // left as null, 0L, 0 or false, the same as in the other plain-label cases.
                TextLabel.render("Revoke", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
        }

        case 2: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextLabel.render("Revoke", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
        }

        case 3: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextLabel.render("Back to sign in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
        }

        case 4: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextLabel.render("Sign out all other sessions", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
        }

        case 5: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // A section header takes its style from headerStyle and passes
                // ColorPalette.HEADER_WEIGHT in the fifth slot. Cases 6, 27, 28 and the default
                // follow the same pattern.
                TextStyleSpec headerStyle = ((TypeScale) composer.consume(TypeScaleLocal.KEY)).headerStyle;
                TextLabel.render("Active sessions", null, 0L, 0L, ColorPalette.HEADER_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65502);
            }

            return unit;
        }

        case 6: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Only this header places a 6-unit-high gap before its text, so it sits lower than
                // the header in case 5. The gap is emitted first, and it therefore comes before
                // the text within the caller's container.
                GapSpacer.place(composer, SizeKt.height(modifier, 6.0F));
                TextStyleSpec headerStyle = ((TypeScale) composer.consume(TypeScaleLocal.KEY)).headerStyle;
                TextLabel.render("Sign-in history", null, 0L, 0L, ColorPalette.HEADER_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65502);
            }

            return unit;
        }

        case 7: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextLabel.render("Later", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
        }

        case 8: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextLabel.render("Import CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
        }

        case 9: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextLabel.render("Reset password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
        }

        case 10: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The danger color comes from the same ColorTokens local as the muted caption
                // color. Case 13 uses the same call for its "Delete" label.
                TextLabel.render("Delete user", null, ((ColorTokens) composer.consume(LocalCaptionStyle.KEY)).danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            }

            return unit;
        }

        case 11: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextLabel.render("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
        }

        case 12: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextLabel.render("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
        }

        case 13: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextLabel.render("Delete", null, ((ColorTokens) composer.consume(LocalCaptionStyle.KEY)).danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            }

            return unit;
        }

        case 14: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // An icon row emits three things in order: the icon, an 8-by-8 spacer, and then
                // the label. Cases 15 to 17, 19 to 22 and 24 to 26 repeat this sequence and differ
                // only in the icon source and the text.
                IconView.draw(SecurityIcons.securityIcon(), null, null, 0L, composer, 48, 12);
                GapSpacer.place(composer, SizeKt.size(modifier, 8.0F));
                TextLabel.render("Sessions & sign-in activity", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
        }

        case 15: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // This icon comes from ComposerSetter.updateIcon(). Like the other icon getters
                // here, it is called on every render of the branch.
                IconView.draw(ComposerSetter.updateIcon(), null, null, 0L, composer, 48, 12);
                GapSpacer.place(composer, SizeKt.size(modifier, 8.0F));
                TextLabel.render("Check for updates", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
        }

        case 16: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The password row takes its icon from ComposedModifier.passwordIcon(); the rest
                // of the row matches the other icon rows.
                IconView.draw(ComposedModifier.passwordIcon(), null, null, 0L, composer, 48, 12);
                GapSpacer.place(composer, SizeKt.size(modifier, 8.0F));
                TextLabel.render("Change password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
        }

        case 17: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The cached VectorIcon is read from a static field on ViewModelScopes. It is null
                // until this branch first renders and builds the icon.
                VectorIcon icon = ViewModelScopes.creditCardIcon;
                // Build the icon once and cache it.
                if (icon == null) {
                    // The builder uses a 24-by-24 size and a 24-by-24 viewport, so the path
                    // coordinates below are in a 0 to 24 space.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                    VectorPath path = new VectorPath(0);
                    // The first subpath outlines a rectangle from x 2 to 22 and y 4 to 20. Each
                    // corner is rounded by a relative curve that spans about 2 units.
                    path.moveTo(20.0F, 4.0F);
                    path.lineTo(4.0F, 4.0F);
                    path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                    path.lineTo(2.0F, 18.0F);
                    path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 6.0F);
                    path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    // The second subpath is a band from x 4 to 20 and y 12 to 18, drawn by
                    // relative vertical and horizontal moves back to its start point.
                    path.moveTo(20.0F, 18.0F);
                    path.lineTo(4.0F, 18.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(6.0F);
                    path.close();
                    // The third subpath is a thinner band from x 4 to 20 and y 6 to 8.
                    path.moveTo(20.0F, 8.0F);
                    path.lineTo(4.0F, 8.0F);
                    path.lineTo(4.0F, 6.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    // All three subpaths are added as one path with a solid black brush. The built
                    // icon therefore carries a single path entry.
                    VectorIconBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    // Writing the built icon back to the static field means later renders read a
                    // non-null value and go straight to drawing it.
                    ViewModelScopes.creditCardIcon = icon;
                }

                IconView.draw(icon, null, null, 0L, composer, 48, 12);
                GapSpacer.place(composer, SizeKt.size(modifier, 8.0F));
                TextLabel.render("Plan & billing", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
        }

        case 18: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Case 18 produces the same "Cancel" label as case 12.
                TextLabel.render("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
        }

        case 19: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Cases 14, 19 and 26 all call SecurityIcons.securityIcon(), so the three rows
                // share one icon and differ only in their text.
                IconView.draw(SecurityIcons.securityIcon(), null, null, 0L, composer, 48, 12);
                GapSpacer.place(composer, SizeKt.size(modifier, 8.0F));
                TextLabel.render("Security & policies", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
        }

        case 20: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The allotments row takes its icon from AppIcons and pairs it with the label.
                IconView.draw(AppIcons.allotmentsIcon(), null, null, 0L, composer, 48, 12);
                GapSpacer.place(composer, SizeKt.size(modifier, 8.0F));
                TextLabel.render("App allotments", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
        }

        case 21: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                IconView.draw(AuditIcons.auditIcon(), null, null, 0L, composer, 48, 12);
                GapSpacer.place(composer, SizeKt.size(modifier, 8.0F));
                TextLabel.render("Audit log", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
        }

        case 22: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The SSO row takes its icon from SecurityIcons.ssoIcon() rather than the
                // securityIcon() used by the other security rows.
                IconView.draw(SecurityIcons.ssoIcon(), null, null, 0L, composer, 48, 12);
                GapSpacer.place(composer, SizeKt.size(modifier, 8.0F));
                TextLabel.render("Enterprise SSO (SAML / SCIM)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
        }

        case 23: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextLabel.render("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
        }

        case 24: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The info icon uses a separate static cache on ArrowIcons. It follows the same
                // null check, build and store sequence as the credit-card icon in case 17.
                VectorIcon icon = ArrowIcons.infoIcon;
                // Build the icon once and cache it.
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                    VectorPath path = new VectorPath(0);
                    // The first subpath is a circle of radius 10 centred at (12, 12). It is built
                    // from one explicit cubic curve and three reflective curves that mirror the
                    // previous control point.
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    // The second subpath is a vertical bar from x 11 to 13 and y 11 to 17.
                    path.moveTo(13.0F, 17.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(6.0F);
                    path.close();
                    // The third subpath is a square from x 11 to 13 and y 7 to 9, placed above the
                    // bar.
                    path.moveTo(13.0F, 9.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    // After this store, later renders of case 24 skip the build and go straight to
                    // drawing.
                    ArrowIcons.infoIcon = icon;
                }

                IconView.draw(icon, null, null, 0L, composer, 48, 12);
                GapSpacer.place(composer, SizeKt.size(modifier, 8.0F));
                TextLabel.render("Help & Support", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
        }

        case 25: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The sign-out row takes its icon from AppIcons.signOutIcon(), the same class that
                // supplies the allotments icon.
                IconView.draw(AppIcons.signOutIcon(), null, null, 0L, composer, 48, 12);
                GapSpacer.place(composer, SizeKt.size(modifier, 8.0F));
                TextLabel.render("Sign out", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
        }

        case 26: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                IconView.draw(SecurityIcons.securityIcon(), null, null, 0L, composer, 48, 12);
                GapSpacer.place(composer, SizeKt.size(modifier, 8.0F));
                // This row reuses the shared security icon with its own text.
                TextLabel.render("Harden now (lockdown + MFA)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
        }

        case 27: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextStyleSpec headerStyle = ((TypeScale) composer.consume(TypeScaleLocal.KEY)).headerStyle;
                TextLabel.render("Controls", null, 0L, 0L, ColorPalette.HEADER_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65502);
            }

            return unit;
        }

        case 28: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextStyleSpec headerStyle = ((TypeScale) composer.consume(TypeScaleLocal.KEY)).headerStyle;
                TextLabel.render("Recent sign-ins", null, 0L, 0L, ColorPalette.HEADER_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65502);
            }

            return unit;
        }

        // The default branch catches every index that has no case of its own, so an out-of-range
        // value renders this header instead of throwing.
        default: {
            UiComposer composer = (UiComposer) o1;
            int changed = (Integer) o2;
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextStyleSpec headerStyle = ((TypeScale) composer.consume(TypeScaleLocal.KEY)).headerStyle;
                TextLabel.render("Suspicious IPs (24h)", null, 0L, 0L, ColorPalette.HEADER_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65502);
            }

            return unit;
        }
        }
    }
}

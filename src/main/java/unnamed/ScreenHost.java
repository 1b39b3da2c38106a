/*
 * Sets up theme locals for composed content. provideLocals uses its change bits to decide whether
 * it may skip. Otherwise it reads shapes and the text theme from locals and builds ripple and
 * text-selection colors. It then provides six values around a MaterialThemeContent built from
 * textTheme and density. A static block builds a LocalKey from LocalKey.FALSE_FACTORY and keeps no
 * reference to it.
 */
package unnamed;

import androidx.compose.foundation.IndicationKt;
import kotlin.jvm.functions.Function0;

public abstract class ScreenHost {
    static {
        Function0 defaultFactory = LocalKey.FALSE_FACTORY;
        new LocalKey(defaultFactory);
    }

    public static final void provideLocals(AppColorScheme theme, LayoutValue themeColors, ThemeColors textTheme, ComposeScope density, ComposerImpl composer, int p) {
        composer.Y(-2127166334);
        int changed;
        if ((p & 6) == 0) {
            // When theme's slot in p (mask 6) is empty, it is filled with 4 or 2 from
            // composer.f(theme), and the caller's other bits are kept.
            changed = (composer.f(theme) ? 4 : 2) | p;
        } else {
            changed = p;
        }

        if ((p & 48) == 0) {
            changed |= 16;
        }

        if ((p & 384) == 0) {
            changed |= 128;
        }

        if ((p & 3072) == 0) {
            changed |= composer.h(density) ? 2048 : 1024;
        }

        // 1171 tests bit 0 and bits 2, 16, 128 and 1024. The result equals 1170 only when bit 0 is
        // clear and all four of those bits are set, as in changed = 2 | 16 | 128 | 1024. Only
        // then, and only if composer.D() also holds, is the body skipped.
        if ((changed & 1171) == 1170 && composer.D()) {
            composer.R();
        } else {
            composer.T();
            if ((p & 1) != 0 && !composer.B()) {
                composer.R();
            } else {
                themeColors = (LayoutValue) composer.k(LocalShapes.a);
                textTheme = (ThemeColors) composer.k(TypeLocals.LOCAL);
            }

            composer.r();
            LayoutValue indication = Ripple.a(0, 7, composer, false);
            long color = theme.a;
            boolean colorChanged = composer.e(color);
            Object remembered = composer.M();
            // The selection colors are rebuilt only when the color changed or the stored slot
            // equals ComposerEmpty.a. Their second color is theme.a passed through withAlpha at
            // 0.4.
            if (colorChanged || remembered == ComposerEmpty.a) {
                remembered = new TextSelectionColors(color, ColorValue.withAlpha(0.4F, color));
                composer.f0(remembered);
            }

            ProvidedValue[] provided = new ProvidedValue[6];
            TextSelectionColors selectionColors = (TextSelectionColors) remembered;
            provided[0] = ColorSchemeHolder.a.a(theme);
            provided[1] = IndicationKt.LocalIndication.a(indication);
            provided[2] = LocalRippleConfiguration.a.a(RippleConfiguration.b);
            provided[3] = LocalShapes.a.a(themeColors);
            provided[4] = LocalTextSelectionColors.a.a(selectionColors);
            provided[5] = TypeLocals.LOCAL.a(textTheme);
            Widgets.provide(composer, provided, Callbacks.I(-1066563262, new MaterialThemeContent(textTheme, 13, density), composer));
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MaterialThemeRestart(theme, themeColors, textTheme, density, p, 4);
        }
    }
}

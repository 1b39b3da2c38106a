package unnamed;

public abstract class ScreenHost {
    static {
        rt w = rt.w;
        new lo0(w);
    }

    public static final void provideLocals(rq theme, ol1 themeColors, ThemeColors textTheme, ComposeScope density, ht composer, int p) {
        composer.Y(-2127166334);
        int changed;
        // Each parameter owns a two-bit field in p, at 6, 48, 384 and 3072. Its change state is
        // computed here only when that field is 0.
        if ((p & 6) == 0) {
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

        if ((changed & 1171) == 1170 && composer.D()) {
            composer.R();
        } else {
            composer.T();
            // With bit 1 of p set and composer.B() false, the themeColors and textTheme arguments
            // are kept. Otherwise both are replaced by values read from the composer.
            if ((p & 1) != 0 && !composer.B()) {
                composer.R();
            } else {
                themeColors = (ol1) composer.k(pl1.a);
                textTheme = (ThemeColors) composer.k(kx1.a);
            }

            composer.r();
            mf0 indication = oe1.a(0, 7, composer, false);
            long color = theme.a;
            boolean colorChanged = composer.e(color);
            Object remembered = composer.M();
            // Rebuilt only when the theme color changed or nothing is stored yet, so
            // recompositions with the same color reuse one object.
            if (colorChanged || remembered == ComposerEmpty.a) {
                remembered = new lu1(color, nq.b(0.4F, color));
                composer.f0(remembered);
            }

            ka1[] provided = new ka1[6];
            lu1 selectionColors = (lu1) remembered;
            provided[0] = ColorSchemeHolder.a.a(theme);
            provided[1] = androidx.compose.foundation.c.a.a(indication);
            provided[2] = se1.a.a(lr.b);
            provided[3] = pl1.a.a(themeColors);
            provided[4] = mu1.a.a(selectionColors);
            provided[5] = kx1.a.a(textTheme);
            rh0.o(provided, Callbacks.I(-1066563262, new ea(textTheme, 13, density), composer), composer, 56);
        }

        gb1 scope = composer.u();
        if (scope != null) {
            scope.d = new q7(theme, themeColors, textTheme, density, p, 4);
        }
    }
}

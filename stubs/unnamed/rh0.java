// Stand-in: a class R8 merged from CompositionLocalProvider and the sign-out icon.
package unnamed;

public final class rh0 {
    private static final LayoutValue SIGN_OUT_ICON = new LayoutValue("AutoMirrored.Filled.Logout");

    private rh0() {
    }

    public static void o(Object[] values, Object content, Object composer, int changed) {
        Widgets.provide(composer, values, content);
    }

    public static LayoutValue J() {
        return SIGN_OUT_ICON;
    }
}

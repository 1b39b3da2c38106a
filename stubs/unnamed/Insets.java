// Stand-in: rememberScrollState (q) and Modifier.verticalScroll (u) under a name some screens use.
package unnamed;

public final class Insets {
    private Insets() {
    }

    public static Object q(Object composer) {
        return ScrollSupport.rememberScrollState(composer);
    }

    public static UiModifier u(Object modifier, Object state) {
        return ScrollSupport.verticalScroll(modifier, state);
    }
}

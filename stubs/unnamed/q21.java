// Stand-in: rememberScrollState and verticalScroll under a minified name (see UiExtras).
package unnamed;

public final class q21 {
    private q21() {
    }

    public static Object q(Object composer) {
        return UiExtras.rememberScrollState(composer);
    }

    public static UiModifier u(Object modifier, Object state) {
        return UiExtras.verticalScroll(modifier, state);
    }
}

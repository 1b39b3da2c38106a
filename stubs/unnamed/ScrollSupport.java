// Stand-in for Compose's rememberScrollState and Modifier.verticalScroll. Nothing scrolls: the
// state is an inert value remembered by the calling group.
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static Object rememberScrollState(Object composer) {
        return ((UiComposer) composer).remember(null, () -> new LayoutValue("ScrollState"));
    }

    public static UiModifier verticalScroll(Object modifier, Object state) {
        return UiModifier.with(modifier, "verticalScroll", state);
    }
}

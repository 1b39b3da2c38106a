// Stand-in: Compose's materializeModifier under a name the screens use. No modifier here is composed,
// so it is its own materialized form.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static <T> T materialize(Object composer, T modifier) {
        return modifier;
    }
}

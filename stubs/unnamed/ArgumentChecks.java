// Stand-in: foundation's Spacer under names the screens use.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void spacer(Object composer, Object modifier) {
        // Ignores modifier, from which Compose's Spacer takes its size.
        Widgets.spacer(composer);
    }

    public static void Spacer(Object composer, Object modifier) {
        Widgets.spacer(composer);
    }
}

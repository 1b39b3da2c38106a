// Stand-in: foundation's LazyColumn under a name the screens use.
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    /**
     * State, padding, arrangement, alignment and scroll flags are dropped here, unlike LazyColumn.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed) {
        Widgets.lazyColumn(composer, modifier, content);
    }
}

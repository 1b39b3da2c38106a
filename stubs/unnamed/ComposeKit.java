// Stand-in: an R8-merged holder of Material3 Scaffold, mutableStateOf and the node Updater.set.
package unnamed;

public final class ComposeKit {
    private ComposeKit() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colors, insets, content). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            Object composer, int changed, int defaults) {
        // Modifier, snackbar host, FAB position, colours and insets are ignored here; Compose's
        // Scaffold applies them.
        Widgets.scaffold(composer, topBar, bottomBar, fab, content);
    }

    /** mutableStateOf(value, policy): the stand-in's state compares with equals, as structuralEqualityPolicy. */
    public static SnapshotState stateOf(Object value, Object policy) {
        return new SnapshotState(value);
    }

    public static void applySetter(Object composer, Object setter, Object value) {
        ((UiComposer) composer).apply(value, setter);
    }
}

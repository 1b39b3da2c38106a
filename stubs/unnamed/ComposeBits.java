// Stand-in: an R8-merged holder of rememberComposableLambda, Modifier.clip, CardDefaults.cardColors,
// Arrangement constants and the dialog titles (composable singletons over the label classes).
package unnamed;

public final class ComposeBits {
    public static final LayoutValue rowArrangement = ComposeDefaults.startArrangement;
    public static final LayoutValue toggleRowArrangement = ComposeDefaults.startArrangement;
    public static final LayoutValue loginColumnArrangement = ComposeDefaults.topArrangement;
    public static final LayoutValue textColumnArrangement = ComposeDefaults.topArrangement;
    /** The profile-edit dialog: "Display name". */
    public static final ComposableLambdaImpl overviewDialogTitle =
            Widgets.composableLambda("overviewDialogTitle".hashCode(), new SettingsLabelContent(13), null);
    /** The designations editor: "Designations". */
    public static final ComposableLambdaImpl teamDialogTitle =
            Widgets.composableLambda("teamDialogTitle".hashCode(), new ActionLabelContent(7), null);
    public static final ComposableLambdaImpl deleteDialogTitle =
            Widgets.composableLambda("deleteDialogTitle".hashCode(), new SettingsLabelContent(22), null);
    /** The reset-2FA confirmation: "Reset 2FA". */
    public static final ComposableLambdaImpl confirmDialogTitle =
            Widgets.composableLambda("confirmDialogTitle".hashCode(), new ActionLabelContent(2), null);
    public static final ComposableLambdaImpl passwordDialogTitle =
            Widgets.composableLambda("passwordDialogTitle".hashCode(), new SettingsLabelsLambda(27), null);

    private ComposeBits() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return Widgets.composableLambda(key, block, composer);
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return UiModifier.with(modifier, "clip", shape);
    }

    /** CardDefaults.cardColors(containerColor): the content colour is the one for that container. */
    public static SurfaceColors cardColors(long containerColor, Object composer) {
        long content = PaletteKit.contentColorFor(containerColor, composer);
        return new SurfaceColors(containerColor, content, containerColor, content);
    }
}

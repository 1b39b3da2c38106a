/*
 * Holds fixed contents as static fields built when the class first loads, so every composition
 * that uses them gets the same instances. Each wraps one content case under its own negative key,
 * -1 to -7, and one row arrangement sits beside them.
 */
package unnamed;

/**
 * Fixed button, field and FAB contents of the root screen's dialogs and lists, each built once.
 */
public final class ComposableSingletons {
    // The team page's floating button: the add-user icon.
    public static final ComposableLambdaImpl teamButtonContent = new ComposableLambdaImpl(-1, new SettingsLabelContent(16));
    // Confirm of the reset-2FA dialog.
    public static final ComposableLambdaImpl saveButtonContent = new ComposableLambdaImpl(-2, new ActionLabelContent(9));
    // Confirm of the profile dialog.
    public static final ComposableLambdaImpl submitButtonContent = new ComposableLambdaImpl(-3, new SettingsItemContent(11));
    // The designations dialog: remove, add, and the new-designation field label.
    public static final ComposableLambdaImpl removeButtonContent = new ComposableLambdaImpl(-4, new ActionLabelContent(5));
    public static final ComposableLambdaImpl addButtonContent = new ComposableLambdaImpl(-5, new ActionLabelContent(6));
    public static final ComposableLambdaImpl entryFieldLabel = new ComposableLambdaImpl(-6, new SettingsLabelContent(29));
    // Confirm of the delete-user dialog.
    public static final ComposableLambdaImpl confirmButtonContent = new ComposableLambdaImpl(-7, new SettingsItemContent(13));
    /**
     * Spacing of 8 between the items of the row it is given to.
     */
    public static final SpacedArrangement entryRowArrangement = new SpacedArrangement(8.0F);

    /**
     * No instances; only the static fields are used.
     */
    private ComposableSingletons() {
    }
}

package unnamed;

/**
 * The light or dark mode picked on the profile page; the activity keeps it and hands it back to the
 * screens. ComposableLambda reads it as StatusMessage.
 */
public enum ViewMode {
    System,
    Light,
    Dark
}

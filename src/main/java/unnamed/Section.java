/*
 * A fixed list of dashboard pages, each pairing the label the bottom bar shows with the icon built
 * from its Filled icon name.
 */
package unnamed;

/**
 * The dashboard's pages, one bottom-bar item each with its label and icon; the dashboard starts on
 * Dashboard. ComposableLambda (the team button, shown on Team), ActionTask kind 2 and
 * ScreenContentLambda's bottom-bar items use it too.
 */
public enum Section {
    /**
     * The declaration order is the order entries hands out, so moving a constant moves its
     * bottom-bar item and changes each constant's ordinal.
     */
    Dashboard("Dashboard", new ImageVector("Filled.Dashboard")),
    Apps("Apps", new ImageVector("Filled.Apps")),
    Team("Team", new ImageVector("Filled.Group")),
    Profile("Profile", new ImageVector("Filled.Person"));

    /** The constants in declaration order, as the bottom bar walks them. */
    public static final EnumEntryList entries = new EnumEntryList(values());

    public final String label;
    public final ImageVector icon;

    Section(String label, ImageVector icon) {
        this.label = label;
        this.icon = icon;
    }
}

// Stand-in: an R8-merged holder of the copy icon and composable singletons over the label classes.
package unnamed;

public final class ClipboardIcons {
    /** "Revoke", on a session row. */
    public static final ComposableLambdaImpl removeContent =
            Widgets.composableLambda("removeContent".hashCode(), new SettingsItemContent(1), null);
    // The SAML form's text fields, in the order the API takes them (IdP entity ID, IdP SSO URL,
    // certificate, email attribute); the screen's field names are one step off from that order.
    public static final ComposableLambdaImpl ssoUrlLabel =
            Widgets.composableLambda("ssoUrlLabel".hashCode(), new SettingsLabelsLambda(5), null);
    public static final ComposableLambdaImpl entityIdLabel =
            Widgets.composableLambda("entityIdLabel".hashCode(), new SettingsLabelsLambda(6), null);
    public static final ComposableLambdaImpl certificateLabel =
            Widgets.composableLambda("certificateLabel".hashCode(), new SettingsLabelsLambda(7), null);
    /** "Revoke", the SCIM token button beside the rotate one (enabled only while SCIM is on). */
    public static final ComposableLambdaImpl secondaryButtonLabel =
            Widgets.composableLambda("secondaryButtonLabel".hashCode(), new SettingsItemContent(2), null);

    private ClipboardIcons() {
    }

    public static ImageVector copy() {
        // Builds a fresh named ImageVector on each call; Material's icon getters cache one that
        // holds its paths.
        return new ImageVector("Copy");
    }
}

// Stand-in: a class R8 merged from Compose's materializeModifier, two icons and the Lock icon's cache.
package unnamed;

public final class ComposedModifier {
    private static final LayoutValue NO_ACCESS_ICON = new LayoutValue("Filled.Block");
    private static final LayoutValue PASSWORD_ICON = new LayoutValue("Filled.Password");
    private static ImageVector lockIcon;

    private ComposedModifier() {
    }

    /** materializeModifier: the stand-in has no composed modifiers, so the modifier is handed on as it is. */
    public static UiModifier materialize(Object composer, Object modifier) {
        return (UiModifier) modifier;
    }

    public static UiModifier G(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static LayoutValue noAccessIcon() {
        return NO_ACCESS_ICON;
    }

    public static LayoutValue passwordIcon() {
        return PASSWORD_ICON;
    }

    /** Icons.Filled.Lock, built once; the stand-in keeps only its name. */
    public static ImageVector lock() {
        if (lockIcon == null) {
            lockIcon = new VectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return lockIcon;
    }
}

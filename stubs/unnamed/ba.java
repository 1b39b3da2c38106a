// Stand-in: a class R8 merged from Compose's materializeModifier (see ComposedModifier) and the cache
// of the GppMaybe icon, which the screens build and store in n.
package unnamed;

public final class ba {
    public static ye0 n;

    private ba() {
    }

    public static UiModifier G(Object composer, Object modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}

// Stand-in: Compose's materializeModifier under a name some screens use (see ComposedModifier).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Object composer, Object modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}

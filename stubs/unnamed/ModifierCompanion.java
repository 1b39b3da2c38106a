// Stand-in: Compose's Modifier companion (the empty modifier) under a name the screens use.
package unnamed;

public interface ModifierCompanion {
    ModifierCompanion INSTANCE = UiModifier.EMPTY;
}

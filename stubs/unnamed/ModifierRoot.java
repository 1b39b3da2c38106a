// Stand-in: Compose's Modifier companion (the empty modifier) under a name the screens use.
package unnamed;

public interface ModifierRoot {
    ModifierRoot INSTANCE = UiModifier.EMPTY;
}

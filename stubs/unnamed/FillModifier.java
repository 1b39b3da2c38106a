// Stand-in: Compose's Modifier companion (the empty modifier) under a name the screens use.
package unnamed;

public interface FillModifier {
    FillModifier INSTANCE = UiModifier.EMPTY;
    FillModifier a = INSTANCE;
}

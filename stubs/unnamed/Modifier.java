// Stand-in: another name for the type of Compose's Modifier (see UiModifier).
package unnamed;

public interface Modifier {
    UiModifier then(Object other);
}

// Stand-in: Compose's Modifier type under a minified name, whose then is f.
package unnamed;

public interface cw0 {
    default UiModifier f(Object other) {
        return ((UiModifier) this).then(other);
    }
}

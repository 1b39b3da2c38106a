// Stand-in: Compose's Modifier companion (the empty modifier) under a minified name.
package unnamed;

public interface zv0 {
    zv0 a = UiModifier.EMPTY;
}

// Stand-in: Compose's staticCompositionLocalOf(defaultFactory) under a minified name (see LocalKey).
package unnamed;

public final class lo0 extends LocalKey {
    public lo0(rt defaultFactory) {
        super(defaultFactory);
    }
}

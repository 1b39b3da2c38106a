// Stand-in: Compose's Composer.Empty marker under a minified name.
package unnamed;

public final class ct {
    public static final nx1 a = ComposerSentinel.EMPTY;

    private ct() {
    }
}

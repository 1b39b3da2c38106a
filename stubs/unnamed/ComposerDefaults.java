// Stand-in: Compose's Composer.Empty marker under another name.
package unnamed;

public final class ComposerDefaults {
    public static final SentinelValue EMPTY = ComposerSentinel.EMPTY;

    private ComposerDefaults() {
    }
}

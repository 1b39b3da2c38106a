// Stand-in: Compose's Composer.Empty marker under the names the screens read it by.
package unnamed;

public final class ComposerEmpty {
    public static final SentinelValue EMPTY = ComposerSentinel.EMPTY;
    public static final SentinelValue INSTANCE = EMPTY;
    public static final SentinelValue a = EMPTY;

    private ComposerEmpty() {
    }
}

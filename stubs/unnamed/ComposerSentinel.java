// Stand-in for Compose's Composer.Empty: the one marker a composer returns for a slot never written.
package unnamed;

public final class ComposerSentinel {
    public static final SentinelValue EMPTY = new SentinelValue();
    public static final SentinelValue INSTANCE = EMPTY;

    private ComposerSentinel() {
    }
}

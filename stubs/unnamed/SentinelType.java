// Stand-in: another name for the type of Compose's Composer.Empty marker, holding the marker.
package unnamed;

public interface SentinelType {
    SentinelType a = ComposerSentinel.EMPTY;
}

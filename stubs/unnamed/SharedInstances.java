// Stand-in: another name for the type of Compose's Composer.Empty marker (see SentinelValue).
package unnamed;

public interface SharedInstances {
    /** VisualTransformation.None, which the screens read from this R8-merged holder. */
    TextTransformation NO_TRANSFORMATION = new TextTransformation("None");
}

// Stand-in for Compose's ImageVectorCache.ImageVectorEntry: a parsed vector and the configurations it depends on.
package unnamed;

public class CachedVector {
    public final ImageVector image;
    public final int configFlags;

    public CachedVector(ImageVector image, int configFlags) {
        this.image = image;
        this.configFlags = configFlags;
    }
}

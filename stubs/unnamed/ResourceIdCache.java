// Stand-in for Compose's ResourceIdCache: the TypedValue looked up for each resource id.
package unnamed;

public class ResourceIdCache {
    public final IntObjectMap values = new IntObjectMap();
}

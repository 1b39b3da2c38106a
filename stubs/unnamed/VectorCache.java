// Stand-in for Compose's ImageVectorCache: parsed vector images per key, held weakly.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class VectorCache {
    /**
     * Plain HashMap: entries stay until removed, where Compose's cache holds weak references.
     */
    public final Map<Object, Object> entries = new HashMap<>();
}

// Stand-in: Kotlin's empty map (EmptyMap) under a minified name.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class y40 {
    public static final Map d = Collections.emptyMap();

    private y40() {
    }
}

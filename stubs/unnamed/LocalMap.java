// Stand-in for Compose's composition-local map, as a node is handed it: a copy of the values in scope.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class LocalMap implements CompositionLocalMap, LocalValuesMap, LocalValueMap, LocalsMap, CoroutineContext {
    public final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }
}

// Stand-in for Compose's SnapshotStateMap: a map whose writes recompose like a state write.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class StateMap {
    private final Map<Object, Object> values = new LinkedHashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    public Object put(Object key, Object value) {
        Object old = values.put(key, value);
        if (!Objects.equals(old, value)) {
            // Recomposes every live host, not only this map's readers.
            UiHost.invalidateAll();
        }
        return old;
    }
}

/*
 * Each toggle writes the switch's new value into the shared StateMap under the captured key,
 * replacing any earlier value, so every reader of that map sees the change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A switch of the user form's app, office app (same map) or mail feature lists: stores the new
 * value under its key.
 */
public final class MapEntrySetter implements Function1 {
    public final StateMap map;
    public final Object key;
    public final int kind;

    public MapEntrySetter(StateMap map, Object key, int kind) {
        this.map = map;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        map.put(key, checked);
        return Unit.INSTANCE;
    }
}

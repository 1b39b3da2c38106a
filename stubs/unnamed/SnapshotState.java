// Stand-in for Compose's snapshot MutableState: a value holder whose change recomposes every live
// UiHost from the root.
package unnamed;

import java.util.Objects;

public class SnapshotState implements StateHolder2, MutableState, MutableStateValue, StateValue {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            // Recomposes every live host, not only this state's readers.
            UiHost.invalidateAll();
        }
    }
}

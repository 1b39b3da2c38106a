// Stand-in for androidx.collection's MutableIntObjectMap, with the open-addressing members the
// screens use directly: findInsertIndex, then keys[index] and values[index] are written.
package unnamed;

import java.util.Arrays;

public class IntObjectMap {
    public int[] keys = new int[8];
    public Object[] values = new Object[8];
    private boolean[] used = new boolean[8];

    public Object get(int key) {
        for (int i = 0; i < keys.length; i++) {
            if (used[i] && keys[i] == key) {
                return values[i];
            }
        }
        return null;
    }

    /** The slot holding key, or a free slot taken for it; the table grows when full. */
    public int findInsertIndex(int key) {
        for (int i = 0; i < keys.length; i++) {
            if (used[i] && keys[i] == key) {
                return i;
            }
        }
        for (int i = 0; i < keys.length; i++) {
            if (!used[i]) {
                used[i] = true;
                return i;
            }
        }
        // Lookups here scan every slot rather than hashing as androidx's map does, so growing only
        // doubles the arrays and leaves entries in place.
        int index = keys.length;
        keys = Arrays.copyOf(keys, index * 2);
        values = Arrays.copyOf(values, index * 2);
        used = Arrays.copyOf(used, index * 2);
        used[index] = true;
        return index;
    }
}

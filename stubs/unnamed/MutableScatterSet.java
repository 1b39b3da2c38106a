// Stand-in for Compose's mutable scatter set: metadata a (one byte a slot, below 128 when full) and elements b.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class MutableScatterSet {
    public long[] a;
    public Object[] b;
    private int size;

    public MutableScatterSet() {
        b();
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 128;
    }

    public boolean a(Object element) {
        if (c(element)) {
            return false;
        }
        if (size == b.length) {
            Object[] old = Arrays.copyOf(b, size);
            reset(a.length * 2 - 1);
            for (Object item : old) {
                a(item);
            }
        }
        int slot = 0;
        while (full(slot)) {
            slot++;
        }
        // A full slot's metadata byte becomes 0 here rather than the element's 7-bit hash as in
        // androidx's ScatterSet, so lookups scan every slot.
        a[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
        b[slot] = element;
        size++;
        return true;
    }

    public void b() {
        reset(1);
    }

    private void reset(int groups) {
        a = new long[groups + 1];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[groups * 8 - 1];
        size = 0;
    }

    public boolean c(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (full(slot) && Objects.equals(b[slot], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean g() {
        return size == 0;
    }
}

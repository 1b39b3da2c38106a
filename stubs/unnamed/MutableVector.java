// Stand-in for Compose's mutable vector, with the members FocusActionLambda case 3 calls.
package unnamed;

import java.util.Arrays;

public final class MutableVector {
    public Object[] d;
    public int f;

    public MutableVector(Object[] content) {
        this.d = content;
    }

    public void b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, f * 2 + 1);
        }
        d[f++] = element;
    }

    public boolean m() {
        return f != 0;
    }

    public Object o(int index) {
        Object element = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return element;
    }
}

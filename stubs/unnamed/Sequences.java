// Stand-in for Kotlin's iterator { } builder over the one block the screens hand it (WindowedIterator).
package unnamed;

import java.util.Iterator;

public final class Sequences {
    private Sequences() {
    }

    public static Iterator iteratorOf(WindowedIterator block) {
        return block;
    }
}

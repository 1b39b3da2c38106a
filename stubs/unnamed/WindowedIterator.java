// Stand-in for the block of Kotlin's windowedIterator as chunked(3) builds it (R8 fixed size and step at
// 3, as the caller's index path shows): it yields the source's items in lists of three, the last shorter.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WindowedIterator implements Iterator<List<Object>> {
    private final Iterator<?> source;

    /**
     * The continuation is ignored; windows are read straight from the source.
     */
    public WindowedIterator(Iterator<?> source, Object continuation) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public List<Object> next() {
        List<Object> window = new ArrayList<>(3);
        while (window.size() < 3 && source.hasNext()) {
            window.add(source.next());
        }
        return window;
    }
}

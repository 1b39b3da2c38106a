// Stand-in for Kotlin's AbstractList iterator: walks a list by index.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EntryIterator implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public EntryIterator(List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        // Past the end this throws IndexOutOfBoundsException; Kotlin's iterator throws
        // NoSuchElementException.
        return list.get(index++);
    }
}

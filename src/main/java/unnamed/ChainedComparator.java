/*
 * Orders SortableRow objects in two modes set by the constructor. Mode 0 asks a plain Comparator
 * and breaks a tie on the rows' sortKey through SortKey.COMPARATOR. Mode 1 asks another
 * ChainedComparator and breaks a tie on the rows' priority, so nesting them adds one more
 * tie-breaker for each level.
 */
package unnamed;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {

    public ChainedComparator(Comparator delegate) {
        this.mode = 0;
        this.delegate = delegate;
    }

    public ChainedComparator(ChainedComparator delegate) {
        this.mode = 1;
        this.delegate = delegate;
    }

    @Override 
    public final int compare(Object o1, Object o2) {
        // Both arguments are cast to SortableRow only after the delegate returns 0. For example,
        // in mode 1 a tie from the nested comparator leads to compareInts on the two priorities,
        // such as 2 and 5.
        switch (this.mode) {
            case 0: {
                int r = this.delegate.compare(o1, o2);
                if (r == 0) {
                    SortableRow row1 = (SortableRow) o1;
                    SortableRow row2 = (SortableRow) o2;
                    r = SortKey.COMPARATOR.compare(row1.sortKey, row2.sortKey);
                }
                return r;
            }
            default: {
                Comparator comparator = this.delegate;
                int r = ((ChainedComparator) comparator).compare(o1, o2);
                if (r == 0) {
                    SortableRow row1 = (SortableRow) o1;
                    SortableRow row2 = (SortableRow) o2;
                    return ClipboardIcons.compareInts(Integer.valueOf(row1.priority), Integer.valueOf(row2.priority));
                }
                return r;
            }
        }
    }

    /**
     * 0 is set by the Comparator constructor and 1 by the ChainedComparator one, and only mode 1
     * casts delegate back to ChainedComparator inside compare.
     */
    public final int mode;

    public final Comparator delegate;
}

/*
 * Adapts a source to iterator(). Kind 0 asks a stored Iterable for a fresh iterator on each call,
 * while any other kind returns the stored Iterator itself, so all calls share its position.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements hk1{
    public final int kind;
    public final Object source;

   public IterableWrapper(int kind, Object source)
   {
       this.kind = kind;
       this.source = source;
   }

    @Override
    public final Iterator<Object> iterator() {
        switch (this.kind) {
            case 0:
                return ((Iterable)this.source).iterator();
            default:
                return (Iterator)this.source;
        }
    }
}

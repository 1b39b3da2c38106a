/*
 * Wraps one WrappedValue and returns it as its own key. Another object is equal when it implements
 * both Equivalence and KeyProvider and its key equals the wrapped value.
 */
package unnamed;

public final class EquivalenceWrapper implements Equivalence, KeyProvider {
    public final WrappedValue value;

    public EquivalenceWrapper(WrappedValue wrappedValue) {
        this.value = wrappedValue;
    }

    @Override
    public final Key key() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        // value must be non-null, or equals and hashCode throw. Hashing value gives wrappers with
        // equal values the same hash.
        if (obj instanceof Equivalence) {
            if (obj instanceof KeyProvider) {
                return this.value.equals(((KeyProvider) obj).key());
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}

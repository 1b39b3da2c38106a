/*
 * Immutable pair of a ResultKey and a zq0 with value semantics: equals, hashCode and toString all
 * use both fields. equals calls methods on both fields directly, so neither may be null.
 */
package unnamed;

public final class PlaceableResult implements PlaceableResultBase {

    public final ResultKey result;
    public final zq0 placeable;

    public PlaceableResult(ResultKey result, zq0 placeable) {
        this.result = result;
        this.placeable = placeable;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PlaceableResult) {
            PlaceableResult placeableResult = (PlaceableResult) other;
            return this.result.equals(placeableResult.result) && this.placeable.equals(placeableResult.placeable);
        }
        return false;
    }

    public final int hashCode() {
        int result = this.result.hashCode();
        // The hash is placeable's hash plus 31 times result's hash. For example, a result hash of
        // 2 and a placeable hash of 5 give 5 + 62 = 67.
        return this.placeable.hashCode() + (result * 31);
    }

    public final String toString() {
        return "PlaceableResult(result=" + this.result + ", placeable=" + this.placeable + ')';
    }

    @Override
    public final boolean isPlaced() {
        // The placement state is taken from C() on the object returned by s0(), not from any field
        // stored here.
        return this.placeable.s0().C();
    }
}

// Stand-in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Ignores both arguments, unlike Compose, whose policy places children by them.
        return MeasurePolicy.BOX;
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}

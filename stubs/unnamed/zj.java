// Stand-in for Compose's maybeCachedBoxMeasurePolicy under a minified name.
package unnamed;

public final class zj {
    private zj() {
    }

    /** The Box policy for content alignment and propagateMinConstraints. */
    public static zu0 e(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}

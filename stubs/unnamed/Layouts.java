// Stand-in: Compose's Box measure policy factory under a name the screens use (see BoxPolicies).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}

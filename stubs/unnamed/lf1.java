// Stand-in for Compose's RowScopeInstance under a minified name: the row receiver and its weight().
package unnamed;

public interface lf1 {
    lf1 a = Widgets.SCOPE;

    /** RowScope.weight(1f, true). */
    static UiModifier a(lf1 scope, Object modifier) {
        return UiModifier.with(modifier, "weight", 1.0F);
    }
}

// Stand-in for Compose's RowScopeInstance: a Row's scope, whose a(scope, modifier) is Modifier.weight(1f).
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeInstance a = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public static UiModifier a(RowScopeInstance scope, Object modifier) {
        return ((UiModifier) modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
    }
}

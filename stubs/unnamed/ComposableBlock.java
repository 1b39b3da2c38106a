// Stand-in: composable content (scope, composer, changed) -> Unit under a name the screens use.
package unnamed;

public interface ComposableBlock extends kotlin.jvm.functions.Function3 {
}

// Stand-in: composable content (composer, changed) -> Unit under a name the screens use.
package unnamed;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2 {
}

// Stand-in: the type of ComposeUiNode's node factory, under the names the screens give it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0, NodeConstructor, ComposeUiNodeConstructor, RangeModule {
}

// Stand-in for Compose's node-setter function type (node, value) -> Unit.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2, ComposeUiNodeSetter, KeyHashSetter {
}

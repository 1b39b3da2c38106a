// Stand-in for Compose's node-setter function type (node, value) -> Unit.
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

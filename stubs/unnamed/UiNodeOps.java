// Stand-in for ComposeUiNode's companion: the factory for layout nodes and the setters that hand
// a node its measure policy, composition locals, key hash and modifier.
package unnamed;

public final class UiNodeOps {
    public static final NodeFactory nodeFactory = () -> new UiNode("Layout");
    public static final NodeFactory constructor = nodeFactory;
    public static final NodeSetter setMeasurePolicy = (node, policy) -> {
        ((UiNode) node).kind = String.valueOf(policy);
        return kotlin.Unit.INSTANCE;
    };
    /**
     * Ignores the map and the hash; Compose's setters store them on the node.
     */
    public static final NodeSetter setLocalMap = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setLocalsMap = setLocalMap;
    public static final NodeSetter setKeyHash = (node, hash) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
    public static final NodeSetter setModifier = (node, modifier) -> {
        UiModifier.applyTo(modifier, (UiNode) node);
        return kotlin.Unit.INSTANCE;
    };
}

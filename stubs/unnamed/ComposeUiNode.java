// Stand-in: ComposeUiNode's companion members (node factory and setters) under the names some screens use.
package unnamed;

public final class ComposeUiNode {
    public static final UiNodeOps Companion = UiNode.companion;
    public static final UiNodeOps b = Companion;
    public static final NodeFactory Constructor = UiNodeOps.nodeFactory;
    public static final NodeSetter SetMeasurePolicy = UiNodeOps.setMeasurePolicy;
    public static final NodeSetter SetCompositionLocalMap = UiNodeOps.setLocalMap;
    public static final NodeSetter SetCompositeKeyHash = UiNodeOps.setKeyHash;
    public static final NodeSetter SetModifier = UiNodeOps.setModifier;

    private ComposeUiNode() {
    }
}

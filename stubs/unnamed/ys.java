// Stand-in: ComposeUiNode's companion members under minified names.
package unnamed;

public final class ys {
    public static final NodeFactory b = UiNodeOps.nodeFactory;
    public static final NodeSetter c = UiNodeOps.setModifier;
    public static final NodeSetter d = UiNodeOps.setLocalMap;
    public static final NodeSetter e = UiNodeOps.setMeasurePolicy;
    public static final NodeSetter f = UiNodeOps.setKeyHash;

    private ys() {
    }
}

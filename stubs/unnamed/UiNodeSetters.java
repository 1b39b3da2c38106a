// Stand-in: ComposeUiNode's companion members under the names some screens use.
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = UiNodeOps.nodeFactory;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeOps.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = UiNodeOps.setLocalMap;
    public static final NodeSetter SET_KEY_HASH = UiNodeOps.setKeyHash;
    public static final NodeSetter SET_MODIFIER = UiNodeOps.setModifier;

    private UiNodeSetters() {
    }
}

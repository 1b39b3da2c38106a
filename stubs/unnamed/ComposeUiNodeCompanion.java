// Stand-in: ComposeUiNode's companion members under the readable and minified names some screens use
// (fields b..f and methods a()..e() name them in different orders; setDensity holds the local map).
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory constructor = UiNodeOps.nodeFactory;
    public static final NodeFactory factory = constructor;
    public static final NodeFactory b = constructor;
    public static final NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
    public static final NodeSetter e = setMeasurePolicy;
    public static final NodeSetter setLocalMap = UiNodeOps.setLocalMap;
    public static final NodeSetter setDensity = setLocalMap;
    public static final NodeSetter d = setLocalMap;
    public static final NodeSetter setKeyHash = UiNodeOps.setKeyHash;
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
    public static final NodeSetter f = setKeyHash;
    public static final NodeSetter setModifier = UiNodeOps.setModifier;
    public static final NodeSetter c = setModifier;

    private ComposeUiNodeCompanion() {
    }

    public static NodeFactory a() {
        return constructor;
    }

    public static NodeSetter b() {
        return setKeyHash;
    }

    public static NodeSetter c() {
        return setMeasurePolicy;
    }

    public static NodeSetter d() {
        return setModifier;
    }

    public static NodeSetter e() {
        return setLocalMap;
    }
}

// Stand-in for Compose's focus target node, with the members FocusActionLambda cases 3 and 4 call.
package unnamed;

public abstract class FocusTargetNode extends ModifierNode {
    /** The node's focus state. */
    public abstract FocusStateImpl B0();

    /** Recomputes the focus state. */
    public abstract void E0();
}

// Stand-in for Compose's focus target node, with the members FocusActionLambda cases 3 and 4 call.
package unnamed;

public abstract class c90 extends bw0 {
    /** The node's focus state. */
    public abstract b90 B0();

    /** Recomputes the focus state. */
    public abstract void E0();
}

// Stand-in for Compose's FocusEventModifierNode type.
package unnamed;

public interface FocusEventModifierNode {
    /** onFocusEvent: the node is told its focus state. */
    void Q(FocusStateImpl state);
}

// Stand-in for Compose's FocusEventModifierNode type under a minified name.
package unnamed;

public interface m80 {
    /** onFocusEvent: the node is told its focus state. */
    void Q(b90 state);
}

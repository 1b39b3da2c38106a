/*
 * Adds no behaviour to StateSetter: the constructor passes the MutableState up as its
 * ReadableState, so writes go through StateSetter's cast.
 */
package unnamed;

/**
 * The user form's name for StateSetter: a control's change callback (text field, switch, dropdown
 * expansion) that stores the value it is given in its state. The kind only tells the call sites apart.
 */
public class StateConsumer extends StateSetter {
    public StateConsumer(MutableState state, int kind) {
        super(state, kind);
    }
}

/*
 * Passes the initial boolean to ti0 and adds no behavior of its own.
 */
package unnamed;

public final class SwitchState extends ti0 {
    public SwitchState(boolean value) {
        super(value);
    }
}

// Stand-in for Compose's KeyboardOptions (keyboard type, IME action): an inert value here.
package unnamed;

public class KeyboardOptions extends LayoutValue {
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        super("KeyboardOptions(" + keyboardType + ", " + imeAction + ")");
    }
}

// Stand-in: Compose's KeyboardOptions under another name (see KeyboardOptions).
package unnamed;

public class KeyboardConfig extends KeyboardOptions {
    public KeyboardConfig(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}

// Stand-in: Compose's Color.Black under a name the screens use.
package unnamed;

public final class ColorValues {
    public static final long BLACK = ColorValue.of(0xFF000000);

    private ColorValues() {
    }
}

// Stand-in for the Material icons' default size (24 dp).
package unnamed;

public final class IconDefaults {
    public static final int size = 24;

    private IconDefaults() {
    }
}

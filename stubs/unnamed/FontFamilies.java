// Stand-in for Compose's FontFamily.Monospace: an inert value.
package unnamed;

public final class FontFamilies {
    public static final LayoutValue monospace = new LayoutValue("FontFamily.Monospace");

    private FontFamilies() {
    }
}

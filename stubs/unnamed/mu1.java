// Stand-in: Compose's LocalTextSelectionColors under a minified name (see lu1).
package unnamed;

public final class mu1 {
    public static final LocalKey a = new LocalKey(() -> new lu1(ColorValue.of(0xFF4286F4),
            ColorValue.withAlpha(0.4F, ColorValue.of(0xFF4286F4))));

    private mu1() {
    }
}

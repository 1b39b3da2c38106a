// Stand-in: Compose's LocalTextSelectionColors (see TextSelectionColors).
package unnamed;

public final class LocalTextSelectionColors {
    public static final LocalKey a = new LocalKey(() -> new TextSelectionColors(ColorValue.of(0xFF4286F4),
            ColorValue.withAlpha(0.4F, ColorValue.of(0xFF4286F4))));

    private LocalTextSelectionColors() {
    }
}

// Stand-in for Compose's Painter: what an Image shows (a vector image or a bitmap); it draws nothing.
package unnamed;

public class PainterRef {
    public final Object image;

    public PainterRef(Object image) {
        this.image = image;
    }

    @Override
    public String toString() {
        return String.valueOf(image);
    }
}

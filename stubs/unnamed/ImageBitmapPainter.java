// Stand-in for Compose's BitmapPainter: a painter for a bitmap image.
package unnamed;

public class ImageBitmapPainter extends PainterRef {
    public ImageBitmapPainter(BitmapImage image) {
        super(image);
    }
}

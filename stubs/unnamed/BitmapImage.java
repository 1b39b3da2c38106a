// Stand-in for Compose's AndroidImageBitmap: an Android bitmap as an image.
package unnamed;

import android.graphics.Bitmap;

public class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return "Bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight();
    }
}

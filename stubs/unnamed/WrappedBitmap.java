// Stand-in: coil's BitmapImage: an Image that wraps a Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class WrappedBitmap extends or1 {
    public final Bitmap bitmap;

    public WrappedBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

// Stand-in: coil's DecodeResult: the decoded image and whether it was sampled down.
package unnamed;

public final class BitmapResource {
    public final WrappedBitmap image;
    public final boolean isSampled;

    public BitmapResource(WrappedBitmap image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}

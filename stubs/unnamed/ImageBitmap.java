// Stand-in: compose-ui ImageBitmap (drawing is not modelled).
package unnamed;

public interface ImageBitmap {}

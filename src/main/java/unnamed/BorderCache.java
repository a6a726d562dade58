/*
 * Holds four mutable drawing objects for a border (a bitmap, a canvas, a draw scope and a path),
 * each starting null. The bitmap, canvas and draw scope are read and written through static
 * accessors that take the cache as their first argument, while the instance method getBorderPath
 * creates the path on first request.
 */
package unnamed;

/**
 * Caches the bitmap, canvas, draw scope and path used to draw a border.
 */
public final class BorderCache {

    public ImageBitmap imageBitmap = null;
    public Store canvas = null;
    public CanvasDrawScope canvasDrawScope = null;
    public Path borderPath = null;

    public BorderCache() {
    }

    /**
     * Equality and the hash cover all four fields, so both change whenever a setter runs or
     * getBorderPath first fills the path; a cache used as a hash key must not be changed while it
     * is stored.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BorderCache)) return false;
        BorderCache that = (BorderCache) other;
        return Objects2.equals(imageBitmap, that.imageBitmap) &&
                Objects2.equals(canvas, that.canvas) &&
                Objects2.equals(canvasDrawScope, that.canvasDrawScope) &&
                Objects2.equals(borderPath, that.borderPath);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, in line with the null-tolerant comparison in equals.
        int result = imageBitmap != null ? imageBitmap.hashCode() : 0;
        result = 31 * result + (canvas != null ? canvas.hashCode() : 0);
        result = 31 * result + (canvasDrawScope != null ? canvasDrawScope.hashCode() : 0);
        result = 31 * result + (borderPath != null ? borderPath.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BorderCache(imageBitmap=" + imageBitmap +
                ", canvas=" + canvas +
                ", canvasDrawScope=" + canvasDrawScope +
                ", borderPath=" + borderPath + ")";
    }

    public static final ImageBitmap getImageBitmap(BorderCache cache) {
        return cache.imageBitmap;
    }

    public static final DrawCanvas getCanvas(BorderCache cache) {
        return cache.canvas;
    }

    public static final CanvasDrawScope getCanvasDrawScope(BorderCache cache) {
        return cache.canvasDrawScope;
    }

    public final Path getBorderPath() {
        // The path is created once, so later calls return the same Path instance unless the public
        // field is replaced.
        if (borderPath == null) {
            borderPath = PathFactory.create();
        }
        return borderPath;
    }

    public static final void setImageBitmap(BorderCache cache, ImageBitmap imageBitmap) {
        cache.imageBitmap = imageBitmap;
    }

    public static final void setCanvas(BorderCache cache, Store canvas) {
        cache.canvas = canvas;
    }

    public static final void setCanvasDrawScope(BorderCache cache, CanvasDrawScope canvasDrawScope) {
        cache.canvasDrawScope = canvasDrawScope;
    }
}

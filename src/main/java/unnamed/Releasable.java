package unnamed;

/**
 * A Closeable2 that also exposes release(); it declares nothing else.
 */
public interface Releasable extends Closeable2 {
    void release();
}

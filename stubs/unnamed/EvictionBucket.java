// Stand-in: a size-bounded bucket of a cache (current and max size; library internal, stand-in).
package unnamed;

public class EvictionBucket {
    public int currentSize, maxSize;
}

// Stand-in: compose-ui a measure result wrapper with eviction (size, alignment attributes, iterator, evictStale).
package unnamed;

public interface EvictableCache {
    int width();
    int height();
    java.util.Map attributes();
    void evictStale();
    ComposeBuilder iterator();
}

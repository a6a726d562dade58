// Stand-in: navigation route value: a cached channel id with its flag (stand-in).
package unnamed;

public final class ChannelCacheEntry {
    public final int id;
    public final boolean flag;
    public ChannelCacheEntry(int id, boolean flag) { this.id = id; this.flag = flag; }
}

// Stand-in: navigation argument id of a cached channel (a boxed int; opaque stand-in of a route value class).
package unnamed;

public final class CachedChannelId {
    public final int value;
    public CachedChannelId(int value) { this.value = value; }
}

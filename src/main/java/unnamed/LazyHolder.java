package unnamed;

public final class LazyHolder {
    public final ItemSource source;
    public final boolean enabled;

    public final fv0 lazyValue;

    public LazyHolder(ItemSource source, boolean enabled) {
        this.source = source;
        this.enabled = enabled;
        // The lazy value depends only on source, which is fixed at construction. enabled plays no
        // part in it.
        lazyValue = u14.b(new y6(source, (byte) 13));
    }
}

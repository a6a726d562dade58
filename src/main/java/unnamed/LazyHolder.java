package unnamed;

public final class LazyHolder {
    public final ItemSource source;
    public final boolean enabled;

    public final kotlin.Lazy lazyValue;

    public LazyHolder(ItemSource source, boolean enabled) {
        this.source = source;
        this.enabled = enabled;
        // The lazy value depends only on source, which is fixed at construction. enabled plays no
        // part in it.
        lazyValue = u14.b(new y6(source, (byte) 13));
    }

    // Room's _Impl classes hold each DAO as a lazy value built once by its initializer.
    public LazyHolder(kotlin.jvm.functions.Function0 initializer) {
        this.source = null;
        this.enabled = false;
        lazyValue = u14.b(initializer);
    }

    public Object getValue() {
        return lazyValue.getValue();
    }
}

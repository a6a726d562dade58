package unnamed;

/**
 * Holds the application's DI component (Hilt's ApplicationComponentManager): the supplier builds
 * it once, on the first getComponent(), under a double-checked lock.
 */
public final class LazyProvider implements ComponentProvider {
    private volatile Object component;
    private final Object lock = new Object();
    private final ValueSupplier supplier;

    public LazyProvider(ValueSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object getComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}

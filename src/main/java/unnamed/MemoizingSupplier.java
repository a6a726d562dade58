/*
 * Wraps a supplier so that its value is computed on the first get and reused after that, with
 * double-checked locking on a volatile flag so later calls skip the lock.
 */
package unnamed;

import java.io.Serializable;

public final class MemoizingSupplier implements ValueSupplier, Serializable {

    public transient volatile boolean initialized;
    public transient Object value;
    public final transient Object lock = new Object();
    public final ValueSupplier delegate;

    public MemoizingSupplier(ValueSupplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    Object t = delegate.get();
                    value = t;
                    // value is written before the volatile flag is set, so a thread that sees
                    // initialized as true also sees value; a null result is cached like any other.
                    initialized = true;
                    return t;
                }
            }
        }
        return value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        // Shows the cached value after the first get and the wrapped supplier before it.
        Object obj = initialized ? "<supplier that returned " + value + ">" : delegate;
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}

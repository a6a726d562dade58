// Stand-in: minified kotlin.LazyKt: b = lazy(initializer) (synchronized), handed back as an fv0.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class u14 {
    public static fv0 b(Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new fv0() {
            @Override public Object getValue() { return lazy.getValue(); }

            @Override public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}

// Stand-in: minified kotlin.LazyKt: b = lazy(initializer) (synchronized), handed back as a kotlin.Lazy.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class u14 {
    public static kotlin.Lazy b(Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new kotlin.Lazy() {
            @Override public Object getValue() { return lazy.getValue(); }

            @Override public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}

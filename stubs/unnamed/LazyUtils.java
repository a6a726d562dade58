// Stand-in: kotlin's lazy(initializer) under the code's name.
package unnamed;

public final class LazyUtils {
    public static kotlin.Lazy create(kotlin.jvm.functions.Function0 initializer) { return kotlin.LazyKt.lazy(initializer); }
}

// Stand-in: alias of kotlin.jvm.functions.Function0 (implementers write run()).
package unnamed;

public interface ToggleCallback extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    default Object invoke() { return run(); }
}

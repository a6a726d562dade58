// Stand-in: alias of kotlin.jvm.functions.Function0 (implementers write invoke() or get()).
package unnamed;

public interface ArrayPoolSupplier extends kotlin.jvm.functions.Function0<Object> {
    default Object invoke() { return get(); }
    default Object get() { return invoke(); }
}

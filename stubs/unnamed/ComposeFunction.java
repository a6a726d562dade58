// Stand-in: alias of kotlin.jvm.functions.Function2 (implementers write invoke() or h()).
package unnamed;

public interface ComposeFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object invoke(Object p1, Object p2) { return h(p1, uk0.wrap(p2)); }
    default Object h(Object p1, Object p2) { return invoke(p1, p2); }
}

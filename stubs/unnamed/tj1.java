// Stand-in: minified alias of kotlin.jvm.functions.Function2 (implementers write h()).
package unnamed;

public interface tj1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);
    default Object invoke(Object p1, Object p2) { return h(p1, uk0.wrap(p2)); }
}

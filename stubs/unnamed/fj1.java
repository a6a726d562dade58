// Stand-in: minified alias of kotlin.jvm.functions.Function1 (implementers write b()).
package unnamed;

public interface fj1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object p1);
    default Object invoke(Object p1) { return b(uk0.wrap(p1)); }
}

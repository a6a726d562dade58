// Stand-in: minified alias of kotlin.jvm.functions.Function3 (implementers write g()).
package unnamed;

public interface uj1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);
    default Object invoke(Object p1, Object p2, Object p3) { return g(p1, p2, uk0.wrap(p3)); }
}

// Stand-in: minified alias of kotlin.jvm.functions.Function0 (implementers write a()).
package unnamed;

public interface dj1 extends kotlin.jvm.functions.Function0<Object> {
    Object a();
    default Object invoke() { return a(); }
}

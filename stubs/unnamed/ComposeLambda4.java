// Stand-in: alias of kotlin.jvm.functions.Function4 (implementers write invoke()).
package unnamed;

public interface ComposeLambda4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}

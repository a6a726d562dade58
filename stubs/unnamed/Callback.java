// Stand-in: alias of kotlin.jvm.functions.Function0 (implementers write invoke()).
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {}

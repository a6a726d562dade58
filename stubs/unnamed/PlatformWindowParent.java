// Stand-in: alias of kotlin.jvm.functions.Function2 (implementers write invoke()).
package unnamed;

public interface PlatformWindowParent extends kotlin.jvm.functions.Function2<Object, Object, Object> {}

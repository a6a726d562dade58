// Stand-in: alias of kotlin.jvm.functions.Function2 for (composer, changed) content (implementers write invoke()).
package unnamed;

public interface ComposeContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {}

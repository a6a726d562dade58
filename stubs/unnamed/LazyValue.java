// Stand-in: kotlin.Lazy under the code's name.
package unnamed;

public interface LazyValue extends kotlin.Lazy<Object> {}

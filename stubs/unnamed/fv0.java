// Stand-in: minified alias of kotlin.Lazy.
package unnamed;

public interface fv0 extends kotlin.Lazy<Object> {}

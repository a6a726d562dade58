// Stand-in: a minified Room connection pool (closeable).
package unnamed;

public interface qh0 extends java.io.Closeable {}

// Stand-in: a minified Room open helper (closeable).
package unnamed;

public interface t74 extends java.io.Closeable {}

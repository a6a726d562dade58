// Stand-in: compose-ui Canvas (minified).
package unnamed;

public interface h40 {}

// Stand-in: library layout output type (minified, opaque).
package unnamed;

public interface pw2 {}

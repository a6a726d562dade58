// Stand-in: library layout params type (minified, opaque).
package unnamed;

public interface gg3 {}

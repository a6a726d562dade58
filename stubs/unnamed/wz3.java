// Stand-in: library layout state type (minified, opaque).
package unnamed;

public interface wz3 {}

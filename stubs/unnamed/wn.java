// Stand-in: library layout source type (minified, opaque).
package unnamed;

public interface wn {}

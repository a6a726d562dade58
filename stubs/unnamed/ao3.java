// Stand-in: compose-foundation draggable state of a gesture node (minified, opaque).
package unnamed;

public interface ao3 {}

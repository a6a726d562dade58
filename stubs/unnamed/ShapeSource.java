// Stand-in: compose-ui GenericShape's path builder (opaque).
package unnamed;

public interface ShapeSource {}

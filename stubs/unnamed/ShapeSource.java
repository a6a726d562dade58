// Stand-in: compose-ui GenericShape's path builder: it draws the shape into a path of the given size.
package unnamed;

public interface ShapeSource {
    void build(PathHolder path, long size, v52 layoutDirection);
}

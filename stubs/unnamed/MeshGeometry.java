// Stand-in: media3 library internal: a projection mesh: vertices, texture coordinates (float arrays) and draw mode.
package unnamed;

public class MeshGeometry {
    public Object vertices;
    public Object texCoords;
    public int mode;
}

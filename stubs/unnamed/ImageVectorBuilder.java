// Stand-in: Compose's ImageVector.Builder: build() gives an icon of the builder's name; paths are not kept.
package unnamed;

public class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) { this.name = name; }

    public static void addPath(ImageVectorBuilder builder, Object pathNodes, Object fill) {}

    public VectorIcon build() { return new VectorIcon(name); }
}

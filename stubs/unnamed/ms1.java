// Stand-in: minified alias of Compose's ImageVector.Builder: b() builds, a(builder, nodes, fill) adds a path (ignored).
package unnamed;

public class ms1 extends ImageVectorBuilder {
    public ms1(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) { super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults); }

    public static void a(ms1 builder, Object pathNodes, Object fill) {}

    public VectorIcon b() { return build(); }
}

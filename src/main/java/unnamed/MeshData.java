/*
 * Packs mesh geometry into float buffers ready for drawing, together with its vertex count and a
 * GL primitive mode.
 */
package unnamed;

import java.nio.FloatBuffer;

public final class MeshData {

    public final int vertexCount;

    public final FloatBuffer vertexBuffer;

    public final FloatBuffer texCoordBuffer;

    public final byte drawMode;

    public MeshData(MeshGeometry meshGeometry) {
        // There are three coordinates per vertex, so 36 floats give 12 vertices, and a leftover
        // float or two is dropped.
        this.vertexCount = ((float[]) meshGeometry.vertices).length / 3;
        this.vertexBuffer = IconsCacheD.toFloatBuffer((float[]) meshGeometry.vertices);
        this.texCoordBuffer = IconsCacheD.toFloatBuffer((float[]) meshGeometry.texCoords);
        int mode = meshGeometry.mode;
        // GL triangle strip for mode 1, triangle fan for mode 2, plain triangles otherwise.
        if (mode == 1) {
            this.drawMode = 5;
        } else if (mode != 2) {
            this.drawMode = 4;
        } else {
            this.drawMode = 6;
        }
    }
}

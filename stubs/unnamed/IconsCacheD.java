// Stand-in: grab-bag of static helpers, one member per library function (add yours). toFloatBuffer: media3's GlUtil.createBuffer.
package unnamed;

import androidx.media3.common.util.GlUtil;
import java.nio.FloatBuffer;

public final class IconsCacheD {
    public static FloatBuffer toFloatBuffer(float[] values) {
        return GlUtil.createBuffer(values);
    }
    // kotlinx's JsonException(message) (AppBootstrapLambda case 7).
    public static RuntimeException jsonException(String message) { return new kotlinx.serialization.SerializationException(message); }
}

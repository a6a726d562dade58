// Stand-in: Compose's Density as the code reads it: toPx(dp) and scale(level) (one pixel per dp: layout is not modelled).
package unnamed;

public class ChannelSourceBase {
    public static final ChannelSourceBase DEFAULT = new ChannelSourceBase();
    public final float density = 1f;

    public float toPx(float dp) { return dp * density; }

    public float scale(float value) { return value * density; }
}

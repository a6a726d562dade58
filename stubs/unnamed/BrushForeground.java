// Stand-in: compose-ui TextForegroundStyle of a shader brush.
package unnamed;

public class BrushForeground implements TextForeground {
    public final ShaderBrush shader;
    public final float alpha;
    public BrushForeground(ShaderBrush shader, float alpha) { this.shader = shader; this.alpha = alpha; }
    public Brush getBrush() { return shader; }
    public float getAlpha() { return alpha; }
}

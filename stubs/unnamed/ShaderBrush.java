// Stand-in: compose-ui ShaderBrush.
package unnamed;

public abstract class ShaderBrush extends Brush {}

// Stand-in: compose-ui CanvasDrawScope of a layer (minified): l its draw context.
package unnamed;

public class k40 {
    public final pk l = new pk();
}

// Stand-in: compose-ui CanvasDrawScope as the overscroll node reads it (size, draw context, its draw params).
package unnamed;

public class DrawDelegate {
    public TypedHolder holder;
    public ClassSource classSource = new ClassSource();
    public long getSize() { return 0L; }
}

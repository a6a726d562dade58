// Stand-in: compose-foundation overscroll draw node interface.
package unnamed;

public interface DrawModifier {
    void drawOverscroll(DrawScope scope);
}

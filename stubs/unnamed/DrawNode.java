// Stand-in: compose-ui DrawModifierNode as the draw pass calls it.
package unnamed;

public interface DrawNode {
    void draw(LayoutMeasureScope scope);
}

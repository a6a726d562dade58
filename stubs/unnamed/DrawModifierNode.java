// Stand-in: compose-ui DrawModifierNode.
package unnamed;

public interface DrawModifierNode {
    void draw(DrawNodeScope scope);
}

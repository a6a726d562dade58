// Stand-in: compose-ui ModifierNodeElement: create/update a ModifierNode (layout is not modelled: the base creates none).
package unnamed;

public class ModifierElement implements wk2 {
    public ModifierElement() {}
    // A merged element class under this name too (ValueConverter: kind 6 = drawWithCache of its block).
    public ModifierElement(Object block, byte kind) {}
    public ModifierNode create() { return null; }
    public void update(ModifierNode node) {}
}

// Stand-in: compose-ui requireOwner of a layout node (the stand-in has no owner).
package unnamed;

public final class OwnerLookup {
    public static Object requireOwner(LayoutTreeNode node) { throw new IllegalStateException("LayoutNode should be attached to an owner"); }
    public static Object lookup(LayoutNode node) { throw new IllegalStateException("LayoutNode should be attached to an owner"); }
}

// Stand-in: Compose's RecomposeScope; the code stores its restart block here. The stand-in recomposes from the root, so
// the block is kept but not called.
package unnamed;

public final class RecomposeScope {
    public Object block;
}

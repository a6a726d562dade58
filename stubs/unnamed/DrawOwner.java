// Stand-in: compose-ui Owner as the draw pass reads it (its shared draw scope).
package unnamed;

public interface DrawOwner {
    DrawScopeWrapper getSharedDrawScope();
}

// Stand-in: compose-ui ModifierNodeElement (minified): d create, f update.
package unnamed;

public abstract class cl2 implements wk2 {
    public abstract xk2 d();
    public abstract void f(xk2 node);
}

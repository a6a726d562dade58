// Stand-in: minified alias of kotlin's SuspendLambda (subclasses write o() and q()).
package unnamed;

public abstract class y84 extends SuspendLambdaBase {
    public y84(int arity, uk0 completion) { super(arity, completion); }
}

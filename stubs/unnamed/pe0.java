// Stand-in: minified alias of Compose's ComposableLambdaImpl (logic there).
package unnamed;

public class pe0 extends ComposableLambda {
    public pe0(int key, boolean tracked, Object block) { super(key, tracked, block); }
}

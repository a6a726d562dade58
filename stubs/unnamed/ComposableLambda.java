// Stand-in: alias of Compose's ComposableLambdaImpl (logic there).
package unnamed;

public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}

// Stand-in: Compose's ComposableLambdaImpl: wraps a composable block under a key; invoked with any arity it runs the block
// in a group of that key. Subclasses ComposableLambda and pe0 are its other names.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements tj1, uj1, ComposeFunction, FoldOperation, PlatformWindowParent, ComposeContent,
        CombineFunction, TripleFunction, ComposeLambda4 {
    public final int key;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Calls composable content f with args ending in (composer, changed): a Function4 gets (scope, item, c, changed), a
     * Function3 (scope, c, changed), a Function2 (c, changed). */
    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object... a) {
        int n = a.length;
        if (n == 4 && f instanceof Function4) return ((Function4<Object, Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2], a[3]);
        if (f instanceof Function3 && (n > 2 || !(f instanceof Function2)))
            return ((Function3<Object, Object, Object, Object>) f).invoke(n > 2 ? a[0] : UiScope.INSTANCE, a[n - 2], a[n - 1]);
        return ((Function2<Object, Object, Object>) f).invoke(a[n - 2], a[n - 1]);
    }

    private Object run(Object... a) {
        Composer c = (Composer) a[a.length - 2];
        c.start(key);
        call(block, a);
        c.end();
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object c, Object changed) { return run(c, changed); }
    public Object h(Object c, Object changed) { return run(c, changed); }
    public Object invoke(Object scope, Object c, Object changed) { return run(scope, c, changed); }
    public Object g(Object scope, Object c, Object changed) { return run(scope, c, changed); }
    public Object render(Object scope, Object c, Object changed) { return run(scope, c, changed); }
    public Object invoke(Object scope, Object item, Object c, Object changed) { return run(scope, item, c, changed); }
}

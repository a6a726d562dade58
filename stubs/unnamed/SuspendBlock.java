// Stand-in: a compose-internal suspend block (SamplingJob's view-composition kind runs SuspendBlock(2, null, 1) in the recomposer's effect context; LaunchedEffect blocks are cast to it); effects that extend it override invoke.
package unnamed;

public class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SuspendBlock(int arity, Object completion, int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException("stand-in"); }
}

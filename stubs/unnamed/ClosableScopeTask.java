// Stand-in: library internal no job reaches (unidentified library); the block ScopeLaunchCoroutine runs in a ClosableScope's context (a suspend lambda).
package unnamed;

public final class ClosableScopeTask extends SuspendLambdaBase implements ComposeFunction {
    public ClosableScopeTask(Object scope, uk0 completion) { super(2, completion); }
}

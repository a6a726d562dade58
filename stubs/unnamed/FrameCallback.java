// Stand-in: compose-ui AndroidUiFrameClock callback: on a frame, resumes its waiter with onFrame(frameTimeNanos).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public class FrameCallback extends AwaitFrameCallback {
    public final CancellableContinuation cont;
    public final Function1 onFrame;
    public FrameCallback(CancellableContinuation cont, Object clock, Function1 onFrame) { this.cont = cont; this.onFrame = onFrame; }
    public void doFrame(long frameTimeNanos) {
        Object result;
        try { result = onFrame.invoke(frameTimeNanos); } catch (Throwable e) { result = kotlin.ResultKt.createFailure(e); }
        cont.resumeWith(result);
    }
}

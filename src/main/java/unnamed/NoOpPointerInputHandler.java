package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerInputHandler implements PointerInputEventHandler
{
    public static final NoOpPointerInputHandler INSTANCE = new NoOpPointerInputHandler();

    /**
     * Returns ql4.a at once and reads no pointer events.
     */
    @Override
    public final Object invoke(l63 scope, uk0 continuation) {
        return ql4.a;
    }
}

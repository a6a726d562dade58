package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

public final class NoOpPointerInputHandler implements PointerInputEventHandler
{
    public static final NoOpPointerInputHandler INSTANCE = new NoOpPointerInputHandler();

    /**
     * Returns Unit.INSTANCE at once and reads no pointer events.
     */
    @Override
    public final Object invoke(l63 scope, uk0 continuation) {
        return Unit.INSTANCE;
    }
}

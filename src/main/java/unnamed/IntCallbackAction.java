/*
 * A no-argument action that, when run, passes its stored int, boxed, to the stored callback and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class IntCallbackAction implements dj1 {

    public final fj1 callback;
    public final int value;

    public IntCallbackAction(fj1 callback, int value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        Integer boxed = this.value;
        this.callback.b(boxed);
        return Unit.INSTANCE;
    }
}

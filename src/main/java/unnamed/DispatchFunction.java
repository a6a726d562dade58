/*
 * A one-argument function whose behaviour is chosen by kind, working on the two captured objects
 * first and second. Kinds 0, 2, 3, 4, 5, 6 and 8 read param as an index into the list second and
 * pass that element to first; kinds 0, 2 and 4 also pass the index. Kind 1 handles a key event and
 * returns whether it acted. Kind 7 and the default branch take a Throwable and return Unit.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class DispatchFunction implements fj1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchFunction(Object mProgress, Object build, byte kind) {
        this.kind = kind;
        this.first = mProgress;
        this.second = build;
    }

    @Override
    public final Object b(Object param) {
        switch (kind) {
            case 0: {
                int it = ((Number) param).intValue();
                // An index outside the list throws IndexOutOfBoundsException from List.get.
                return ((ButtonBarContent) first).invoke(it, ((List) second).get(it));
            }
            case 1: {
                KeyEvent keyEvent = ((x42) param).a;
                boolean handled = false;
                // The result is true only when bj1.T gives 2 for the event, the mapped key code
                // matches w42.f, and second's value is false. In that case first is invoked as
                // well.
                if (bj1.T(keyEvent) == 2 && w42.a(nl1.a(keyEvent.getKeyCode()), w42.f) && !((Boolean) ((ao2) second).getValue())) {
                    ((dj1) first).a();
                    handled = true;
                }
                return handled;

            }
            case 2: {
                int it = ((Number) param).intValue();
                return ((ButtonBarContent) first).invoke(it, ((List) second).get(it));
            }
            case 3: {
                final int it = ((Number) param).intValue();
                return ((TaskDispatcher2) first).apply(((List) second).get(it));


            }
            case 4: {
                final int it = ((Number) param).intValue();
                return ((te0) first).h(it, ((List) second).get(it));
            }
            case 5: {
                final int it = ((Number) param).intValue();
                return ((TaskDispatcher2) first).apply(((List) second).get(it));
            }
            case 6: {
                final int it = ((Number) param).intValue();
                return ((TaskDispatcher2) first).apply(((List) second).get(it));
            }
            case 7: {
                Throwable error = (Throwable) param;
                SuspendMutex mutex = (SuspendMutex) first;
                Object lock = mutex.b;
                b40 waiter = (b40) second;
                // The waiter is removed from mutex.c while the lock object mutex.b is held. The
                // error argument does not affect this branch.
                synchronized (lock) {
                    ((ArrayList) mutex.c).remove(waiter);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                int index = ((Number) param).intValue();
                return ((ValueConverter) first).convert(((List) second).get(index));
            }
            default: {
                Throwable error = (Throwable) param;
                // The lv4's k value is written into first.c only if c still holds -256, so an
                // earlier stored value is kept. second is cancelled with false whatever the error.
                if (error instanceof lv4) {
                    ((jc2) first).c.compareAndSet(-256, ((lv4) error).k);
                }

                ((dc2) second).cancel(false);
                return Unit.INSTANCE;
            }

        }
    }

}

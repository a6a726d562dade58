package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings of the app-wide Json (kind 1, DI case 16): unknown keys are skipped, and an absent
 * nullable field reads as null.
 */
public final class ThreadPolicy implements Function1<Object, Unit> {
    public final byte kind;

    public ThreadPolicy(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        f32 flags = (f32) builder;
        flags.c = true;
        flags.b = false;
        return Unit.INSTANCE;
    }
}

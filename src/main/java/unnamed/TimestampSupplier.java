package unnamed;

import android.os.SystemClock;

/** Clock suppliers (merged lambda); kind 4, the player reporter's clock, is SystemClock.elapsedRealtime(). */
public final class TimestampSupplier implements ArrayPoolSupplier {
    public final byte kind;

    public TimestampSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SystemClock.elapsedRealtime();
    }
}

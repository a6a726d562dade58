// Stand-in: coil's decode-parallelism limit: a semaphore held for the whole decode.
package unnamed;

import java.util.concurrent.Semaphore;

public final class DecodeGate extends Semaphore {
    public DecodeGate(int permits) {
        super(permits);
    }
}

// Stand-in: media3 library internal: a growable byte array with a limit, as OggPageReader uses it.
package unnamed;

import java.util.Arrays;

public final class ParsableByteArray {
    public byte[] data;
    public int limit;

    public ParsableByteArray(int limit, byte[] data) {
        this.limit = limit;
        this.data = data;
    }

    public void reset(int limit) {
        this.limit = limit;
    }

    public void ensureCapacity(int capacity) {
        if (capacity > data.length) {
            data = Arrays.copyOf(data, capacity);
        }
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}

/*
 * Adapts a java.io.InputStream to okio's Source. Each read checks the Timeout, then reads at most
 * one segment's worth of bytes from the stream straight into the sink Buffer's tail segment and
 * updates the buffer size. close closes the stream, and timeout returns the Timeout given at
 * construction.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.Segment;
import okio.SegmentPool;
import okio.Source;
import okio.Timeout;

public final class InputStreamSource implements Source {
    public final Timeout timeout;
    public final InputStream stream;

    public InputStreamSource(InputStream inputStream, Timeout timeout) {
        this.stream = inputStream;
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            // A request for zero bytes returns 0 without checking the timeout or touching the
            // stream.
            if (!(byteCount == 0)) {
                // A negative byteCount goes to IntrinsicsHelper.fail with the count in the
                // message.
                if (!(byteCount >= 0)) {
                    IntrinsicsHelper.fail(Helpers.concat(byteCount, "byteCount < 0: "));
                    return 0L;
                }
                try {
                    this.timeout.throwIfReached();
                    // Gets a tail segment with room for at least one byte.
                    Segment s = sink.writableSegment$okio(1);
                    // Caps the read at the room left in the 8192-byte segment: limit 8000 and
                    // byteCount 1000 read at most 192 bytes.
                    int maxToCopy = (int) Math.min(byteCount, 8192 - s.limit);
                    int bytesRead = this.stream.read(s.data, s.limit, maxToCopy);
                    if (bytesRead == -1) {
                        // At end of stream, a segment that holds no bytes is unlinked from the
                        // buffer and recycled, so the buffer is not left holding an empty segment.
                        if (s.pos == s.limit) {
                            sink.head = s.pop();
                            SegmentPool.recycle(s);
                        }
                        return -1L;
                    }
                    s.limit += bytesRead;
                    long j = bytesRead;
                    sink.setSize$okio(sink.size() + j);
                    return j;
                } catch (AssertionError e) {
                    // The Android getsockname AssertionError is turned into an IOException; every
                    // other AssertionError is rethrown unchanged.
                    if (okio.Okio.isAndroidGetsocknameError(e)) {
                        throw new IOException(e);
                    }
                    throw e;
                }
            }
            return 0L;
        } catch (Throwable thrown) {
            // Rethrows anything, checked IOException included, even though read declares no
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void close() throws IOException {
        this.stream.close();
    }

    @Override
    public Timeout timeout() {
        return this.timeout;
    }

    @Override
    public String toString() {
        return "source(" + this.stream + ")";
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Sample source contract: readiness, error surfacing, buffered reads and skipping.
 */
package unnamed;

public interface DataChannel {
    boolean isReady();

    void maybeThrowError();

    int readData(SampleFormatHolder formatHolder, SampleBuffer buffer, int flags);

    int skipData(long positionUs);
}

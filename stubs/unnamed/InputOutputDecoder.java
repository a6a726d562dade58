// Stand-in: media3 library internal: the decoder contract BufferQueueDecoder fills.
package unnamed;

public interface InputOutputDecoder {
    void release();

    void flush();

    Object dequeueInputBuffer();

    Object dequeueOutputBuffer();

    void releaseInputBuffer(ElapsedHolder inputBuffer);

    void setPositionUs(long positionUs);

    void setStartTimeUs(long startTimeUs);
}

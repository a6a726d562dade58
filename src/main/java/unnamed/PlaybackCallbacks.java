/*
 * Playback lifecycle contract in which close and dispose both delegate to release, isReady
 * defaults to false, and onStart does nothing.
 */
package unnamed;

public interface PlaybackCallbacks extends Closeable2 {
    void prepare(PlaybackSource playbackSource, PlaybackConfig playbackConfig, long j);

    void release();

    default boolean isReady() {
        return false;
    }

    @Override
    default void close() {
        release();
    }

    default void dispose() {
        release();
    }

    default void onStart() {
    }
}

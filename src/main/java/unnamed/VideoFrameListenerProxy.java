/*
 * Fans video frame metadata and camera motion callbacks out to two listeners of each kind.
 * handleMessage fills the slots: type 7 sets one frame listener, type 8 sets one camera motion
 * listener, and type 10000 takes the other two from a VideoFrameHost or clears them when the
 * message is null. Each callback notifies the host-provided listener first and the directly set
 * one second, skipping any slot that is null.
 */
package unnamed;

import android.media.MediaFormat;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;
import androidx.media3.exoplayer.video.spherical.CameraMotionListener;

public final class VideoFrameListenerProxy implements VideoFrameMetadataListener, CameraMotionListener, VideoMessageHandler {
    /**
     * Set by message type 7 and notified after the host's frame listener.
     */
    public VideoFrameMetadataListener videoFrameListener;
    /**
     * Set by message type 8 and notified after the host's camera motion listener.
     */
    public CameraMotionListener cameraMotionSink;
    /**
     * Taken from the host on message 10000 and cleared when that message carries null.
     */
    public VideoFrameMetadataListener frameMetadataListener;
    public CameraMotionListener cameraMotionListener;

    @Override
    public final void handleMessage(int messageType, Object message) {
        // Other message types match no branch and leave all four slots as they were.
        if (messageType != 7) {
            if (messageType != 8) {
                if (messageType == 10000) {
                    VideoFrameHost host = (VideoFrameHost)message;
                    // A null host clears both host slots at once, so within this method the two
                    // always change together.
                    if (host == null) {
                        this.frameMetadataListener = null;
                        this.cameraMotionListener = null;
                    } else {
                        this.frameMetadataListener = host.getVideoFrameMetadataListener();
                        this.cameraMotionListener = host.getCameraMotionListener();
                    }
                }
            } else {
                // A null message passes the cast and simply clears this slot.
                this.cameraMotionSink = (CameraMotionListener)message;
            }
        } else {
            this.videoFrameListener = (VideoFrameMetadataListener)message;
        }
    }

    @Override
    public final void onVideoFrameAboutToBeRendered(long presentationTimeUs, long releaseTimeNs, Format source, MediaFormat format) {
        VideoFrameMetadataListener metadataListener = this.frameMetadataListener;
        if (metadataListener != null) {
            // The host listener runs first, so an exception thrown there keeps the directly set
            // listener from being called.
            metadataListener.onVideoFrameAboutToBeRendered(presentationTimeUs, releaseTimeNs, source, format);
        }

        VideoFrameMetadataListener frameListener = this.videoFrameListener;
        if (frameListener != null) {
            frameListener.onVideoFrameAboutToBeRendered(presentationTimeUs, releaseTimeNs, source, format);
        }
    }

    @Override
    public final void onCameraMotion(long timeUs, float[] rotation) {
        CameraMotionListener listener = this.cameraMotionListener;
        if (listener != null) {
            listener.onCameraMotion(timeUs, rotation);
        }

        listener = this.cameraMotionSink;
        if (listener != null) {
            listener.onCameraMotion(timeUs, rotation);
        }
    }

    @Override
    public final void onCameraMotionReset() {
        CameraMotionListener listener = this.cameraMotionListener;
        if (listener != null) {
            listener.onCameraMotionReset();
        }

        listener = this.cameraMotionSink;
        if (listener != null) {
            listener.onCameraMotionReset();
        }
    }
}

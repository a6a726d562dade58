// Stand-in: media3 library internal: a view (spherical surface) that gives its frame and camera motion listeners.
package unnamed;

import androidx.media3.exoplayer.video.VideoFrameMetadataListener;
import androidx.media3.exoplayer.video.spherical.CameraMotionListener;

public interface VideoFrameHost {
    VideoFrameMetadataListener getVideoFrameMetadataListener();

    CameraMotionListener getCameraMotionListener();
}

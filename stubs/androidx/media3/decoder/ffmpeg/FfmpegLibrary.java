// Stand-in: media3's FFmpeg extension (no registry serves it); its native library is never here, so it reports itself unavailable.
package androidx.media3.decoder.ffmpeg;

public final class FfmpegLibrary {
    private FfmpegLibrary() {}

    public static boolean isAvailable() {
        return false;
    }
}

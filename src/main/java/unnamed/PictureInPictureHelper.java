package unnamed;

/**
 * The picture-in-picture flag: the settings (pip_enabled) and MainActivity set it, and
 * MainActivity reads it when the user leaves the app.
 */
public final class PictureInPictureHelper {
    private static volatile boolean pipEnabled;

    public static boolean isPipEnabled() {
        return pipEnabled;
    }

    public static void setPipEnabled(boolean enabled) {
        pipEnabled = enabled;
    }
}

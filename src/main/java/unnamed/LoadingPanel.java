package unnamed;

/**
 * The loading panel: a progress indicator and the time text.
 */
public final class LoadingPanel {
    public static void show(String timeText, long color, long secondaryColor, Composer composer, int changed) {
        composer.emit("Progress", null, null, null);
        composer.text(timeText, null);
    }
}

package unnamed;

/**
 * The loading label: its text.
 */
public final class Internal {
    public static void LoadingLabel(String text, long color, long secondaryColor, Composer composer, int changed) { composer.text(text, null); }
}

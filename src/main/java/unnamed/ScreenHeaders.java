package unnamed;

/**
 * A screen's header: its title.
 */
public final class ScreenHeaders {
    public static void header(String title, Modifier modifier, Composer composer, int changed) { composer.leaf("Heading", title, modifier); }
}

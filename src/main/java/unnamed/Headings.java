package unnamed;

/**
 * A screen's heading: its text on a line of its own.
 */
public final class Headings {
    public static void heading(String text, Modifier modifier, Composer composer, int changed) {
        composer.leaf("Heading", text, modifier);
    }
}

package unnamed;

/**
 * The device monitor's pieces: a section holding rows, and a row of a label and its value.
 */
public final class StatComponents {
    public static void statSection(Object content, Composer composer, int changed) { composer.leaf("Column", content); }

    public static void statRow(String label, String value, Composer composer, int changed) { composer.leaf("Row", label, value); }
}

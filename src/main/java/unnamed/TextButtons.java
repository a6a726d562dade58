package unnamed;

/**
 * A text button: its label, and onClick run on a click.
 */
public final class TextButtons {
    public static void textButton(String text, ArrayPoolSupplier onClick, Modifier modifier, Object colors, Object shape, Object padding,
            Composer composer, int changed, int defaults) {
        composer.leaf("Button", text, onClick, modifier);
    }
}

package unnamed;

/**
 * A form field: its label and the value entered (hint while empty).
 */
public final class WizardLayouts {
    public static void FormField(String label, String hint, String value, ArrayPoolSupplier leadingIcon, boolean enabled, ItemListener focus,
            boolean readOnly, ArrayPoolSupplier trailingIcon, FieldColors colors, Composer composer, int changed) {
        composer.leaf("TextField", label, value == null || value.isEmpty() ? hint : value);
    }
}

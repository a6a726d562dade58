// Stand-in: grab-bag of static helpers, one member per library function (add yours).
package unnamed;

public final class SwitchItems {
    // kotlinx.serialization: the error of a generated serializer whose required elements are missing.
    public static void throwMissingFields(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) { kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor); }
    // App composable: a button running onClick (its label is not kept by the first commit).
    public static void d(Object onClick, Composer composer, int changed) { composer.leaf("Button", onClick); }
    // App composables of the TV settings: a row (title, subtitle, current value) that runs onClick; the icons it shows.
    public static ImageVector paletteIcon;
    public static void switchItem(Modifier modifier, String title, String subtitle, String value, Object icon, Object trailing, Object onClick, Composer composer, int changed, int defaults) {
        composer.leaf("Item", title, subtitle, value, onClick, modifier).description = icon == null ? null : icon.toString();
    }
    public static VectorIcon sortIcon() { return ImageVector.named("Rounded.Sort"); }
}

// Stand-in: grab-bag of library statics under one name (kotlin.io readers: N = lineSequence, A = forEachLine; add yours).
package unnamed;

public final class PreferenceItems {
    public static wi0 N(java.io.BufferedReader reader) { kotlin.sequences.Sequence lines = kotlin.io.TextStreamsKt.lineSequence(reader); return lines::iterator; }

    public static void A(java.io.Reader reader, kotlin.jvm.functions.Function1 action) { kotlin.io.TextStreamsKt.forEachLine(reader, action); }
    // App composable: a button running onClick (its label is not kept by the first commit).
    public static void b(Object onClick, Composer composer, int changed) { composer.leaf("Button", onClick); }
    // Compose: Color.copy(alpha) of a solid brush colour, Float.takeOrElse (NaN takes the block's value; never called by the stand-in).
    public static long lerpColor(float alpha, long color) { return Float.isNaN(alpha) || alpha >= 1f ? color : ColorsHolder.withAlpha(alpha, color); }
    public static float takeOrElse(float value, Object block) { return value; }
    // App composables of the settings screens: switch rows, choice lists, titled groups, dividers and spacers.
    public static void switchItem(String title, boolean checked, Object onChange, Modifier modifier, String subtitle, Object icon, int x, Composer composer, int changed) {
        composer.switchRow(title, subtitle, checked, onChange, icon, modifier);
    }
    public static void switchPreference(String title, boolean checked, Object onChange, Modifier modifier, String subtitle, Object icon, long color, Composer composer, int changed) {
        composer.switchRow(title, subtitle, checked, onChange, icon, modifier);
    }
    public static void selectionPreference(java.util.List options, Object current, Object onSelect, Modifier modifier, String title, String subtitle, Object icon, Composer composer, int changed, int defaults) {
        composer.choices(title, options, current, onSelect, modifier);
    }
    public static void listPreference(java.util.List options, Object current, Object onSelect, Modifier modifier, String title, String subtitle, Object icon, Composer composer, int changed, int defaults) {
        composer.choices(title, options, current, onSelect, modifier);
    }
    public static void choiceItem(java.util.List options, Object current, Object onSelect, Modifier modifier, Object a, Object b, Object c, Composer composer, int changed, int defaults) {
        composer.choices(null, options, current, onSelect, modifier);
    }
    public static void group(String title, Modifier modifier, Object content, Composer composer, int changed) { composer.leaf("Column", title, modifier, content); }
    public static void section(String title, Modifier modifier, Object content, Composer composer, int changed) { composer.leaf("Column", title, modifier, content); }
    public static void preference(String title, Modifier modifier, Object content, Composer composer, int changed) { composer.leaf("Column", title, modifier, content); }
    public static void divider(Modifier modifier, Composer composer, int changed) { composer.emit("Divider", null, null, modifier); }
    public static void spacer(Modifier modifier, Composer composer, int changed) { composer.emit("Spacer", null, null, modifier); }
    // App: a setting changed on the phone page is reported as SettingsActionHandler reports the TV rows' changes.
    public static void logChange(String key, String previous, String value) { Analytics.reportError(key, previous, value); }
    public static VectorIcon imageIcon() { return ImageVector.named("Rounded.Image"); }
}

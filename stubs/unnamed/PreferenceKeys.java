// Stand-in: grab-bag of compose-ui semantics helpers under one name (TaskDispatcher2 kinds 6, 10, 12, which have no caller).
package unnamed;

public final class PreferenceKeys {
    public static void initDefaults(PreferenceWriter writer, int index) {}

    // contentDescription = text.
    public static void setSummary(PreferenceWriter writer, String text) { writer.write("contentDescription", text); }

    public static void flush(PreferenceWriter writer) {}
    // compose-ui: the semantics property references (SemanticsPropertiesKt's delegated properties) and a receiver step.
    public static final PreferenceEntry[] entries = new PreferenceEntry[16];
    public static void prepare(PreferenceWriter writer) {}
    // compose-ui: a semantics property write by index (ValueConverter kind 20; semantics are not modelled).
    public static void write(PreferenceWriter writer, int index) {}
}

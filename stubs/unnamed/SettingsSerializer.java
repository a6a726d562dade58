// Stand-in: library internal no job reaches (unidentified library); writes one settings entry.
package unnamed;

public final class SettingsSerializer { public static void writeEntry(Object writer, String key, Object value) { throw new UnsupportedOperationException("stand-in"); } }

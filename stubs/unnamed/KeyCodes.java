// Stand-in: library internal no job reaches (unidentified library); key names by code.
package unnamed;

public final class KeyCodes { public static String keyOf(int key) { return String.valueOf(key); } }

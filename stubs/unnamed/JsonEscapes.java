// Stand-in: kotlinx-serialization's JSON escape tables: marker 1 uses escapeStrings, another marker is the letter after '\'.
package unnamed;

public final class JsonEscapes {
    public static final String[] escapeStrings = new String[93];
    public static final byte[] markers = new byte[93];

    static {
        for (int c = 0; c < 32; c++) {
            escapeStrings[c] = String.format("\\u%04x", c);
            markers[c] = 1;
        }
        String chars = "\"\\\t\b\n\r\f";
        String letters = "\"\\tbnrf";
        for (int i = 0; i < chars.length(); i++) {
            escapeStrings[chars.charAt(i)] = "\\" + letters.charAt(i);
            markers[chars.charAt(i)] = (byte) letters.charAt(i);
        }
    }
}

// Stand-in: compose-ui Key (minified): a compares two keys, f is Key.Enter (key codes as Key(code shl 32), see nl1.a).
package unnamed;

public final class w42 {
    public static final long f = ((long) android.view.KeyEvent.KEYCODE_ENTER) << 32;

    public static boolean a(long key, long other) { return key == other; }
}

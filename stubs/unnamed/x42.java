// Stand-in: compose-ui KeyEvent (minified value class): a is the Android key event it wraps.
package unnamed;

public final class x42 {
    public final android.view.KeyEvent a;

    public x42(android.view.KeyEvent a) { this.a = a; }
}

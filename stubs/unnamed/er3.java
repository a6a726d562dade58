// Stand-in: minified alias of Compose's Updater: n(setter, composer, value) sets a node property, m(composer, block) inits.
package unnamed;

public final class er3 {
    public static void n(Object setter, Composer composer, Object value) { composer.set(value); }

    public static void m(Composer composer, Object block) {}
    // compose-internals (GestureTracker): a sequence's iterator (never run by the stand-in).
    public static java.util.Iterator l(Object sequence) { throw new UnsupportedOperationException("stand-in"); }
}

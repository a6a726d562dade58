// Stand-in: minified kotlin.collections.ArraysKt grab-bag; each member hands on to the stdlib function (add yours).
package unnamed;

import kotlin.collections.ArraysKt;

public final class wq {
    /** copyOfRange(array, from, to) */
    public static byte[] b0(byte[] array, int from, int to) { return ArraysKt.copyOfRange(array, from, to); }
}

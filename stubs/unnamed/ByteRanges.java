// Stand-in: okhttp's checkOffsetAndCount under the code's name (hands on to okhttp3.internal.Util).
package unnamed;

public final class ByteRanges {
    public static void checkOffsetAndCount(long size, long offset, long count) { okhttp3.internal.Util.checkOffsetAndCount(size, offset, count); }
}

// Stand-in: androidx.collection's shared empty long array.
package unnamed;

public final class EmptyLongs {
    public static final long[] a = new long[0];
    public static final long[] values = a;
}

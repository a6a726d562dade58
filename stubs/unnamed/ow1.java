// Stand-in: kotlin.ranges.IntRange under its minified name: first k, last l.
package unnamed;

public final class ow1 {
    public final int k;
    public final int l;

    public ow1(int first, int last) {
        k = first;
        l = last;
    }
}

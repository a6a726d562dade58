// Stand-in: minified kotlin Ref.LongRef (its element as k).
package unnamed;

public final class lf3 {
    public long k;
}

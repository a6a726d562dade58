// Stand-in: DefaultItemAnimator.ChangeInfo under its minified name: old and new holder, from and to positions.
package unnamed;

public class rr0 {
    public ff3 a;
    public ff3 b;
    public int c;
    public int d;
    public int e;
    public int f;
}

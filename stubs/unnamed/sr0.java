// Stand-in: DefaultItemAnimator.MoveInfo under its minified name: holder, from and to positions.
package unnamed;

public class sr0 {
    public ff3 a;
    public int b;
    public int c;
    public int d;
    public int e;
}

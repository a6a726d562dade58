// Stand-in: RecyclerView.ItemAnimator.ItemHolderInfo under its minified name: a left, b top.
package unnamed;

public class na1 {
    public int a;
    public int b;
}

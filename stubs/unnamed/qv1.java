// Stand-in: androidx.core.graphics.Insets under its minified name; a(x, y) is Insets.max.
package unnamed;

public final class qv1 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public qv1(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static qv1 a(qv1 x, qv1 y) {
        return new qv1(Math.max(x.left, y.left), Math.max(x.top, y.top), Math.max(x.right, y.right), Math.max(x.bottom, y.bottom));
    }
}

// Stand-in: androidx.core.graphics.Insets under its minified name (see InsetValues); a(x, y) is Insets.max.
package unnamed;

public final class qv1 extends InsetValues {
    public qv1(int left, int top, int right, int bottom) { super(left, top, right, bottom); }

    public static qv1 a(qv1 x, qv1 y) {
        InsetValues m = max(x, y);
        return new qv1(m.left, m.top, m.right, m.bottom);
    }
}

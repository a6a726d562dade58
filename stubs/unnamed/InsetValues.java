// Stand-in: androidx.core.graphics.Insets under the code's name (qv1 is its minified one): four edges, equal by value; max per edge.
package unnamed;

public class InsetValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetValues max(InsetValues a, InsetValues b) {
        return new InsetValues(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetValues && toString().equals(other.toString());
    }

    /**
     * The hash here is taken from the text form, so its values differ from androidx Insets, which
     * combines the four fields arithmetically; equality gives the same results.
     */
    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}

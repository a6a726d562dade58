// Stand-in: androidx.core AutofillIdCompat (wraps an AutofillId).
package unnamed;

public class AutofillIdHolder {
    public final Object id;
    public AutofillIdHolder(Object id) { this.id = id; }
}

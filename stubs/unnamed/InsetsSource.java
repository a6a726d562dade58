// Stand-in: androidx.core WindowInsetsCompat.Impl as MultiInterfaceAdapter reads it: insets per type mask.
package unnamed;

public interface InsetsSource {
    InsetValues getInsets(int typeMask);

    InsetValues getInsetsIgnoringVisibility(int typeMask);
}

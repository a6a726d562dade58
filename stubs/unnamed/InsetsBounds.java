// Stand-in: androidx.core WindowInsetsAnimationCompat.BoundsCompat under the code's name.
package unnamed;

public class InsetsBounds {
}

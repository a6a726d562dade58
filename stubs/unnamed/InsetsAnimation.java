// Stand-in: androidx.core WindowInsetsAnimationCompat under the code's name.
package unnamed;

public class InsetsAnimation {
}

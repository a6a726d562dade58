// Stand-in: androidx.window's bounds helper companion (its log tag).
package unnamed;

public final class BoundsCalculatorCompanion {
    public static final String TAG = "WindowBoundsHelper";
}

// Stand-in: Compose material3's progress indicators: a node whose value is the progress (null when indeterminate).
package unnamed;

/**
 * Draws nothing: each indicator emits a Progress node, ignoring colours, stroke, cap and gap.
 */
public final class ProgressIndicators {
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int cap, float gap, Composer composer,
            int changed, int defaults) { composer.emit("Progress", null, null, modifier); }

    public static void circularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int cap, float gap,
            Composer composer, int changed, int defaults) { composer.emit("Progress", null, null, modifier); }

    public static void linear(Object progress, Modifier modifier, long color, long trackColor, int cap, float gap, Object stopIndicator,
            Composer composer, int changed, int defaults) { composer.emit("Progress", null, null, modifier).value = Composer.run(progress, null); }
}

// Stand-in: grab-bag of library statics under one name; each member stands for the library API its callers use (add yours).
package unnamed;

public class IndexChecks {
    // Compose: Modifier.background(color, shape) and background(brush) (drawing not modelled).
    public static CombinedModifier background(Modifier m, long color, Object shape) { return CombinedModifier.add(m, "background", null); }

    public static CombinedModifier gradientBackground(Modifier m, Object brush) { return CombinedModifier.add(m, "background", null); }
    // An unidentified library suspend function that SuspendingStep resumes (stand-in).
    public static Object D(Object arg, kotlin.coroutines.Continuation continuation) { throw new UnsupportedOperationException("stand-in"); }
    // Guava Preconditions.checkPositionIndex(index, size).
    public static int checkPositionIndex(int index, int size) { return com.google.common.base.Preconditions.checkPositionIndex(index, size); }
    // App composable: a channel title with its subtitle below.
    public static void channelTitle(String title, String subtitle, UiModifier modifier, int flags, Composer composer, int changed) {
        composer.leaf("Column", title, subtitle, modifier);
    }
    // compose-ui Matrix.invertTo(other) (RenderLayer; the stand-in never inverts: false).
    public static boolean invert(float[] matrix, float[] inverse) { return false; }
}

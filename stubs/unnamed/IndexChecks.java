// Stand-in: grab-bag of library statics under one name; each member stands for the library API its callers use (add yours).
package unnamed;

public final class IndexChecks {
    // Compose: Modifier.background(color, shape) and background(brush) (drawing not modelled).
    public static CombinedModifier background(Modifier m, long color, Object shape) { return CombinedModifier.add(m, "background", null); }

    public static CombinedModifier gradientBackground(Modifier m, Object brush) { return CombinedModifier.add(m, "background", null); }
}

// Stand-in: minified Compose background(color, shape) modifier (drawing not modelled).
package unnamed;

public final class rx1 {
    public static CombinedModifier m(Modifier m, long color, Object shape) { return CombinedModifier.add(m, "background", null); }
    // Hilt EntryPoints.get: the component seen as the entry point interface.
    public static Object y(Object component, Class<?> entryPoint) { return entryPoint.cast(component); }
}

// Stand-in: Compose's materializeModifier (the stand-in keeps modifiers as they are).
package unnamed;

public final class ModifierMaterializer {
    public static CombinedModifier materialize(Composer composer, Modifier modifier) { return (CombinedModifier) modifier; }
}

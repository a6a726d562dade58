// Stand-in: minified grab-bag of Compose helpers. D: materializeModifier (the stand-in keeps modifiers as they are).
package unnamed;

public final class d10 {
    public static CombinedModifier D(Composer composer, Modifier modifier) { return (CombinedModifier) modifier; }
}

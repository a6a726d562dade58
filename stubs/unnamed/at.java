// Stand-in: minified Compose input modifiers: C(m, handler) is onKeyEvent (the handler is kept), t(m) focusable.
package unnamed;

public final class at {
    public static CombinedModifier C(Modifier m, Object onKey) { return CombinedModifier.add(m, "onKey", onKey); }

    public static CombinedModifier t(Modifier m) { return CombinedModifier.add(m, "focusable", null); }
}

// Stand-in: minified Compose BoxScope: a(m, alignment) is align; nz.a is the scope object.
package unnamed;

public interface nz {
    UiScope a = UiScope.INSTANCE;

    default CombinedModifier a(Modifier m, Object alignment) { return CombinedModifier.add(m, "align", null); }
}

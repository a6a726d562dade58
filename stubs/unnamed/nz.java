// Stand-in: minified Compose BoxScope: a(m, alignment) is align; nz.a is the scope object.
package unnamed;

public interface nz {
    nz a = new nz() {}; // not UiScope.INSTANCE: UiScope implements nz, so that read could see it before it is set

    default CombinedModifier a(Modifier m, Object alignment) { return CombinedModifier.add(m, "align", null); }
}

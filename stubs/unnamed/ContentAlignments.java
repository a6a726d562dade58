// Stand-in: Compose's BoxScope instance: alignContent(m, alignment) is Modifier.align.
package unnamed;

public final class ContentAlignments {
    public static final ContentAlignments INSTANCE = new ContentAlignments();

    public CombinedModifier alignContent(Modifier m, Object alignment) { return CombinedModifier.add(m, "align", null); }
}

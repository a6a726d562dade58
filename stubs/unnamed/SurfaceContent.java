// Stand-in: Compose material3's Surface body: a node with the surface modifier (shadow, border, background, clip: not drawn),
// holding the content. ClickableSurfaceContent is the clickable one (Card).
package unnamed;

public class SurfaceContent implements ComposeContent {
    private final String kind;
    private final Modifier modifier;
    private final Object content;

    public SurfaceContent(UiModifier modifier, OutlineShape shape, long color, float absoluteElevation, BorderSpec border, float tonalElevation,
            Object content) {
        this("Surface", CombinedModifier.add(modifier, "surface", null), content);
    }

    SurfaceContent(String kind, Modifier modifier, Object content) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).leaf(kind, modifier, content);
        return kotlin.Unit.INSTANCE;
    }
}

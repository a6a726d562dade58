// Stand-in: Compose material3's Surface body: a node with the surface modifier (shadow, border, background, clip: not drawn),
// holding the content.
package unnamed;

public final class SurfaceContent implements ComposeContent {
    private final UiModifier modifier;
    private final OutlineShape shape;
    private final long color;
    private final float absoluteElevation, tonalElevation;
    private final BorderSpec border;
    private final Object content;

    public SurfaceContent(UiModifier modifier, OutlineShape shape, long color, float absoluteElevation, BorderSpec border, float tonalElevation,
            Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.tonalElevation = tonalElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.leaf("Surface", CombinedModifier.add(modifier, "surface", null), content);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in: Compose material3's clickable Surface (Card) body: a node with the surface modifier that runs onClick while
// enabled, holding the content.
package unnamed;

public final class ClickableSurfaceContent implements ComposeContent {
    private final UiModifier modifier;
    private final OutlineShape shape;
    private final long color;
    private final float absoluteElevation, tonalElevation;
    private final BorderSpec border;
    private final boolean enabled;
    private final Object onClick, content;

    public ClickableSurfaceContent(UiModifier modifier, OutlineShape shape, long color, float absoluteElevation, BorderSpec border,
            InteractionState interactionSource, boolean enabled, Object onClick, float tonalElevation, Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.enabled = enabled;
        this.onClick = onClick;
        this.tonalElevation = tonalElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiModifier surface = CombinedModifier.add(modifier, "surface", null);
        c.leaf("Card", Clickables.clickable(surface, null, null, null, enabled, null, onClick), content);
        return kotlin.Unit.INSTANCE;
    }
}

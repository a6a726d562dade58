// Stand-in: Compose material3's clickable Surface (Card) body: a Surface node whose modifier also runs onClick while
// enabled (see SurfaceContent).
package unnamed;

public final class ClickableSurfaceContent extends SurfaceContent {
    public ClickableSurfaceContent(UiModifier modifier, OutlineShape shape, long color, float absoluteElevation, BorderSpec border,
            InteractionState interactionSource, boolean enabled, Object onClick, float tonalElevation, Object content) {
        super("Card", Clickables.clickable(CombinedModifier.add(modifier, "surface", null), null, null, null, enabled, null, onClick), content);
    }
}

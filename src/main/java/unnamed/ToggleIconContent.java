package unnamed;

import kotlin.Unit;

/**
 * Content chosen by kind. Kind 1 is the favourite snackbar's body: its text for the channel the message names (FavoriteToggleContent), with a filled star when the
 * channel becomes a favourite and an outlined one when it stops being one.
 */
public final class ToggleIconContent implements CombineFunction {
    public final byte kind;
    public final boolean isFavorite;

    public ToggleIconContent(byte kind, boolean isFavorite) {
        this.kind = kind;
        this.isFavorite = isFavorite;
    }

    @Override
    public Object invoke(Object message, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.icon(ImageVector.named(isFavorite ? "Rounded.Star" : "Rounded.StarBorder"), null, null);
        new FavoriteToggleContent((byte) 2, String.valueOf(message), isFavorite).invoke(c, 0);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Content chosen by kind. Kind 1 is the favourite snackbar's body: the message it is given, with a filled star when the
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
        c.text(String.valueOf(message), null);
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The profile bar's icon button content: the back arrow.
 */
public final class IconContents {
    public static final ComposableLambda icon = new ComposableLambda(-1018765230, false,
            (ComposeContent) (composer, changed) -> {
                IconImage.render(AppUtils.backIcon(), "Назад", null, 0L, (Composer) composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            });
}

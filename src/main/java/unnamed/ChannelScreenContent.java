/*
 * Holds the arguments of a channel screen render call and passes them unchanged to
 * DatabaseChanges.render each time it is invoked with a composer. This lets the screen be composed
 * again with the same state, list position, theme, focus target and callbacks.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelScreenContent implements PlatformWindowParent
{
    public final UiModifier modifier;
    public final ItemSource state;
    public final ListScrollState listState;
    public final ScreenTheme theme;
    public final VerticalAlign contentPadding;
    public final FocusRequestHandle focusRequester;
    public final boolean isLoading;
    public final ActionHandler onAction;
    public final ComposeBuilder onDismiss;
    
    public ChannelScreenContent(final UiModifier modifier, final ItemSource state, final ListScrollState listState, final ScreenTheme theme, final VerticalAlign contentPadding, final FocusRequestHandle focusRequester, final boolean isLoading, final ActionHandler onAction, final ComposeBuilder onDismiss, final int flags) {
        super();
        this.modifier = modifier;
        this.state = state;
        this.listState = listState;
        this.theme = theme;
        this.contentPadding = contentPadding;
        this.focusRequester = focusRequester;
        this.isLoading = isLoading;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o3) {
        final Composer composer = (Composer)o;
        ((Integer)o3).getClass();
        // The changed mask comes from updateChangedFlags(7), not from the second argument; that
        // argument is only checked for null through getClass().
        final int changed = ComposerUtils.updateChangedFlags(7);
        DatabaseChanges.render(this.modifier, this.state, this.listState, this.theme, this.contentPadding, this.focusRequester, this.isLoading, this.onAction, this.onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Renders one row of a channel list. invoke takes the item scope, the row index, the composer and
 * change bits, picks the Channel at that index from items, and draws it with
 * TvUiUtils.ChannelLogoRow using the tag, offset, shape, enabled flag and leading and trailing
 * content shared by all rows.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ComposableListItem implements ComposeLambda4 {
    public final List items;
    public final String tag;
    public final long offset;
    public final ShapeSpec shape;
    public final boolean enabled;
    public final ComposeFunction leading;
    public final ComposeFunction trailing;

    public ComposableListItem(List items, String tag, long offset, ShapeSpec shape, boolean enabled, ComposeFunction leading, ComposeFunction trailing) {
        this.items = items;
        this.tag = tag;
        this.offset = offset;
        this.shape = shape;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        ContentScope scope = (ContentScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 6 of changed are clear, the scope bit comes from composer.f(scope): 4 if it
        // returns true, 2 otherwise. The index bit is set the same way below from composer.d, as
        // 0x20 or 16. For example, changed 0 with f true and d false gives dirty 4 | 16 = 20, and
        // 20 & 0x93 is 0x10, which is not 0x92.
        if((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if((changed & 48) == 0) {
            dirty |= (composer.d(index) ? 0x20 : 16);
        }

        if(composer.O(dirty & 1, (dirty & 0x93) != 0x92)) {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            Channel channel = (Channel)this.items.get(index);
            composer.W(-943957725);
            TvUiUtils.ChannelLogoRow(channel, this.tag, this.offset, this.shape, this.enabled, this.leading, ((ComposeFunction)this.trailing), composer, 0);
            composer.p(false);
        }
        else {
            composer.R();
        }

        return Unit.INSTANCE;
    }
}

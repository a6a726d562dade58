/*
 * Emits a single ListItem leaf carrying the title, subtitle and modifier, built from the given
 * arguments.
 */
package unnamed;

import java.util.List;

/**
 * A list item: title and subtitle, clickable while enabled.
 */
public final class ListItemViews {
    public static void listItem(UiModifier modifier, String title, List items, boolean enabled, String subtitle, boolean selected, String tag,
            ArrayPoolSupplier onClick, ComposeBuilder onLongClick, ComposeBuilder onFocus, ArrayPoolSupplier onSelect, Composer composer, int changed) {
        // A disabled item passes null instead of onClick, so it gets no click handler.
        composer.leaf("ListItem", title, subtitle, enabled ? onClick : null, modifier);
    }
}

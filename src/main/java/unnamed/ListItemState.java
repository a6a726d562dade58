/*
 * Captures the arguments of one list-item call, including its click, long-click, focus and select
 * callbacks, so the item can be composed again with a new Composer. invoke only type-checks its
 * changed argument. It derives a changed mask and forwards every stored field, in constructor
 * order, to ListItemViews.listItem.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ListItemState implements FoldOperation {
   public final UiModifier modifier;
   public final String title;
   public final List items;
   public final boolean enabled;
   public final String subtitle;
   public final boolean selected;
   public final String tag;
   public final ArrayPoolSupplier onClick;
   public final ComposeBuilder onLongClick;
   public final ComposeBuilder onFocus;
   public final ArrayPoolSupplier onSelect;

   /**
    * The flags argument is not stored, so later recompositions cannot depend on it.
    */
   public ListItemState(UiModifier modifier, String title, List items, boolean enabled, String subtitle, boolean selected, String tag, ArrayPoolSupplier onClick, ComposeBuilder onLongClick, ComposeBuilder onFocus, ArrayPoolSupplier onSelect, int flags) {
      this.modifier = modifier;
      this.title = title;
      this.items = items;
      this.enabled = enabled;
      this.subtitle = subtitle;
      this.selected = selected;
      this.tag = tag;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onFocus = onFocus;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The mask is derived from the constant 7 on every call, so it stays the same for every
      // instance.
      int changed = ComposerUtils.updateChangedFlags(7);
      UiModifier modifier = this.modifier;
      String title = this.title;
      List items = this.items;
      boolean enabled = this.enabled;
      String subtitle = this.subtitle;
      boolean selected = this.selected;
      String tag = this.tag;
      ArrayPoolSupplier onClick = this.onClick;
      ComposeBuilder onLongClick = this.onLongClick;
      ComposeBuilder onFocus = this.onFocus;
      ArrayPoolSupplier onSelect = this.onSelect;
      ListItemViews.listItem(modifier, title, items, enabled, subtitle, selected, tag, onClick, onLongClick, onFocus, onSelect, composer, changed);
      return Unit.INSTANCE;
   }
}

/*
 * Captures the arguments of one channel-row call so the row can be composed again later with a new
 * Composer. invoke only type-checks its own changed argument. It builds the changed mask from the
 * stored flags with bit 0 set, then forwards every captured value to ChannelRows.channelRow.
 * drawRow is a separate static helper that emits one leaf node into the composer.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelRow implements FoldOperation {
   public final LayoutScope scope;
   public final UiModifier state;
   public final ContentSource provider;
   public final String key;
   public final RowShape shape;
   public final RowColors colors;
   public final float elevation;
   public final boolean enabled;
   public final int flags;

   public ChannelRow(LayoutScope scope, UiModifier state, ContentSource provider, String key, RowShape shape, RowColors colors, float elevation, boolean enabled, int flags) {
      this.scope = scope;
      this.state = state;
      this.provider = provider;
      this.key = key;
      this.shape = shape;
      this.colors = colors;
      this.elevation = elevation;
      this.enabled = enabled;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The stored flags, with bit 0 forced on, go through updateChangedFlags to become the
      // changed mask for this call.
      int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
      LayoutScope scope = this.scope;
      UiModifier state = this.state;
      ContentSource provider = this.provider;
      String key = this.key;
      RowShape shape = this.shape;
      RowColors colors = this.colors;
      float elevation = this.elevation;
      boolean enabled = this.enabled;
      ChannelRows.channelRow(scope, state, provider, key, shape, colors, elevation, enabled, composer, changed);
      return Unit.INSTANCE;
   }

   /** A row showing label, clickable while enabled. */
   public static void drawRow(Modifier modifier, ImageVector icon, String label, ArrayPoolSupplier onClick, boolean enabled, boolean selected, Composer composer, int changed, byte defaults) {
      // A disabled row gets a null click handler on its leaf, so clicking it does nothing. The
      // icon is kept only as its string form in the leaf's description.
      composer.leaf("Row", label, enabled ? onClick : null, modifier).description = String.valueOf(icon);
   }
}

/*
 * Three panel widths in dp, from widest to narrowest, each flagged as expandable or not; only
 * NARROWED is not expandable.
 */
package unnamed;

public enum PanelSize {
   EXPANDED(320.0F, true),
   SEMI_NARROWED(220.0F, true),
   NARROWED(72.0F, false);

   public final float widthDp;
   public final boolean expandable;

   private PanelSize(float widthDp, boolean expandable) {
      this.widthDp = widthDp;
      this.expandable = expandable;
   }
}

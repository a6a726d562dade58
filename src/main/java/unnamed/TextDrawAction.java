/*
 * Captures the arguments of one pv.l call and replays them whenever h runs, passing the given
 * composer. The incoming changed value is unboxed but unused. The flags come from vu4.a0 applied
 * to index with its lowest bit forced on, so index 4 becomes 5 before the call.
 */
package unnamed;

import kotlin.Unit;

public final class TextDrawAction implements tj1 {
   public final ns1 context;
   public final String text;
   public final dj1 provider;
   public final yk2 modifier;
   public final long duration;
   public final float weight;
   public final int index;

   public TextDrawAction(ns1 context, String text, dj1 provider, yk2 modifier, long duration, float weight, int index) {
      this.context = context;
      this.text = text;
      this.provider = provider;
      this.modifier = modifier;
      this.duration = duration;
      this.weight = weight;
      this.index = index;
   }

   @Override
   public final Object h(Object arg, Object changedArg) {
      mk1 composer = (mk1)arg;
      ((Number)changedArg).intValue();
      int flags = vu4.a0(this.index | 1);
      pv.l(this.context, this.text, this.provider, this.modifier, this.duration, this.weight, composer, flags);
      return Unit.INSTANCE;
   }
}

/*
 * Runs with a t23 scope: it first registers target through f, then sums two offsets that are each
 * packed as two 32-bit halves. The sum goes through nw1.c with target.o and is passed to target.g0
 * together with 0.0F and the listener.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetSumAction extends n52 implements fj1 {
   public final u23 target;
   public final long first;
   public final long second;
   public final nf listener;

   public OffsetSumAction(u23 target, long first, long second, nf listener) {
      super(1);
      this.target = target;
      this.first = first;
      this.second = second;
      this.listener = listener;
   }

   @Override
   public final Object b(Object arg) {
      t23 scope = (t23)arg;
      long first = this.first;
      long second = this.second;
      u23 target = this.target;
      scope.f(target);
      // Example: first = (3 << 32) | 5 and second = (1 << 32) | 2 give (4 << 32) | 7; the low
      // halves add as ints and wrap within 32 bits.
      long firstHigh = first >> 32;
      first &= 4294967295L;
      second = second >> 32 << 32 | second & 4294967295L;
      // Adds the packed x/y halves of both offsets component-wise
      target.g0(nw1.c((long)(firstHigh + (second >> 32)) << 32 | (long)((int)first + (int)(second & 4294967295L)) & 4294967295L, target.o), 0.0F, this.listener);
      return Unit.INSTANCE;
   }
}

/*
 * Forwards create to owner.m0 with its arguments unchanged. Kind 0 and every other kind make the
 * same call, so kind never changes the result.
 */
package unnamed;

public final class SessionFactory {
   public final byte kind;
   public final d62 owner;

   public SessionFactory(d62 owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   public final zg2 create(yx1 scope, lr0 measurable, long constraints) {
      byte kind = this.kind;
      d62 owner = this.owner;
      switch (kind) {
         case 0:
            return owner.m0(scope, measurable, constraints);
         default:
            return owner.m0(scope, measurable, constraints);
      }
   }
}

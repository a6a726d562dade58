/*
 * Wraps a two-argument delegate and, by kind byte, runs one of two bodies that differ only in the
 * base modifier. Each body reads the low bits of the second argument and asks composer.O whether
 * to run. If it may run, the body builds the modifier and measure policy and creates the node
 * through k or calls i0. It then stores the policy, locals, key hash and materialized modifier
 * through er3.n, calls the delegate, and finishes with p(true). When O returns false, R() is
 * called instead and the delegate is not invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class KindedAction implements tj1 {
   public final byte kind;
   public final tj1 delegate;

   public KindedAction(tj1 delegate, byte kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object h(Object arg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      tj1 delegate = this.delegate;
      mk1 composer;
      int changed;
      boolean shouldRun;
      yk2 baseModifier;
      bx alignment;
      yk2 modifier;
      yg2 measurePolicy;
      int keyHash;
      q13 locals;
      yk2 materialized;
      xg0 factory;
      rf setKeyHash;
      byte firstBit;
      switch (kind) {
         case 0:
            composer = (mk1)arg;
            changed = ((Number)changedArg).intValue();
            byte lowBit = (byte)(changed & 1);
            // Only a low-two-bit pattern of 2 turns shouldRun off. For example, changed 2 gives
            // lowBit 0 and false, changed 3 gives lowBit 1 and true, and changed 0 gives lowBit 0
            // and true.
            if ((changed & 3) == 2) {
               shouldRun = false;
            } else {
               shouldRun = true;
            }

            boolean composed;
            if (composer.O(lowBit, shouldRun)) {
               baseModifier = ji0.z(vk2.b, h5.b);
               alignment = qc3.w;
               modifier = baseModifier.c(new uo1(alignment));
               measurePolicy = az.c(qc3.l, false);
               keyHash = kb.w(composer);
               locals = composer.l();
               materialized = d10.D(composer, modifier);
               rf0.c.getClass();
               factory = qf0.b;
               composer.Z();
               // When S is set, the node is created from factory through k; otherwise i0 is
               // called.
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.i0();
               }

               er3.n(qf0.f, composer, measurePolicy);
               er3.n(qf0.e, composer, locals);
               setKeyHash = qf0.g;
               // The key hash is written only on the S path or when the stored value L() differs,
               // so an unchanged hash is not rewritten.
               if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                  CanvasRestorer.u(keyHash, composer, keyHash, setKeyHash);
               }

               er3.n(qf0.d, composer, materialized);
               // The delegate is called only after all four stores, and its second argument is
               // always 0 rather than the incoming changed value.
               delegate.h(composer, 0);
               composed = true;
            } else {
               composer.R();
               composed = false;
            }

            // p(true) runs only on the path that passed O, never after R().
            if (composed) {
               composer.p(true);
            }

            return unit;
         default:
            composer = (mk1)arg;
            changed = ((Number)changedArg).intValue();
            // firstBit equals changed & 1, the same value kind 0 computes as lowBit.
            if ((changed & 1) == 1) {
               firstBit = 1;
            } else {
               firstBit = 0;
            }

            if ((changed & 3) == 2) {
               shouldRun = false;
            } else {
               shouldRun = true;
            }

            if (composer.O(firstBit, shouldRun)) {
               // The only difference from kind 0: the base modifier comes from a d72 with 1.0F and
               // h5.c instead of vk2.b and h5.b.
               baseModifier = ji0.z(new d72(1.0F, false), h5.c);
               alignment = qc3.w;
               modifier = baseModifier.c(new uo1(alignment));
               measurePolicy = az.c(qc3.l, false);
               keyHash = kb.w(composer);
               locals = composer.l();
               materialized = d10.D(composer, modifier);
               rf0.c.getClass();
               factory = qf0.b;
               composer.Z();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.i0();
               }

               er3.n(qf0.f, composer, measurePolicy);
               er3.n(qf0.e, composer, locals);
               setKeyHash = qf0.g;
               if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                  CanvasRestorer.u(keyHash, composer, keyHash, setKeyHash);
               }

               er3.n(qf0.d, composer, materialized);
               delegate.h(composer, 0);
               composed = true;
            } else {
               composer.R();
               composed = false;
            }

            if (composed) {
               composer.p(true);
            }

            return unit;
      }
   }
}

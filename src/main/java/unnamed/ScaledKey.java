/*
 * A key pairing a Float scale with a mutable style; equality and hashing use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScaledKey {
   public final Float scale;
   public t21 style;

   public ScaledKey(Float scale, t21 style) {
      this.scale = scale;
      this.style = style;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other != this) {
         boolean matches;
         label23: {
            if (other instanceof ScaledKey) {
               ScaledKey key = (ScaledKey)other;
               // Float.equals compares bit patterns, so NaN matches NaN while 0.0f and -0.0f
               // differ. The other key's scale must be non-null, or this throws
               // NullPointerException.
               if (key.scale.equals(this.scale) && Intrinsics.areEqual(key.style, this.style)) {
                  matches = true;
                  break label23;
               }
            }

            matches = false;
         }

         if (!matches) {
            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null here. Because style can be reassigned, changing it after the
      // key is stored in a hash collection changes its hash.
      return CanvasRestorer.b(0, this.scale.hashCode() * 31, 31) + this.style.hashCode();
   }
}

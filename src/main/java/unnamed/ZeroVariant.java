/*
 * Holds one shared ZeroVariant, built with value 0 during class initialisation and published as
 * ZERO.
 */
package unnamed;

public final class ZeroVariant extends VariantBase {
   public static final ZeroVariant ZERO;

   public ZeroVariant(byte value) {
      super(value);
   }

   static {
      ZeroVariant instance = new ZeroVariant((byte)0);
      ZERO = instance;
   }
}

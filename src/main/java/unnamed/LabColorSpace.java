/*
 * Colour space with two behaviours chosen by variant. Variant 0 converts between CIE L*a*b* and
 * XYZ using the shared white point, with L clamped to 0..100 and a, b to -128..128. Any other
 * variant passes values through unchanged, clamped to -2..2. toXy and toZ together give XYZ for a
 * colour, and xyzaToColor goes the other way. getMinValue and getMaxValue report the same ranges
 * the clamps use.
 */
package unnamed;

public final class LabColorSpace extends ColorSpace {
   public final byte variant;

   public LabColorSpace(String name, long model, int id, byte variant) {
      super(id, model, name);
      this.variant = variant;
   }

   @Override
   public final float getMinValue(int component) {
      // For variant 0, component 0 is lightness, so its range is 0..100. Every other component
      // gets ±128.
      switch(this.variant) {
      case 0:
         if (component == 0) {
            return 0.0F;
         }

         return -128.0F;
      default:
         return -2.0F;
      }
   }

   @Override
   public final float getMaxValue(int component) {
      switch(this.variant) {
      case 0:
         if (component == 0) {
            return 100.0F;
         }

         return 128.0F;
      default:
         return 2.0F;
      }
   }

   @Override
   public final long toXy(float v0, float v1, float v2) {
      long high;
      long low;
      switch(this.variant) {
      case 0: {
         if (v0 < 0.0F) {
            v0 = 0.0F;
         }

         if (v0 > 100.0F) {
            v0 = 100.0F;
         }

         if (v1 < -128.0F) {
            v1 = -128.0F;
         }

         // Inverse Lab step. fy comes from lightness and fx shifts it by a. Each value is cubed
         // above the threshold and mapped linearly below it. For example, L=100 with a=0 gives
         // fy=fx=1, so x and y equal the white point's X and Y.
         float fy = (v0 + 16.0F) / 116.0F;
         float fx = (v1 > 128.0F ? 128.0F : v1) * 0.002F + fy;
         float x = fx > 0.20689656F ? fx * fx * fx : (fx - 0.13793103F) * 0.12841855F;
         float y = fy > 0.20689656F ? fy * fy * fy : (fy - 0.13793103F) * 0.12841855F;
         float[] white = Constants.WHITE_POINT;
         float scaledX = x * white[0];
         float scaledY = y * white[1];
         // X and Y are packed as raw float bits into one long, X in the high 32 bits and Y in the
         // low 32 bits.
         long xBits = (long)Float.floatToRawIntBits(scaledX);
         low = (long)Float.floatToRawIntBits(scaledY);
         high = xBits << 32;
         break;
      }
      default: {
         if (v0 < -2.0F) {
            v0 = -2.0F;
         }

         if (v0 > 2.0F) {
            v0 = 2.0F;
         }

         if (v1 < -2.0F) {
            v1 = -2.0F;
         }

         // The default variant clamps v0 and v1 to ±2 and packs them as X and Y without converting
         // them.
         float y = v1 > 2.0F ? 2.0F : v1;
         long xBits = (long)Float.floatToRawIntBits(v0);
         low = (long)Float.floatToRawIntBits(y);
         high = xBits << 32;
      }
      }

      // Masking the low half stops a negative Y's sign-extended bits from overwriting X in the
      // high half.
      return high | low & 4294967295L;
   }

   @Override
   public final float toZ(float v0, float v1, float v2) {
      switch(this.variant) {
      case 0: {
         if (v0 < 0.0F) {
            v0 = 0.0F;
         }

         if (v0 > 100.0F) {
            v0 = 100.0F;
         }

         if (v2 < -128.0F) {
            v2 = -128.0F;
         }

         // Z comes from lightness minus a share of b. With L=100 and b=0, fz is 1 and the result
         // is the white point's Z.
         float fz = (v0 + 16.0F) / 116.0F - (v2 > 128.0F ? 128.0F : v2) * 0.005F;
         return (fz > 0.20689656F ? fz * fz * fz : 0.12841855F * (fz - 0.13793103F)) * Constants.WHITE_POINT[2];
      }
      default:
         if (v2 < -2.0F) {
            v2 = -2.0F;
         }

         return v2 > 2.0F ? 2.0F : v2;
      }
   }

   @Override
   public final long xyzaToColor(float x, float y, float z, float alpha, ColorSpace space) {
      switch(this.variant) {
      case 0: {
         float[] white = Constants.WHITE_POINT;
         float xr = x / white[0];
         float yr = y / white[1];
         float zr = z / white[2];
         // Forward Lab step. Each component is divided by the white point, then takes a cube root
         // above the threshold or a linear map below it. An input equal to the white point gives
         // f=1 for all three.
         float fx = xr > 0.008856452F ? (float)Math.cbrt((double)xr) : xr * 7.787037F + 0.13793103F;
         float fy;
         if (yr > 0.008856452F) {
            fy = (float)Math.cbrt((double)yr);
         } else {
            fy = yr * 7.787037F + 0.13793103F;
         }

         float fz = zr > 0.008856452F ? (float)Math.cbrt((double)zr) : zr * 7.787037F + 0.13793103F;
         // Lab from the f values: L = 116·fy − 16, a = 500·(fx − fy), b = 200·(fy − fz). The white
         // point therefore maps to L=100, a=0, b=0 before clamping.
         float lightness = 116.0F * fy - 16.0F;
         float a = (fx - fy) * 500.0F;
         float b = (fy - fz) * 200.0F;
         if (lightness < 0.0F) {
            lightness = 0.0F;
         }

         if (lightness > 100.0F) {
            lightness = 100.0F;
         }

         if (a < -128.0F) {
            a = -128.0F;
         }

         if (a > 128.0F) {
            a = 128.0F;
         }

         if (b < -128.0F) {
            b = -128.0F;
         }

         return Colors.color(lightness, a, b > 128.0F ? 128.0F : b, alpha, space);
      }
      default:
         // The default variant clamps X, Y and Z to ±2 and passes them to Colors.color
         // unconverted.
         if (x < -2.0F) {
            x = -2.0F;
         }

         if (x > 2.0F) {
            x = 2.0F;
         }

         if (y < -2.0F) {
            y = -2.0F;
         }

         if (y > 2.0F) {
            y = 2.0F;
         }

         if (z < -2.0F) {
            z = -2.0F;
         }

         return Colors.color(x, y, z > 2.0F ? 2.0F : z, alpha, space);
      }
   }
}

/*
 * Shared ColorConverter instances built once when the class loads. DEFAULT refers to the same
 * object as primaryConverter.
 */
package unnamed;

public abstract class ColorConverters {
   public static final ColorConverter primaryConverter = new ColorConverter(PrimaryConverterInit.INSTANCE);
   public static final ColorConverter secondaryConverter = new ColorConverter(SecondaryConverterInit.INSTANCE);
   public static final ColorConverter DEFAULT = primaryConverter;
}

// Stand-in: a Compose colour converter's initializer (animation is not modelled).
package unnamed;

public final class PrimaryConverterInit { public static final PrimaryConverterInit INSTANCE = new PrimaryConverterInit(); }

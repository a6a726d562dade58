// Stand-in: a Compose colour converter's initializer (animation is not modelled).
package unnamed;

public final class SecondaryConverterInit { public static final SecondaryConverterInit INSTANCE = new SecondaryConverterInit(); }

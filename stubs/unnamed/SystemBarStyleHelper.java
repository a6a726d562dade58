// Stand-in: androidx.activity EdgeToEdge's default scrims and its cached per-API implementation.
package unnamed;

public final class SystemBarStyleHelper {
    public static final int lightScrim = 0xE6FFFFFF;
    public static final int darkScrim = 0x801B1B1B;
    public static SystemBarController controller;
}

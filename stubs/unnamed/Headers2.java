// Stand-in: Compose material icons' cache of the outlined star the code builds.
package unnamed;

public final class Headers2 {
    public static ImageVector outlinedStar;
}

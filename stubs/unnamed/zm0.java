// Stand-in: Hilt's activity-retained component under its minified name: c provides its one retained lifecycle (ci3).
package unnamed;

public class zm0 implements g4 {
    private final ci3 lifecycle = new ci3();
    public final ValueSupplier c = () -> lifecycle;
}

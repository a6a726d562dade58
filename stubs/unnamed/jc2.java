// Stand-in: WorkManager's worker wrapper (minified): c holds the stop reason (-256 while running).
package unnamed;

public class jc2 {
    public final java.util.concurrent.atomic.AtomicInteger c = new java.util.concurrent.atomic.AtomicInteger(-256);
}

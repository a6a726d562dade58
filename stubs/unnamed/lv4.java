// Stand-in: WorkManager's stop exception (minified): k is the stop reason.
package unnamed;

public class lv4 extends java.util.concurrent.CancellationException {
    public final int k;

    public lv4(int k) { this.k = k; }
}

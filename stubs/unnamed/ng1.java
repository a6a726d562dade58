// Stand-in: a minified compose-internal holder whose F.S0(k) SystemStatsFunction kind 5 reads.
package unnamed;

public class ng1 {
    public ng1 F;

    public Object S0(int kind) { return null; }
}

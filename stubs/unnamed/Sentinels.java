// Stand-in: compose-runtime removed-slot marker.
package unnamed;

public final class Sentinels {
    public static final Object REMOVED = new Object();
}

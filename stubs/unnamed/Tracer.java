// Stand-in: compose-ui alignment line tracing (no-op).
package unnamed;

public final class Tracer {
    public static void record(int value, Object alignmentLine) {}
}

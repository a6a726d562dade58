// Stand-in: compose-ui's semantics id counter.
package unnamed;

public final class IdGenerator {
    public static final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();
}

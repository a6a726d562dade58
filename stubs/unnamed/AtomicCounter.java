// Stand-in: an atomic int as AppBootstrapLambda case 9 reads it.
package unnamed;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {}

// Stand-in: library internal no job reaches; holder of the shared dispatcher.
package unnamed;

public final class DispatcherHolder { public static final SharedDispatcher shared = new SharedDispatcher(); }

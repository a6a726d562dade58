// Stand-in: a suspending lock's state as its cancellation handler reads it: b the lock, c the waiters (an ArrayList).
package unnamed;

public class SuspendMutex {
    public final Object b = new Object();
    public final Object c = new java.util.ArrayList<Object>();
}

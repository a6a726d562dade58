// Stand-in: a waiter of a SuspendMutex (minified; opaque).
package unnamed;

public class b40 {}

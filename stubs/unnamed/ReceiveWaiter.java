// Stand-in: library internal no job reaches; a channel waiter type.
package unnamed;

public final class ReceiveWaiter {}

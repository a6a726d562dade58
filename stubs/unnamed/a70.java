// Stand-in: library internal no job reaches; kotlinx's ChannelFlow (e = create a copy with other context/capacity/overflow).
package unnamed;

public abstract class a70 { public abstract a70 e(kotlin.coroutines.CoroutineContext context, int capacity, q00 onBufferOverflow); }

// Stand-in: library internal no job reaches; where a rejected task goes (kotlinx's Dispatchers.IO).
package unnamed;

public final class FallbackDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}

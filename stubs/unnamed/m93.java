// Stand-in: minified kotlinx.coroutines.flow.SharingStarted: a = command(subscriptionCount).
package unnamed;

public interface m93 {
    kotlinx.coroutines.flow.Flow a(x64 subscriptionCount);
}

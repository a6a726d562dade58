// Stand-in: minified kotlinx.coroutines.flow.SharingStarted: a = command(subscriptionCount).
package unnamed;

public interface m93 {
    wd1 a(x64 subscriptionCount);
}

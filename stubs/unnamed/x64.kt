// Stand-in: minified kotlinx StateFlow (SharingStarted's subscriptionCount).
package unnamed

interface x64 : kotlinx.coroutines.flow.StateFlow<Any?>

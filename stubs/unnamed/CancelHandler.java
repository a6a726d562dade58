// Stand-in: kotlinx.coroutines' internal CancelHandler (invokeOnCancellation's callback).
package unnamed;

public interface CancelHandler { void onCancel(Throwable cause); }

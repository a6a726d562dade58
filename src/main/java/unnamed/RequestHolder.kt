package unnamed

import kotlinx.coroutines.CancellableContinuation

/** The message being shown, and the caller waiting until it is dismissed. */
class RequestHolder(val request: PendingRequest, val continuation: CancellableContinuation<ByteArray?>)

/*
 * Lets only one request wait at a time: under the mutex, the request and its continuation are
 * published in currentRequest, and the caller suspends until something resumes that continuation
 * with bytes or null.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RequestSerializer {
    val mutex = Mutex()

    val currentRequest = MutableStateFlow<RequestHolder?>(null)

    suspend fun requestByName(name: String): ByteArray? = withRequest(
        PendingRequest(name, PendingRequest.RequestType.Short)
    )

    suspend fun withRequest(
        request: PendingRequest,
    ): ByteArray? = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                currentRequest.value = RequestHolder(request, continuation)
            }
        } finally {
            // Clears the slot on resume, failure or cancellation, so a finished request is never
            // left published.
            currentRequest.value = null
        }
    }
}

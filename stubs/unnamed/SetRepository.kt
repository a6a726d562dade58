// Stand-in: a compose-internal set store (SamplingJob kinds 11, 12): submit/readAll with an explicit continuation.
package unnamed

interface SetRepository {
    fun submit(change: SetChange?, continuation: Any?): Any?
    fun readAll(continuation: Any?): Any?
}

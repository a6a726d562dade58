// Stand-in: a flow as the compose internals collect it with an explicit continuation (SamplingJob kinds 1, 7, 9, 10).
package unnamed

interface SharedStream {
    fun collect(collector: Any?, continuation: Any?): Any?
}

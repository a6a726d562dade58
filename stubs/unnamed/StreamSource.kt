// Stand-in: something that hands out a SharedStream (SamplingJob kinds 1, 9, 10).
package unnamed

interface StreamSource {
    fun stream(): SharedStream
}

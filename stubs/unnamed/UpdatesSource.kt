// Stand-in: a compose-internal holder of an updates stream (SamplingJob kind 10).
package unnamed

interface UpdatesSource {
    val updates: StreamSource
}

// Stand-in: kotlinx ProducerScope as SamplingJob kind 2 casts its argument (no member is called).
package unnamed

interface ProducerScopeLike

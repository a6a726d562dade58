/*
 * Adds to a seed the source's computed and recorded durations, where compute gets the seed plus
 * the tracker's prepared duration.
 */
package unnamed

import kotlin.time.Duration

class DurationSumTask(
    private val source: DurationSource,
) {
    suspend fun sum(seed: Duration): Duration {
        val prepared = source.tracker.prepare(seed)
        val remaining = seed.plus(prepared)
        val consumed = source.compute(remaining)
        val recorded = source.tracker.record(remaining.plus(consumed), consumed)
        // The prepared duration only feeds compute and is not part of the total.
        return seed.plus(consumed.plus(recorded))
    }
}

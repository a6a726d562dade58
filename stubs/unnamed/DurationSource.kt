// Stand-in: library internal no job reaches (unidentified library); what DurationSumTask sums (kotlin.time.Duration values).
package unnamed

import kotlin.time.Duration

interface DurationSource {
    val tracker: Tracker
    suspend fun compute(d: Duration): Duration
    interface Tracker {
        fun prepare(d: Duration): Duration
        fun record(total: Duration, consumed: Duration): Duration
    }
}

/*
 * A ValueCollector that transforms each emitted value and passes the result to next, with the
 * behaviour chosen by kind. Kind 0, which the one-argument constructor sets, unwraps result
 * wrappers. Any other kind, set through the three-argument constructor, treats the value as a list
 * of ChannelDto and forwards the mapped models.
 */
package unnamed

internal class SuspendMapper private constructor(
    private val kind: Byte,
    private val next: ValueCollector,
) : ValueCollector {
    constructor(next: ValueCollector) : this(0, next)

    constructor(next: ValueCollector, mapper: BufferLimiter, kind: Byte) : this(kind, next)

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Success forwards only the inner value and failure rethrows its stored error. Empty,
            // Pending and Error values report an illegal state instead of emitting anything.
            0.toByte() ->
                when (value) {
                    is FailureValue -> throw value.error

                    is SuccessValue -> next.emit(value.value)

                    is EmptyValue -> {
                        CoroutineLog.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    is PendingValue -> {
                        CoroutineLog.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    is ErrorValue<*> -> {
                        CoroutineLog.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    else -> CoroutineLog.noWhenBranchMatched()
                }
            else -> {
                // This cast is unchecked: a value that is not a List fails here with a
                // ClassCastException, and the element types are checked only when each element is
                // mapped.
                val list1 = value as List<ChannelDto>
                val list2 = list1.map { BufferLimiter.toChannelModel(it) }
                next.emit(list2)
            }
        }
    }
}

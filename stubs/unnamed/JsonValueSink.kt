// Stand-in: compose-ui NestedScrollConnection as JsonWriter.kt uses it (post-fling and pre-scroll hooks).
package unnamed

interface JsonValueSink {
    suspend fun delayAndElapse(consumed: Long, available: Long): PackedVelocity

    fun resolveValue(source: Int, consumed: Long, available: Long): Long
}

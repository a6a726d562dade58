package unnamed

internal class ChunkPrefetcher(
    private val source: SetIterator,
    private val output: Cursor,
) {
    /** Yields each value of [source] in link order, recording the current position in [output]. */
    suspend fun prefetch(emitter: Emitter<Any?>) {
        val table = source.table
        val words = table.keys
        var position = table.head
        val cursor = output
        // Int.MAX_VALUE ends the chain, so a head of Int.MAX_VALUE emits nothing.
        while (position != Int.MAX_VALUE) {
            // Bits 31 to 61 of the key word hold the next position. It is read before emit
            // suspends.
            val next = ((words[position] shr 31) and 0x7fffffffL).toInt()
            cursor.index = position
            val value = source.table.values[position]
            emitter.emit(value)
            position = next
        }
    }
}

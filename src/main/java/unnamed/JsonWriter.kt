/*
 * Two unrelated jobs share one class through the untyped writer field. When writer holds a
 * ScrollLogic, delayAndElapse and resolveValue pass scroll and fling amounts to it, gated by
 * active. When writer holds a CharBufferWriter, the write methods append text straight into its
 * char buffer. writeString quotes and JSON-escapes text, with a fast path for strings that need no
 * escaping.
 */
package unnamed

open class JsonWriter : JsonValueSink {
    @JvmField
    var writer: Any? = null

    @JvmField
    var active: Boolean = false

    @JvmField
    var writable: Boolean = true

    constructor(writer: Any?) {
        this.writer = writer
        this.active = true
    }

    constructor(writer: OutputTarget, flag: Int) {
        this.writer = writer
        this.active = flag != 0
    }

    constructor()

    /**
     * The result is the part of available that the fling did not use: available minus the amount
     * performFling returned. The fling is skipped when skipFling is set, which leaves all of
     * available. When inactive, the result is wrap(0).
     */
    override suspend fun delayAndElapse(consumed: Long, available: Long): PackedVelocity {
        var elapse = 0L
        if (active) {
            val logic = writer as ScrollLogic
            if (!logic.skipFling) {
                elapse = logic.performFling(available).unwrap()
            }
            elapse = PackedVelocity.subtract(available, elapse)
        }
        return PackedVelocity.wrap(elapse)
    }

    override fun resolveValue(source: Int, consumed: Long, available: Long): Long {
        // Reports nothing consumed while inactive or while the scroll state is already scrolling.
        if (!active || (writer as ScrollLogic).scrollState.isScrolling()) {
            return 0L
        }
        val w = writer as ScrollLogic
        // The offset is turned into a float and passed through applyDirection before consumeDelta.
        // The consumed amount then goes through applyDirection and floatToOffset again, so the
        // caller gets it back in offset form.
        val elapsed = w.scrollState.consumeDelta(w.applyDirection(w.offsetToFloat(available)))
        return w.floatToOffset(w.applyDirection(elapsed))
    }

    fun disable() {
        active = false
    }

    fun flush() {
    }

    fun close() {
    }

    fun writeByte(value: Byte) {
        (writer as CharBufferWriter).write(value.toString())
    }

    fun writeInt(value: Int) {
        (writer as CharBufferWriter).write(value.toString())
    }

    fun writeLong(value: Long) {
        (writer as CharBufferWriter).write(value.toString())
    }

    fun writeChar(value: Char) {
        with(writer as CharBufferWriter) {
            // Room for one char is reserved first, because the buffer is written by index rather
            // than through write.
            ensureCapacity(size, 1)
            (buffer as CharArray)[size++] = value
        }
    }

    fun writeShort(value: Short) {
        (writer as CharBufferWriter).write(value.toString())
    }

    fun writeString(value: String) {
        val sb = writer as CharBufferWriter
        // Reserves space for the raw text plus the two quotes, which is all the fast path needs.
        sb.ensureCapacity(sb.size, value.length + 2)

        val arr = sb.buffer as CharArray
        val start = sb.size
        val contentStart = start + 1
        arr[start] = '\"'
        // Optimistically copies the whole string after the opening quote, then scans the copy for
        // characters that need escaping.
        value.toCharArray(arr, contentStart, startIndex = 0, endIndex = value.length)
        val contentEnd = contentStart + value.length

        var pos = contentStart
        while (pos < contentEnd) {
            val ch = arr[pos]
            val markers = JsonEscapes.markers
            // The markers table is indexed by char code, and a nonzero entry means the char needs
            // an escape. Chars whose code is past the end of the table are never escaped.
            if (ch.code < markers.size && markers[ch.code].toInt() != 0) {
                // Rewrite the rest of the string from this point with escapes applied
                var srcIndex = pos - contentStart
                // Restarts from the first flagged char and overwrites the copied text in place
                // from pos. For example, with value a"b, start 0 and contentStart 1, the quote
                // sits at pos 2, so srcIndex is 1 and only "b is rewritten.
                while (srcIndex < value.length) {
                    // Two slots per char cover a plain copy or a two-char backslash escape. Marker
                    // 1 reserves its own length below.
                    sb.ensureCapacity(pos, 2)

                    val nextCh = value[srcIndex]
                    val escapeMarkers = JsonEscapes.markers
                    val marker = if (nextCh.code < escapeMarkers.size) escapeMarkers[nextCh.code].toInt() else 0
                    // Marker 0 copies the char unchanged. Marker 1 writes the full replacement
                    // text from escapeStrings. Any other marker writes a backslash followed by the
                    // marker value as a char.
                    when (marker) {
                        0 -> (sb.buffer as CharArray)[pos++] = nextCh
                        1 -> {
                            val es = JsonEscapes.escapeStrings[nextCh.code]!!
                            sb.ensureCapacity(pos, es.length)
                            es.toCharArray(sb.buffer as CharArray, pos, 0, es.length)
                            pos += es.length
                            sb.size = pos
                        }
                        else -> {
                            val buf = sb.buffer as CharArray
                            buf[pos] = '\\'
                            buf[pos + 1] = marker.toChar()
                            pos += 2
                            sb.size = pos
                        }
                    }

                    srcIndex++
                }
                // The closing quote goes after the escaped text, which may be longer than
                // contentEnd.
                sb.ensureCapacity(pos, 1)
                (sb.buffer as CharArray)[pos] = '\"'
                sb.size = pos + 1
                return
            }
            pos++
        }
        // Fast path: nothing needed escaping, so the closing quote lands right after the copied
        // text.
        arr[contentEnd] = '\"'
        sb.size = contentEnd + 1
    }
}

package unnamed

import java.io.File

/**
 * files/pending_crashes.jsonl: the crashes kept for the next start. TypedHolder kind 13 holds the
 * file, the lazy JSON codec and the lock, trims to the last 20 lines, parses and clears.
 */
class PendingCrashStore(file: File) : TypedHolder(file) {
    fun append(line: CrashLine) {
        synchronized(tertiary!!) {
            val json = (secondary as Lazy<*>).value as JsonCodec
            (primary as File).appendText(json.encode(CrashLine.serializer(), line) + "\n")
            trimToLastLines()
        }
    }
}

package unnamed

/** A crash line as the crash store reads it back (TypedHolder.parseLine). */
typealias Parsed = CrashLine

package unnamed

/** MultiTaskHandler's channel and genre queries (15 favourites, 16 genres, 17 all channels) under the repository's name. */
class ItemMapper(kind: Byte) : Function1<Any?, Any?> by MultiTaskHandler(kind) {
    companion object {
        /** A stored programme as the guide shows it: EpgRepository.toEpgEntry under SuspendSwitch's name. */
        @JvmStatic
        fun toEpgEntry(row: EpgRow) = EpgRepository.toEpgEntry(row)
    }
}

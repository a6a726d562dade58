package unnamed

import kotlinx.serialization.Serializable

/**
 * A programme of the guide. Its wire and cache form is EpgProgram (EpgProgramSerializer: id?, channelId,
 * startMs, stopMs, title, desc?, markArchive); start/end/startTime, description, hasArchive and icon (the
 * epg table's epgId) are the names its readers use for the same fields.
 */
@Serializable(with = EpgProgramSerializer::class)
class EpgEntry(
    @JvmField val id: String?, @JvmField val channelId: String?, @JvmField val startMs: Long, @JvmField val stopMs: Long,
    @JvmField val title: String, @JvmField val desc: String?, @JvmField val markArchive: Boolean,
) {
    /** The serializer's form: mask tells which elements were read. */
    constructor(mask: Int, id: String?, channelId: String, startMs: Long, stopMs: Long, title: String, desc: String?, markArchive: Boolean) :
        this(id, channelId, startMs, stopMs, title, desc, markArchive)

    /** The repositories' form (EpgRepository.toEpgEntry, EpgDataLoader): epgId is the programme's id. */
    constructor(start: Long, end: Long, title: String, channelId: String?, description: String?, epgId: String?, hasArchive: Boolean) :
        this(epgId, channelId, start, end, title, description, hasArchive)

    @JvmField val start = startMs
    @JvmField val end = stopMs
    @JvmField val startTime = startMs
    @JvmField val endTime = stopMs
    @JvmField val description = desc
    @JvmField val hasArchive = markArchive
    @JvmField val icon = id
}

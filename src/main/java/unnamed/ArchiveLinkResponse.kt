package unnamed

import kotlinx.serialization.Serializable

/** The portal's answer to tv_archive/create_link, {"js": ArchiveLink}; Kotlin reads js as result. */
class ArchiveLinkResponse(seen: Int, js: ArchiveLink?) {
    @JvmField val js: ArchiveLink = js ?: ArchiveLink()
    val result get() = js

    companion object {
        fun serializer() = ArchiveLinkResponseSerializer.INSTANCE
    }
}

/** An archive stream link (cmd), or why there is none (error). */
@Serializable
data class ArchiveLink(val cmd: String = "", val error: String? = null)

object ArchiveLinkSerializer : SerializerRef(ArchiveLink.serializer())

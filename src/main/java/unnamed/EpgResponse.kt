package unnamed

import kotlinx.serialization.Serializable

/** The portal's answer to epg/get_simple_data_table, {"js": Js}; Kotlin reads js as data. */
class EpgResponse(seen: Int, js: Js?) {
    @JvmField val js: Js = js ?: Js()
    val data get() = js

    companion object {
        fun serializer() = EpgResponseSerializer.INSTANCE
    }
}

/** One page of a channel's programmes on a day, and how many the day has. */
@Serializable
data class Js(val rows: List<EpgTableRow> = emptyList(), val total: Int = 0)

/** A programme as the data table lists it: start and end in Unix seconds, description with HTML entities. */
@Serializable
class EpgTableRow(
    val id: String? = null,
    val start: Long,
    val end: Long,
    val title: String? = null,
    val subtitle: String? = null,
    val description: String = "",
    val archive: Int = 0,
)

object JsSerializer : SerializerRef(Js.serializer())

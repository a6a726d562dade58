/*
 * Maps the Channel model to and from JSON through ChannelForm, a private mirror class whose
 * generated serializer does the field work; serialize copies a Channel into a ChannelForm and
 * deserialize copies it back, field for field in the same order. The descriptor is ChannelForm's,
 * so it carries the domain Channel's serial name.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The serializer of the Channel model (@SerialModel): id, title, streamUrl, genreId, number and isHd required. */
object ChannelSerializer : SerializerRef(object : KSerializer<Channel> {
    override val descriptor = ChannelForm.serializer().descriptor
    override fun serialize(encoder: Encoder, value: Channel) = encoder.encodeSerializableValue(ChannelForm.serializer(),
        ChannelForm(value.id, value.title, value.streamUrl, value.genreId, value.number, value.isHd, value.enableTvArchive, value.descr, value.curPlaying))
    override fun deserialize(decoder: Decoder) = decoder.decodeSerializableValue(ChannelForm.serializer())
        .run { Channel(id, title, streamUrl, genreId, number, isHd, enableTvArchive, descr, curPlaying) }
}) {
    fun descriptor() = descriptor
}

/**
 * An absent enableTvArchive decodes as false and an absent descr or curPlaying as null; any other
 * missing field fails decoding.
 */
@Serializable
@SerialName("online.gallarel.matrixiptv.core.common.domain.Channel")
private class ChannelForm(
    val id: String, val title: String, val streamUrl: String?, val genreId: String?, val number: Int, val isHd: Boolean,
    val enableTvArchive: Boolean = false, val descr: String? = null, val curPlaying: String? = null,
)

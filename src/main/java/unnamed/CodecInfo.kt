package unnamed

import kotlinx.serialization.KSerializer

/** The name DeviceCodecs gives DeviceCodec's serializer holder. */
class CodecInfo {
    companion object {
        fun serializer(): KSerializer<Any?> = DeviceCodecSerializer.INSTANCE as KSerializer<Any?>
    }
}

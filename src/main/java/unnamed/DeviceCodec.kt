package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** One media codec of this device, as the device_codecs event lists it (DeviceCodecSerializer encodes it). */
class DeviceCodec(@JvmField val name: String, @JvmField val mimeTypes: List<String>, @JvmField val isHardware: Boolean?) {
    @Suppress("UNCHECKED_CAST")
    constructor(presentFields: Int, name: String?, mimeTypes: List<*>?, isHardware: Boolean?) : this(name!!, mimeTypes as List<String>, isHardware)

    companion object {
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(null, lazy { ListSerializer(String.serializer()) }, null)
    }
}

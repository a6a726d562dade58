// Stand-in: kotlinx Json under the code's name JsonCodec (Json is sealed, so this holds one): encode/decode to text; DEFAULT = Json.Default.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class JsonCodec(@JvmField val json: Json) {
    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    fun <T> decode(serializer: DeserializationStrategy<T>, text: String): T = json.decodeFromString(serializer, text)

    companion object {
        @JvmField val DEFAULT = JsonCodec(Json)
    }
}

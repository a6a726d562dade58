// Stand-in: kotlinx Json under the code's name JsonCodec (see JsonConverter, which holds the Json): encode/decode to text; DEFAULT = Json.Default.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class JsonCodec(json: Json) : JsonConverter(json) {
    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    fun <T> decode(serializer: DeserializationStrategy<T>, text: String): T = json.decodeFromString(serializer, text)

    companion object {
        @JvmField val DEFAULT = JsonCodec(Json)
    }
}

// Stand-in: kotlinx.serialization.json.Json under the code's names (JsonConverter; JsonFormat, JsonCodec and a32 extend it); Json is sealed, so this holds one. INSTANCE holds Json.Default.
package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

open class JsonConverter(@JvmField val json: Json) {
    fun toJson(serializer: SerializationStrategy<Any?>, value: Any?): String = json.encodeToString(serializer, value)

    companion object {
        @JvmField val INSTANCE = JsonConverter(Json)
    }
}

class JsonFormat(json: Json) : JsonConverter(json)

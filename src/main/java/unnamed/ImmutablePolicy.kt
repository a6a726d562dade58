package unnamed

import kotlinx.serialization.json.Json

/** Kind 4: the JSON codec of the crash store's lines (TypedHolder kind 13 creates it lazily); unknown keys are skipped. */
class ImmutablePolicy(private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = JsonCodec(Json { ignoreUnknownKeys = true })
}

// Stand-in: minified kotlinx JsonBuilder (a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys); build() runs a block on one and makes the real Json.
package unnamed

import kotlinx.serialization.json.Json

class f32 {
    @JvmField var a = false
    @JvmField var b = true
    @JvmField var c = false

    companion object {
        @JvmStatic fun build(block: (Any?) -> Any?): Json {
            val flags = f32().also { block(it) }
            return Json { encodeDefaults = flags.a; explicitNulls = flags.b; ignoreUnknownKeys = flags.c }
        }
    }
}

// Stand-in: kotlin.text.Regex under the name HtmlEntities gives it (MediaType), with the members its callers use.
package unnamed

class MediaType @JvmOverloads constructor(pattern: String, mask: Int = 0) {
    @JvmField val regex = Regex(pattern)
    fun replace(input: CharSequence, replacement: String) = regex.replace(input, replacement)
    fun replace(input: CharSequence, transform: (MatchResult) -> CharSequence) = regex.replace(input, transform)
}

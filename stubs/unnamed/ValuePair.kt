// Stand-in: kotlin.Pair (final in Kotlin) under the name the monitor sampler reads; uy2 and SizeOption are its other names.
package unnamed

open class ValuePair(@JvmField val first: Any?, @JvmField val second: Any?) {
    override fun equals(other: Any?) = other is ValuePair && first == other.first && second == other.second
    override fun hashCode() = (first?.hashCode() ?: 0) * 31 + (second?.hashCode() ?: 0)
    override fun toString() = "($first, $second)"
}

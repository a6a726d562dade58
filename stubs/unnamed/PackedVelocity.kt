// Stand-in: compose-ui Velocity as a packed long (wrap, unwrap, subtract).
package unnamed

class PackedVelocity(@JvmField val packed: Long) {
    fun unwrap(): Long = packed

    companion object {
        fun wrap(packed: Long) = PackedVelocity(packed)

        fun subtract(a: Long, b: Long): Long = a - b
    }
}

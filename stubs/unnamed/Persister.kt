// Stand-in: Compose's MutableInteractionSource as the code calls it: persist() emits an interaction.
package unnamed

interface Persister {
    suspend fun persist(record: Any?)
}

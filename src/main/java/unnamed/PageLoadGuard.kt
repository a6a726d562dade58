/*
 * Fetches the page at index unless a load is already flagged, the list is empty or index is
 * negative, and holds the shared flag during the fetch.
 */
package unnamed

class PageLoadGuard(
    private val items: List<Any>,
    private val index: Int,
    private val repository: ItemSource,
    private val loadingState: StateFlowLike<Boolean>,
) {
    suspend fun run() {
        if (loadingState.value) return
        if (items.isEmpty()) return
        if (index < 0) return

        // Set before fetchPage and cleared once it returns or throws.
        loadingState.value = true
        try {
            repository.fetchPage(index)
        } finally {
            loadingState.value = false
        }
    }
}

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

        repository.fetchPage(index)
        // Set only after fetchPage returns; a throwing fetch leaves the flag false.
        loadingState.value = true
    }
}

package unnamed

/**
 * A source of items its screens load and feed (fetchPage, pushDigit at their callers); created
 * empty for LazyHolder: the users add the members they call.
 */
open class ItemSource {
    /** As a lazy list's state (LazyListNode via ContextHolder): its layout info. */
    open fun getLayoutInfo(): LazyListLayoutInfo = LazyListLayoutInfo()

    /** As a paged list's source (PageLoadGuard): loads the page at index. */
    open suspend fun fetchPage(index: Int) = Unit

    /** As a number entry (CoroutineAction kind 1): takes one digit. */
    open fun pushDigit(digit: Int) = Unit
}

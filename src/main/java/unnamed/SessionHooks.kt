package unnamed

/** Told when a watch session ends; [current] stays unset unless something installs a hook. */
fun interface SessionHooks {
    fun onSessionEnd()

    companion object {
        var current: SessionHooks? = null
    }
}

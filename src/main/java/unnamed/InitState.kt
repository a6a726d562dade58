package unnamed

/** What the analytics-init thread leaves behind: the failure that stopped its setup, if any. */
class InitState {
    @Volatile
    @JvmField
    var error: Throwable? = null
}

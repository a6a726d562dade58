package unnamed

/** MultiTaskHandler's queries under the name IptvRepository uses (15: favourite channels). */
class DaoQuery(kind: Int) : Function1<Any?, Any?> by MultiTaskHandler(kind.toByte())

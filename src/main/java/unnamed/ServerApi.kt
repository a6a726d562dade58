package unnamed

/** The analytics server handle the init thread keeps in Analytics.serverApi; the code calls no member of it. */
class ServerApi

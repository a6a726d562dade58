package unnamed

/** One thermal zone's temperatures over the sampler's window: its name and its highest reading. */
class EntryStats(private val name: String) {
    private val temps = ArrayList<Double>()

    fun add(temp: Double) { temps.add(temp) }
    fun samples(): List<Double> = temps
    fun descriptor(): String = name
    fun value(): Double = temps.maxOrNull() ?: 0.0
}

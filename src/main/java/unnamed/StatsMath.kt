package unnamed

/** The sampler's median: the middle of the sorted list, or the mean of the two middle values. */
object StatsMath {
    fun sorted(values: List<Double>): List<Double> = values.sorted()

    fun median(sorted: List<Double>): Double {
        val mid = sorted.size / 2
        return if (sorted.size % 2 == 1) sorted[mid] else (sorted[mid - 1] + sorted[mid]) / 2
    }
}

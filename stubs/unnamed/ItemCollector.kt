// Stand-in: a compose/flow-internal collector built by SamplingJob kinds 9 and 10 and handed to SharedStream.collect.
package unnamed

class ItemCollector(private val target: Any?, private val extra: Any?, private val kind: Int)

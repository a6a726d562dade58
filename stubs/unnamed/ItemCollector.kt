// Stand-in: a compose/flow-internal collector built by SamplingJob kinds 9 and 10 and handed to SharedStream.collect.
package unnamed

class ItemCollector(target: Any?, extra: Any?, kind: Int)

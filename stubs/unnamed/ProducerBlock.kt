// Stand-in: a compose/flow-internal producer (SamplingJob kind 2): produce(scope, continuation).
package unnamed

interface ProducerBlock {
    fun produce(scope: Any?, continuation: Any?): Any?
}

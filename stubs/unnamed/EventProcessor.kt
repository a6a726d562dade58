// Stand-in: a compose-internal processor (SamplingJob kind 5): process(input, continuation).
package unnamed

interface EventProcessor {
    fun process(input: ProcessorInput?, continuation: Any?): Any?
}

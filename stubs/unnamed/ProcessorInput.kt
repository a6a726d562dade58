// Stand-in: what EventProcessor takes (SamplingJob kind 5).
package unnamed

interface ProcessorInput

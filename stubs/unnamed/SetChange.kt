// Stand-in: a change submitted to a SetRepository (SamplingJob kind 11).
package unnamed

interface SetChange

// Stand-in: a Function2 alias (SamplingJob implements it and calls invoke(value, continuation) on others).
package unnamed

interface BinaryFunction : Function2<Any?, Any?, Any?>

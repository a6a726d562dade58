// Stand-in: a compose-internal box holding one value (read as .value by SamplingJob kind 4 and AppBootstrapLambda's default case).
package unnamed

class ValueBox(@JvmField var value: Any?)

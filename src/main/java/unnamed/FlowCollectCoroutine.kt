/*
 * Runs as a two-argument suspend lambda: invoke casts its arguments to a FlowProducer and a
 * continuation, and has create build a fresh instance that holds the producer in collectedValue.
 * It then starts that instance with invokeSuspend, whose first step fetches a DataFlow from
 * flowFunction using the channel id and key and collects it into a CollectorWrapper carrying
 * variant.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.Continuation

class FlowCollectCoroutine(
    val flowFunction: ComposeFunction,
    val params: Channel,
    val key: String,
    completion: Continuation<*>?,
    val variant: Byte
) : SuspendLambdaBase(2, completion), ComposeFunction {

    var invoked: Boolean = false
    var collectedValue: Any? = null

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*>? {
        val c = FlowCollectCoroutine(flowFunction, params, key, completion, variant)
        c.collectedValue = value
        return c
    }
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val p1 = p1 as FlowProducer
        val p2 = p2 as Continuation<*>?
        return (create(p2, p1) as FlowCollectCoroutine).invokeSuspend(
            Unit
        )
    }

    // Collects the flow for this key and forwards every value to the producer
    override fun invokeSuspend(result: Any?): Any? {
        if (invoked) {
            ColorMath.throwOnFailure(result)
        } else {
            ColorMath.throwOnFailure(result)
            val collectionValue = collectedValue as FlowProducer
            val flow = flowFunction.invoke(params.id, key) as DataFlow
            val collector = CollectorWrapper(collectionValue, variant)
            // This drops the producer reference before collect can suspend, and invoked sends any
            // resumption to the branch above.
            collectedValue = null
            invoked = true
            if (flow.collect(collector, this) == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        return Unit
    }


}

/*
 * Launches every worker in its own coroutine on scope, and each sends one result tagged with its
 * index into a channel. The caller keeps the latest value per slot. Once every slot holds a value,
 * it calls combiner with the results after each batch it receives. The last worker to finish
 * closes the channel, which ends the loop.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.collections.IndexedValue

// Marks result slots that have not received a value yet
private val UNINITIALIZED = Any()

suspend fun <T, R> ParallelCombineCoroutine(
    scope: CoroutineScope,
    workers: Array<suspend () -> T>,
    arrayPool: () -> Array<Any?>?,
    combiner: suspend (FlowCollector<R>, Array<Any?>) -> Unit,
    collector: FlowCollector<R>,
) {
    val size = workers.size
    // With no workers, the combiner is never called.
    if (size == 0) return
    val results = arrayOfNulls<Any>(size)
    results.fill(UNINITIALIZED)
    var remaining = size
    // Capacity equals the worker count, so each worker's single send can be buffered without
    // waiting for the receiver.
    val pending = Channel<IndexedValue<T>>(size)
    val remainingTasks = AtomicInteger(size)
    for (index in 0 until size) {
        scope.launch {
            val taskResult = workers[index]()
            pending.send(IndexedValue(index, taskResult))
            if (remainingTasks.decrementAndGet() == 0) {
                pending.close()
            }
        }
    }
    val tasksCompleted = ByteArray(size)
    // Round counter, stored as a byte so it wraps after 256 rounds. tasksCompleted records the
    // round in which each slot was last filled.
    var currentTask = 0.toByte()
    do {
        currentTask = (currentTask + 1).toByte()
        // receiveCatching yields null once the channel is closed and drained, which exits the
        // function.
        var result: IndexedValue<T> = pending.receiveCatching().getOrNull() ?: break
        while (true) {
            val taskIndex = result.index
            val previousResult = results[taskIndex]
            results[taskIndex] = result.value
            if (previousResult === UNINITIALIZED) {
                remaining--
            }
            if (tasksCompleted[taskIndex] == currentTask) {
                break
            }
            tasksCompleted[taskIndex] = currentTask
            // Results already buffered are drained in the same round, so the combiner runs once
            // per batch. Draining stops early when an index repeats within one round.
            result = pending.tryReceive().getOrNull() ?: break
        }
        if (remaining == 0) {
            val poolArray = arrayPool()
            // A pooled array gets a copy of results, so the combiner never sees the live array. A
            // null from arrayPool passes results directly.
            if (poolArray == null) {
                combiner(collector, results)
            } else {
                results.copyInto(poolArray)
                combiner(collector, poolArray)
            }
        }
    } while (true)
}

/*
 * Runs one of fourteen suspendable bodies, chosen by the byte kind, over the argument and captured
 * values each instance carries. invoke builds a fresh copy through create and starts it with
 * invokeSuspend. The invoked flag is the only resume state, so each body makes at most one awaited
 * call per pass. Most bodies wrap a single call: a prefs store edit, a flow collection, a
 * producer, a repository call or a runner. Kind 6 instead loops, sampling a StreamStatsSampler
 * under its lock and sending a StreamReport when a window closes; the last branch runs work in a
 * recomposer's effect context and then clears a view tag.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import android.content.Context
import android.view.View
import online.gallarel.matrixiptv.R
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope as CoroutineScopeLike

/**
 * Suspend block whose body is picked by [kind]; [argument] and [captured] hold the values it works on.
 */
class SamplingJob : SuspendableFunction2, BinaryFunction {
    /**
     * False until the first pass is about to make its awaited call. invokeSuspend reads it to tell
     * a fresh start from a resumption, so each body sets it before the call that may suspend.
     */
    @JvmField
    var invoked: Boolean = false

    /**
     * Selects both the copy that create builds and the body that invokeSuspend runs. Values 0 to
     * 12 have their own branches; every other value takes the last branch, and create turns it
     * into 13.
     */
    @JvmField
    val kind: Byte

    /**
     * A var because create fills it after construction for some kinds, kind 2 clears it before its
     * awaited call, and kind 6 rewrites it with the scope on every pass.
     */
    @JvmField
    var argument: Any?

    @JvmField
    val captured: Any?

    constructor(argument: Any?, captured: Any?, continuation: CoroutineContinuation?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.argument = argument
        this.captured = captured
    }

    /**
     * Leaves argument null; create uses this for the kinds whose argument is the value handed to
     * invoke.
     */
    constructor(captured: Any?, continuation: CoroutineContinuation?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.argument = null
        this.captured = captured
    }

    /**
     * p1 is the value and p2 the continuation. A fresh instance from create gets its own invoked
     * flag, so this receiver is never run directly and stays reusable.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val job = create(p2 as CoroutineContinuation?, p1) as SamplingJob
        if (kind.toInt() == 7) {
            // this block never completes normally, so the caller always sees a suspension
            job.invokeSuspend(UnitValue.INSTANCE)
            return CoroutineMarkers.COROUTINE_SUSPENDED
        }
        // Gives back either the suspension marker or the body's finished value.
        return job.invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Kinds 2, 3, 5, 6, 10 and 11 take value as the new argument and drop this instance's
     * argument. All other kinds copy both fields. For example, kind 3 invoked with scope S yields
     * a copy whose argument is S and whose captured is the same list.
     */
    override fun create(continuation: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        return when (kind.toInt()) {
            0 -> SamplingJob(argument, captured, continuation, 0)
            1 -> SamplingJob(argument, captured, continuation, 1)
            2 -> SamplingJob(captured, continuation, 2).also { it.argument = value }
            3 -> SamplingJob(captured, continuation, 3).also { it.argument = value }
            4 -> SamplingJob(argument, captured, continuation, 4)
            5 -> SamplingJob(captured, continuation, 5).also { it.argument = value }
            6 -> SamplingJob(captured, continuation, 6).also { it.argument = value }
            7 -> SamplingJob(argument, captured, continuation, 7)
            8 -> SamplingJob(argument, captured, continuation, 8)
            9 -> SamplingJob(argument, captured, continuation, 9)
            10 -> SamplingJob(captured, continuation, 10).also { it.argument = value }
            11 -> SamplingJob(captured, continuation, 11).also { it.argument = value }
            12 -> SamplingJob(argument, captured, continuation, 12)
            else -> SamplingJob(argument, captured, continuation, 13)
        }
    }

    /**
     * Every branch follows one shape. On the first pass it checks result, sets invoked and makes
     * one awaited call, returning the marker if that call suspends. On resumption throwOnFailure
     * rethrows any failure delivered by the awaited call. Branches that return outcome pass the
     * awaited value through; the others finish with Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                if (invoked) {
                    if (!invoked) {
                        CoroutineLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtil.throwOnFailure(result)
                } else {
                    CoroutineUtil.throwOnFailure(result)
                    // Kind 0 treats argument as a Context and takes the store from the first
                    // descriptor in PrefsDataStores.properties. It then edits that store with a
                    // ClearUpdateAction built from captured as a nullable String.
                    val store = PrefsDataStores.appPrefs.getValue(argument as Context, PrefsDataStores.properties[0])
                    val action = ClearUpdateAction(captured as String?, null, 0)
                    // Set before the awaited call, so the resumption after a suspension takes the
                    // invoked branch and does not start the edit again.
                    invoked = true
                    if (CoroutineUtils.editStore(store, action, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }
            1 -> {
                val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                if (invoked) {
                    if (!invoked) {
                        CoroutineLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtil.throwOnFailure(result)
                } else {
                    CoroutineUtil.throwOnFailure(result)
                    // Kind 1 collects argument's stream into a ValueCollector built from captured
                    // with code 0; finishing collection gives Unit.
                    val flow = (argument as StreamSource).stream()
                    val collector = ValueCollector(captured, 0)
                    invoked = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }
            2 -> {
                val scope = argument as ProducerScopeLike?
                val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                if (invoked) {
                    if (!invoked) {
                        CoroutineLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtil.throwOnFailure(result)
                } else {
                    CoroutineUtil.throwOnFailure(result)
                    val block = captured as ProducerBlock
                    // Kind 2 drops argument before handing the scope to the producer, so the job
                    // holds no field reference to it while suspended. The local scope still
                    // carries it into produce.
                    argument = null
                    invoked = true
                    if (block.produce(scope, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }
            3 -> {
                val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                if (invoked) {
                    if (!invoked) {
                        CoroutineLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtil.throwOnFailure(result)
                } else {
                    CoroutineUtil.throwOnFailure(result)
                    val scope = argument as TaskScope?
                    val runner = TaskRunners.shared
                    val items = captured as List<*>?
                    invoked = true
                    // Kind 3 passes the captured list and the scope to the shared runner in a
                    // single awaited call.
                    if (runner.runAll(items, scope, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }
            4 -> {
                var outcome: Any? = CoroutineMarkers.COROUTINE_SUSPENDED
                if (invoked) {
                    if (invoked) {
                        CoroutineUtil.throwOnFailure(result)
                        outcome = result
                    } else {
                        CoroutineLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineUtil.throwOnFailure(result)
                    // Kind 4 calls argument as a BinaryFunction on the box's value, read once at
                    // this moment.
                    val function = argument as BinaryFunction
                    val value = (captured as ValueBox).value
                    invoked = true
                    val returned = function.invoke(value, this)
                    // Either way outcome ends up equal to returned; when returned is the marker,
                    // outcome already held it.
                    if (returned !== outcome) {
                        outcome = returned
                    }
                }
                outcome
            }
            5 -> {
                val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                if (invoked) {
                    if (!invoked) {
                        CoroutineLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtil.throwOnFailure(result)
                } else {
                    CoroutineUtil.throwOnFailure(result)
                    // Kind 5 hands the invoke value to the captured processor and finishes with
                    // Unit once processing completes.
                    val input = argument as ProcessorInput?
                    val processor = captured as EventProcessor
                    invoked = true
                    if (processor.process(input, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }
            6 -> {
                // Samples the stream statistics every 30 s and emits a report once a 5-minute window has passed
                val scope = argument as CoroutineScopeLike?
                val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                if (invoked) {
                    if (!invoked) {
                        CoroutineLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtil.throwOnFailure(result)
                } else {
                    CoroutineUtil.throwOnFailure(result)
                    // An inactive scope ends the job at once. Otherwise the first sample is taken
                    // only after a full 30000 ms delay, never at start.
                    if (!ScopeChecks.isActive(scope)) {
                        return UnitValue.INSTANCE
                    }
                    argument = scope
                    invoked = true
                    if (CoroutineUtils.delayMillis(30000L, this) === suspended) {
                        return suspended
                    }
                }
                // Each iteration may take a sample, may build and send a report, checks the scope
                // and then delays. The loop continues in place only when the delay completes
                // without suspending. On resumption, control re-enters through the invoked branch
                // and falls into this loop again.
                do {
                    // One clock reading per iteration is shared by the sampling check and the
                    // report checks below.
                    val now = ((captured as StreamStatsSampler).clock.invoke() as Number).toLong()
                    val sampler = captured as StreamStatsSampler
                    // Stays 0.0 unless a report with at least one entry median is built in this
                    // iteration.
                    var peakEntryMedian = 0.0
                    // Sampling needs running to be set and isDue to accept lastSampleAt against
                    // now with the 30000 ms interval.
                    if (sampler.running.get() && StreamStatsSampler.isDue(sampler.lastSampleAt, now, 30000L)) {
                        // Each reader is wrapped separately, so a reader that throws or returns
                        // the wrong type yields null for that reading only, and the other readings
                        // are still recorded.
                        val metric: Double? = runCatching {
                            (sampler.metricReader.invoke() as Number).toDouble()
                        }.getOrNull()
                        val counter: ValuePair? = runCatching {
                            sampler.counterReader.invoke() as ValuePair?
                        }.getOrNull()
                        val range: ValuePair? = runCatching {
                            sampler.rangeReader.invoke() as ValuePair?
                        }.getOrNull()
                        val delta: ValuePair? = runCatching {
                            sampler.deltaReader.invoke() as ValuePair?
                        }.getOrNull()
                        val entryList: List<*>? = runCatching {
                            sampler.entryReader.invoke() as List<*>?
                        }.getOrNull()
                        // The readers run outside the lock. Only the updates to the window state
                        // happen under sampler.lock, the same lock the report code takes.
                        synchronized(sampler.lock) {
                            // The first sample of a window fixes windowStart and decides
                            // metricMissing from that sample alone. If that first metric is -1.0,
                            // later valid metrics are still stored, but the report's metricMedian
                            // is null until the window resets.
                            if (sampler.sampleCount == 0) {
                                sampler.windowStart = now
                                sampler.metricMissing = metric == null || metric < 0.0 || metric.isNaN()
                            }
                            // Counts every sample taken, even one where every reading came back
                            // null.
                            sampler.sampleCount++
                            if (metric != null && metric >= 0.0 && !metric.isNaN()) {
                                // Only non-null, non-negative, non-NaN metrics are kept; the null
                                // check comes first, so the comparisons never see null.
                                sampler.metricSamples.add(metric)
                            }
                            if (counter != null) {
                                // Each first value is kept for averaging, while the second
                                // replaces the stored total, so only the latest total reaches the
                                // report.
                                sampler.counterValues.add(counter.first)
                                sampler.lastCounterTotal = counter.second as Long?
                            }
                            if (range != null) {
                                // Only the latest non-null range is kept.
                                sampler.lastRange = range
                            }
                            if (delta != null) {
                                // Delta pairs and entry lists go to sampler methods; the report
                                // later reads deltaFirstSum, deltaSecondSum and entries.
                                sampler.addDelta(delta)
                            }
                            if (entryList != null) {
                                sampler.addEntries(entryList)
                            }
                        }
                    }
                    val reportSampler = captured as StreamStatsSampler
                    if (reportSampler.running.get()) {
                        // True once now is at least 300000 ms past windowStart. With start 1000
                        // and now 301000 the gap is 300000, so it is true. A clock behind start
                        // counts as elapsed through Long.MAX_VALUE. A null start means no sample
                        // since the last reset, so it is false.
                        val windowElapsed = synchronized(reportSampler.lock) {
                            val start = reportSampler.windowStart
                            if (start != null) {
                                (if (now >= start) now - start else Long.MAX_VALUE) >= 300000L
                            } else {
                                false
                            }
                        }
                        // A report also needs isDue to accept lastReportAt with the 300000 ms
                        // interval.
                        if (windowElapsed && StreamStatsSampler.isDue(reportSampler.lastReportAt, now, 300000L)) {
                            // The snapshot and the reset below run inside one lock hold, so no
                            // sample can land between reading the window and clearing it.
                            val report = synchronized(reportSampler.lock) {
                                // An empty window produces null, and nothing is sent.
                                if (reportSampler.sampleCount != 0) {
                                    val start = reportSampler.windowStart
                                    // Falls back to now when no window start is recorded.
                                    val startTime = start ?: now
                                    val metricMedian: Double? =
                                        if (!reportSampler.metricMissing && !reportSampler.metricSamples.isEmpty()) {
                                            // Three or more metric samples are sorted and passed
                                            // to StatsMath.median; one or two are averaged
                                            // instead.
                                            if (reportSampler.metricSamples.size >= 3) {
                                                StatsMath.median(StatsMath.sorted(reportSampler.metricSamples))
                                            } else {
                                                CollectionUtils.average(reportSampler.metricSamples)
                                            }
                                        } else {
                                            null
                                        }
                                    val entryMedians = ArrayList<Double>()
                                    // Entries with no samples are skipped, so entryMedians can be
                                    // shorter than entries.
                                    for (item in reportSampler.entries.values) {
                                        val stats = item as EntryStats
                                        val median: Double? = if (stats.samples().isEmpty()) {
                                            null
                                        } else if (stats.samples().size >= 3) {
                                            StatsMath.median(StatsMath.sorted(stats.samples()))
                                        } else {
                                            CollectionUtils.average(stats.samples())
                                        }
                                        if (median != null) {
                                            entryMedians.add(median)
                                        }
                                    }
                                    // Incremented on each report, then used as text.
                                    val reportId = reportSampler.reportCounter.incrementAndGet().toString()
                                    val count = reportSampler.sampleCount
                                    val counterValues = reportSampler.counterValues
                                    val counterAverage = if (counterValues.isEmpty()) {
                                        0.0
                                    } else {
                                        CollectionUtils.averageOfNumbers(counterValues)
                                    }
                                    // Truncated toward zero, so an average of 12.9 becomes 12.
                                    val averageCounter = counterAverage.toLong()
                                    // A missing total, range or pair side reads as 0 in the
                                    // report.
                                    val counterTotal = reportSampler.lastCounterTotal ?: 0L
                                    val lastRange = reportSampler.lastRange
                                    val rangeFirst = if (lastRange != null) (lastRange.first as Number).toLong() else 0L
                                    val lastRangeAgain = reportSampler.lastRange
                                    val rangeSecond =
                                        if (lastRangeAgain != null) (lastRangeAgain.second as Number).toLong() else 0L
                                    val deltaFirst = reportSampler.deltaFirstSum
                                    val deltaSecond = reportSampler.deltaSecondSum
                                    // activeKeys, descriptors and entryValues each walk entries
                                    // with the same non-empty samples test, as entryMedians does,
                                    // so they cover the same set of entries.
                                    val activeEntries = LinkedHashMap<Any?, Any?>()
                                    for ((key, value) in reportSampler.entries) {
                                        if (!(value as EntryStats).samples().isEmpty()) {
                                            activeEntries[key] = value
                                        }
                                    }
                                    val activeKeys = CollectionUtils.toList(activeEntries.keys)
                                    val filledEntries = ArrayList<Any?>()
                                    for (item in reportSampler.entries.values) {
                                        if (!(item as EntryStats).samples().isEmpty()) {
                                            filledEntries.add(item)
                                        }
                                    }
                                    val descriptors = ArrayList<Any?>(IterableSizes.sizeOrDefault(filledEntries, 10))
                                    for (item in filledEntries) {
                                        descriptors.add((item as EntryStats).descriptor())
                                    }
                                    // Highest entry median via Math.max; for medians 2.5, 7.0 and
                                    // 4.0 it gives 7.0. No medians gives null, leaving the peak at
                                    // 0.0.
                                    val iterator = entryMedians.iterator()
                                    val maxMedian: Double? = if (!iterator.hasNext()) {
                                        null
                                    } else {
                                        var highest = iterator.next()
                                        while (iterator.hasNext()) {
                                            highest = Math.max(highest, iterator.next())
                                        }
                                        highest
                                    }
                                    if (maxMedian != null) {
                                        peakEntryMedian = maxMedian
                                    }
                                    val valuedEntries = ArrayList<Any?>()
                                    for (item in reportSampler.entries.values) {
                                        if (!(item as EntryStats).samples().isEmpty()) {
                                            valuedEntries.add(item)
                                        }
                                    }
                                    val entryValues = ArrayList<Double>(IterableSizes.sizeOrDefault(valuedEntries, 10))
                                    for (item in valuedEntries) {
                                        entryValues.add((item as EntryStats).value())
                                    }
                                    // Built from the snapshot before the reset below clears the
                                    // fields it was read from.
                                    val built = StreamReport(
                                        reportId, startTime, now, count, metricMedian, averageCounter, counterTotal,
                                        rangeFirst, rangeSecond, deltaFirst, deltaSecond, activeKeys, descriptors,
                                        entryMedians, peakEntryMedian, entryValues
                                    )
                                    // A null windowStart keeps windowElapsed false until the next
                                    // sample opens a fresh window.
                                    reportSampler.windowStart = null
                                    reportSampler.sampleCount = 0
                                    reportSampler.metricSamples.clear()
                                    reportSampler.metricMissing = false
                                    reportSampler.counterValues.clear()
                                    reportSampler.lastCounterTotal = null
                                    reportSampler.lastRange = null
                                    reportSampler.lastDelta = null
                                    reportSampler.deltaFirstSum = 0L
                                    reportSampler.deltaSecondSum = 0L
                                    reportSampler.entries.clear()
                                    built
                                } else {
                                    null
                                }
                            }
                            if (report != null) {
                                // Sent after the lock is released, so the sink runs without
                                // holding sampler.lock.
                                reportSampler.reportSink.send(report)
                            }
                        }
                    }
                    // Checked after each iteration; an inactive scope ends the loop with Unit, so
                    // no further delay is scheduled.
                    if (!ScopeChecks.isActive(scope)) {
                        return UnitValue.INSTANCE
                    }
                    argument = scope
                    invoked = true
                } while (CoroutineUtils.delayMillis(30000L, this) !== suspended)
                // Reached only when the delay suspends; the next resumption continues the loop.
                suspended
            }
            7 -> {
                val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                if (invoked) {
                    if (!invoked) {
                        CoroutineLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtil.throwOnFailure(result)
                } else {
                    CoroutineUtil.throwOnFailure(result)
                    // Kind 7 collects a SharedStream into a ValueCollector built from captured
                    // with code 3.
                    val stream = argument as SharedStream
                    val collector = ValueCollector(captured, 3)
                    invoked = true
                    if (stream.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                // A resumption carrying a failure is rethrown above; any other arrival here goes
                // to CoroutineLog.unreachable.
                CoroutineLog.unreachable()
                null
            }
            8 -> {
                var outcome: Any? = CoroutineMarkers.COROUTINE_SUSPENDED
                if (invoked) {
                    if (invoked) {
                        CoroutineUtil.throwOnFailure(result)
                        outcome = result
                    } else {
                        CoroutineLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineUtil.throwOnFailure(result)
                    // Kind 8 matches kind 4, except that captured itself is the value passed to
                    // the function.
                    val function = argument as BinaryFunction
                    val event = captured
                    invoked = true
                    val returned = function.invoke(event, this)
                    if (returned !== outcome) {
                        outcome = returned
                    }
                }
                outcome
            }
            9 -> {
                val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                if (invoked) {
                    if (!invoked) {
                        CoroutineLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtil.throwOnFailure(result)
                } else {
                    CoroutineUtil.throwOnFailure(result)
                    // Kind 9 gives a fresh list on each run to the ItemCollector with captured and
                    // code 4; this branch does not read the list after collection.
                    val items = ArrayList<Any?>()
                    val flow = (argument as StreamSource).stream()
                    val collector = ItemCollector(items, captured, 4)
                    invoked = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }
            10 -> {
                // Kind 10 collects the captured source's updates with an ItemCollector holding the
                // source and the invoke value, code 5.
                val source = captured as UpdatesSource
                val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                if (invoked) {
                    if (!invoked) {
                        CoroutineLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtil.throwOnFailure(result)
                } else {
                    CoroutineUtil.throwOnFailure(result)
                    val scope = argument
                    val flow = source.updates.stream()
                    val collector = ItemCollector(source, scope, 5)
                    invoked = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }
            11 -> {
                var outcome: Any? = CoroutineMarkers.COROUTINE_SUSPENDED
                if (invoked) {
                    if (invoked) {
                        CoroutineUtil.throwOnFailure(result)
                        outcome = result
                    } else {
                        CoroutineLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineUtil.throwOnFailure(result)
                    // Kind 11 submits the invoke value to the captured repository and passes the
                    // result through.
                    val change = argument as SetChange?
                    val repository = captured as SetRepository
                    invoked = true
                    val returned = repository.submit(change, this)
                    if (returned !== outcome) {
                        outcome = returned
                    }
                }
                outcome
            }
            12 -> {
                // Kind 12 releases captured on every exit except the suspension return: when
                // readAll throws, when a resumption carries a failure, when the Set cast fails,
                // and after success. After a suspension the release happens on resumption.
                val releasable = captured as Releasable
                val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                val loaded: Any?
                if (invoked) {
                    if (!invoked) {
                        CoroutineLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    loaded = try {
                        CoroutineUtil.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        releasable.release()
                        throw e
                    }
                } else {
                    CoroutineUtil.throwOnFailure(result)
                    loaded = try {
                        val repository = argument as SetRepository
                        invoked = true
                        val returned = repository.readAll(this)
                        if (returned === suspended) {
                            return suspended
                        }
                        returned
                    } catch (e: Throwable) {
                        releasable.release()
                        throw e
                    }
                }
                try {
                    // The loaded value is only cast, not used. A non-Set value throws
                    // ClassCastException, which releases and then rethrows.
                    loaded as Set<*>?
                } catch (e: Throwable) {
                    releasable.release()
                    throw e
                }
                releasable.release()
                UnitValue.INSTANCE
            }
            else -> {
                val unit = UnitValue.INSTANCE
                // The last branch treats argument as a RecomposerHost and captured as a View.
                val host = argument as RecomposerHost
                val view = captured as View
                val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                if (invoked) {
                    if (!invoked) {
                        CoroutineLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        CoroutineUtil.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // On a failed resumption the tag is cleared only if it still points at
                        // this host, so a context another owner has set meanwhile is kept.
                        if (ViewCompositionUtils.compositionContextOf(view) === host) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                } else {
                    CoroutineUtil.throwOnFailure(result)
                    try {
                        invoked = true
                        // Runs a SuspendBlock in the host's effect context.
                        val returned = CoroutineUtils.runWithContext(host.effectContext, SuspendBlock(2, null, 1), this)
                        // Any result other than the marker becomes Unit, so only a real suspension
                        // returns early.
                        if ((if (returned !== suspended) unit else returned) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        if (ViewCompositionUtils.compositionContextOf(view) === host) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                // the view no longer holds this composition context once the work is done
                if (ViewCompositionUtils.compositionContextOf(view) === host) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                unit
            }
        }
    }
}

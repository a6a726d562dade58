/*
 * Turns pointer batches into timestamped DragSample values and feeds them to the two per-axis
 * trackers held by e. handleEvent admits batch types 10, 11 and 12 and, depending on the pass and
 * d, runs hasDragTarget, which sends samples to pointerChannel. animateTo records one sample plus
 * everything still queued, runs c with the merged result and passes what both trackers report
 * through b.
 */
package unnamed

import kotlinx.coroutines.Job

class GestureTracker(no: Command, ao: ao3, tu: ChannelSourceBase) : ChannelSourceBaseImpl(no, ao, tu) {

    @JvmField
    var samplingJob: Job? = null

    @JvmField
    val pointerChannel: u00 = ClockUtil.e(Int.MAX_VALUE, 6, null)

    suspend fun animateTo(no: Command, k: DragSample) {
        val tracker = e
        val delta = mf3()
        delta.k = k
        // Offsets are two floats packed into one Long, with x in the high 32 bits and y in the low
        // 32 bits. For example, 0x3F800000_40000000 gives x = 1.0f and y = 2.0f.
        val time = k.b
        val offset = k.a
        (tracker.k as DispatchTarget).a(Float.fromBits((offset shr 32).toInt()), time)
        (tracker.l as DispatchTarget).a(Float.fromBits((offset and 0xffffffffL).toInt()), time)
        // Samples still waiting in pointerChannel are recorded and merged as well, so both
        // trackers see them before they are read back.
        val pending = firstSample(pointerChannel)
        if (pending != null) {
            val pendingTime = pending.b
            val pendingOffset = pending.a
            (tracker.k as DispatchTarget).a(Float.fromBits((pendingOffset shr 32).toInt()), pendingTime)
            (tracker.l as DispatchTarget).a(Float.fromBits((pendingOffset and 0xffffffffL).toInt()), pendingTime)
            delta.k = (delta.k as DragSample).a(pending)
        }
        c(z00(this, no, delta, null))
        val velocity = ZeroUtil.a(
            (tracker.k as DispatchTarget).b(Float.MAX_VALUE),
            (tracker.l as DispatchTarget).b(Float.MAX_VALUE),
        )
        this.b.invoke(EoValue(velocity))
    }

    fun hasDragTarget(event: PointerBatch): Boolean {
        val change = event.a.firstOrNull()
        var sent = false
        if (change != null) {
            val history = change.c()
            val size = history.size
            val target = this.a
            for (index in 0 until size) {
                val point = history[index] as po1
                // Flipping both sign bits negates the packed x and y.
                val offset = point.d xor -0x7fffffff80000000L
                // A point is queued only when target.i of its converted offset is non-zero. sent
                // becomes true once any send returns something other than an m80, and then stays
                // true.
                if (target.i(target.e(offset)) != 0.0f) {
                    sent = pointerChannel.c(DragSample(offset, point.a, false)) !is m80 || sent
                }
            }
            val offset = change.position xor -0x7fffffff80000000L
            // Type 12 marks the final sample and forces it into the channel even when target.i
            // gives zero.
            val isLast = event.d == 12
            if (target.i(target.e(offset)) != 0.0f || isLast) {
                sent = pointerChannel.c(DragSample(offset, change.uptimeMillis, isLast)) !is m80 || sent
            }
        }
        return sent || d
    }

    fun handleEvent(event: PointerBatch, pass: PointerPass, bounds: Long) {
        val type = event.d
        if (type == 10 || type == 11 || type == 12) {
            val changes = event.a
            for (i in 0 until changes.size) {
                // A single change whose l() is true stops the whole batch before anything is sent.
                if ((changes[i] as PointerEventChange).l()) {
                    return
                }
            }
            // With d set, the Initial pass sends samples and calls ChannelSourceBaseImpl.a
            // whatever hasDragTarget returns. Without d, the Main pass calls it only when a sample
            // was sent.
            if (pass == PointerPass.Initial && d) {
                hasDragTarget(event)
                ChannelSourceBaseImpl.a(event)
            }
            if (pass == PointerPass.Main && !d && hasDragTarget(event)) {
                ChannelSourceBaseImpl.a(event)
            }
        }
    }

    companion object {

        // Drains all queued samples and merges them into one, or returns null if none were queued.
        @JvmStatic
        fun firstSample(u: u00): DragSample? {
            val poller = pl2(u, 1)
            var merged: DragSample? = null
            val iterator = er3.l(ms2(poller, null))
            while (iterator.hasNext()) {
                var sample = iterator.next() as DragSample
                // Merging folds left: samples s1, s2, s3 become s1.a(s2).a(s3).
                if (merged != null) {
                    sample = merged.a(sample)
                }
                merged = sample
            }
            return merged
        }
    }

    fun startLoop(ml: ml0) {
        // samplingJob is created once, and later calls do nothing while the field is non-null.
        if (samplingJob == null) {
            samplingJob = kj4.C(ml, null, null, um0(this, null, 2), 3)
        }
    }
}

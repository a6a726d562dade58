/*
 * Pools timed input buffers and releases decoded output in time order as playback moves forward. A
 * caller takes one input buffer with dequeueInputBuffer, fills it, and hands it back with
 * releaseInputBuffer, which either queues it with a sequence number or recycles it.
 * dequeueOutputBuffer then takes the earliest queued input that is not later than positionUs and
 * passes it to the subclass hooks decodeInputBuffer and isReadyToOutput. When an output is ready,
 * it fills a pooled output buffer with cues from createEmptyOutput. flush returns every queued and
 * lent input buffer to the pool and resets position and sequence numbering.
 */
package unnamed;

import androidx.media3.common.C;

import java.util.ArrayDeque;

public abstract class BufferQueueDecoder implements InputOutputDecoder {
    public final ArrayDeque availableInputBuffers;
    public final ArrayDeque availableOutputBuffers;
    public final ArrayDeque queuedInputBuffers;
    /**
     * The one input buffer currently lent out. It is non-null from dequeueInputBuffer until
     * releaseInputBuffer or flush.
     */
    public TimedInputBuffer dequeuedInputBuffer;
    public long positionUs;
    public long queuedInputBufferCount;
    public long startTimeUs;

    public BufferQueueDecoder() {
        this.availableInputBuffers = new ArrayDeque();
        // Ten input buffers in all, so at most ten can be queued or lent at once.
        for(int i = 0; i < 10; ++i) {
            this.availableInputBuffers.add(new TimedInputBuffer());
        }
        this.availableOutputBuffers = new ArrayDeque();
        for(int i = 0; i < 2; ++i) {
            OutputReleaser releaser = new OutputReleaser(this, (byte) 0);
            PooledOutputBuffer outputBuffer = new PooledOutputBuffer();
            outputBuffer.owner = releaser;
            this.availableOutputBuffers.add(outputBuffer);
        }
        this.queuedInputBuffers = new ArrayDeque();
        // C.TIME_UNSET means no start time is set. While it holds, releaseInputBuffer queues
        // every buffer.
        this.startTimeUs = C.TIME_UNSET;
    }

    @Override
    public void release() {
    }

    @Override
    public void flush() {
        // Resetting the counter to 0 is fine because the queue is emptied below, so no old order
        // values remain to be compared.
        this.queuedInputBufferCount = 0L;
        this.positionUs = 0L;
        while(!this.queuedInputBuffers.isEmpty()) {
            TimedInputBuffer inputBuffer = (TimedInputBuffer)this.queuedInputBuffers.poll();
            String platformDescription = PlatformInfo.description;
            inputBuffer.clear();
            this.availableInputBuffers.add(inputBuffer);
        }
        // A buffer that was lent out but never released also goes back to the pool. Clearing the
        // slot lets dequeueInputBuffer's state check pass again.
        TimedInputBuffer pending = this.dequeuedInputBuffer;
        if(pending != null) {
            pending.clear();
            this.availableInputBuffers.add(pending);
            this.dequeuedInputBuffer = null;
        }
    }

    @Override
    public final Object dequeueInputBuffer() {
        // Only one input buffer may be out at a time, so a second call before releaseInputBuffer
        // fails this check.
        AppUtils.checkState(this.dequeuedInputBuffer == null);
        if(this.availableInputBuffers.isEmpty()) {
            return null;
        }
        TimedInputBuffer inputBuffer = (TimedInputBuffer)this.availableInputBuffers.pollFirst();
        this.dequeuedInputBuffer = inputBuffer;
        return inputBuffer;
    }

    @Override
    public TimedOutputBuffer dequeueOutputBuffer() {
        while(true) {
            if(this.availableOutputBuffers.isEmpty() || this.queuedInputBuffers.isEmpty()) {
                return null;
            }
            TimedInputBuffer head = this.earliestQueuedInputBuffer();
            String platformDescription = PlatformInfo.description;
            // Example: with positionUs 5000 and the earliest queued buffer at 6000, the call
            // returns null. No other queued buffer can be due, since none is earlier.
            if(head.timeUs > this.positionUs) {
                return null;
            }
            TimedInputBuffer inputBuffer = head;
            this.queuedInputBuffers.remove(head);
            // End-of-stream input takes an output buffer without decoding and returns it
            // with the same flag.
            if(inputBuffer.hasFlag(C.BUFFER_FLAG_END_OF_STREAM)) {
                TimedOutputBuffer endOfStream = (TimedOutputBuffer)this.availableOutputBuffers.pollFirst();
                endOfStream.addFlag(C.BUFFER_FLAG_END_OF_STREAM);
                inputBuffer.clear();
                this.availableInputBuffers.add(inputBuffer);
                return endOfStream;
            }
            this.decodeInputBuffer(inputBuffer);
            if(this.isReadyToOutput()) {
                CueBundle cues = this.createEmptyOutput();
                TimedOutputBuffer outputBuffer = (TimedOutputBuffer)this.availableOutputBuffers.pollFirst();
                long timeUs = inputBuffer.timeUs;
                outputBuffer.timeUs = timeUs;
                outputBuffer.cues = cues;
                outputBuffer.offsetUs = timeUs;
                inputBuffer.clear();
                this.availableInputBuffers.add(inputBuffer);
                return outputBuffer;
            }
            // This input gave no output, so it is recycled and the loop moves to the next due
            // buffer. One call can therefore consume several inputs.
            inputBuffer.clear();
            this.availableInputBuffers.add(inputBuffer);
        }
    }

    /**
     * Scans linearly for the smallest timeUs, and on a tie takes the lower order, which is the
     * buffer queued first. Example: buffers at 100 with order 3 and at 100 with order 1 give the
     * order 1 buffer. It returns null on an empty queue, which the caller rules out first.
     */
    private TimedInputBuffer earliestQueuedInputBuffer() {
        TimedInputBuffer earliest = null;
        for(Object queued : this.queuedInputBuffers) {
            TimedInputBuffer candidate = (TimedInputBuffer)queued;
            if(earliest == null || candidate.timeUs < earliest.timeUs || (candidate.timeUs == earliest.timeUs && candidate.order < earliest.order)) {
                earliest = candidate;
            }
        }
        return earliest;
    }

    public abstract CueBundle createEmptyOutput();

    public abstract void decodeInputBuffer(TimedInputBuffer inputBuffer);

    public abstract boolean isReadyToOutput();

    @Override
    public final void releaseInputBuffer(ElapsedHolder elapsedHolder) {
        // The argument must be the very buffer that dequeueInputBuffer handed out, compared by
        // reference.
        AppUtils.checkArgument(elapsedHolder == this.dequeuedInputBuffer);
        // End-of-stream input and input with timeUs C.TIME_END_OF_SOURCE are always queued.
        TimedInputBuffer inputBuffer = (TimedInputBuffer)elapsedHolder;
        // Buffers that end before a set start time are recycled without being queued.
        if(inputBuffer.hasFlag(C.BUFFER_FLAG_END_OF_STREAM) || inputBuffer.timeUs == C.TIME_END_OF_SOURCE || this.startTimeUs == C.TIME_UNSET || inputBuffer.timeUs >= this.startTimeUs) {
            // Post-increment gives the first buffer after construction or flush order 0. Example:
            // with startTimeUs 1000000, a plain buffer at 900000 takes the else branch instead.
            inputBuffer.order = this.queuedInputBufferCount++;
            this.queuedInputBuffers.add(inputBuffer);
        }
        else {
            inputBuffer.clear();
            this.availableInputBuffers.add(inputBuffer);
        }
        this.dequeuedInputBuffer = null;
    }

    @Override
    public final void setPositionUs(long positionUs) {
        this.positionUs = positionUs;
    }

    @Override
    public final void setStartTimeUs(long startTimeUs) {
        this.startTimeUs = startTimeUs;
    }
}

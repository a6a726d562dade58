/*
 * Turns player state changes for one session into analytics events, dropping an event whose type
 * and second argument repeat the last one sent. Entering buffering saves the call's details in
 * pendingState and resets the ElapsedTimer. The next state or playing update takes that pending
 * state together with the timer reading, emits a "buffering" event when the reading is at least
 * 300, and attaches the reading to the event that follows. lastPosition carries a reading from a
 * non-playing update to the next state event, and both errors and restarts clear it and the
 * pending state.
 */
package unnamed;

public final class PlaybackStateReporter {
    public final String sessionId;
    public final ElapsedTimer store;
    public PendingState pendingState;
    public Long lastPosition;
    public SizeOption lastSent;

    public PlaybackStateReporter(String sessionId) {
        // The timer's value is this clock supplier; restart and buffering set its timestamp from
        // it.
        TimestampSupplier timestampSupplier = new TimestampSupplier((byte) 4);
        this.sessionId = sessionId;
        ElapsedTimer valueHolder = new ElapsedTimer();
        valueHolder.value = timestampSupplier;
        this.store = valueHolder;
    }

    /**
     * Bit mask i nulls optional arguments: 4, 8, 16, 128, 256, 512, 4096, 8192 and 16384 clear
     * str3, str4, str5, str8, bool, num, str11, str12 and l. Bit 32768 turns off the repeat check.
     * For example, 13212 is 8192+4096+512+256+128+16+8+4, which keeps l and the repeat check.
     */
    public static void sendEvent$default(PlaybackStateReporter playbackStateReporter, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, Boolean bool, Integer num, String str9, String str10, String str11, String str12, Long l, int i) {
        String str13 = (i & 4) != 0 ? null : str3;
        String str14 = (i & 8) != 0 ? null : str4;
        String str15 = (i & 16) != 0 ? null : str5;
        String str16 = (i & 128) != 0 ? null : str8;
        Boolean bool2 = (i & 256) != 0 ? null : bool;
        Integer num2 = (i & 512) != 0 ? null : num;
        String str17 = (i & 4096) != 0 ? null : str11;
        String str18 = (i & 8192) != 0 ? null : str12;
        Long l2 = (i & 16384) != 0 ? null : l;
        boolean z = (i & 32768) == 0;
        playbackStateReporter.getClass();
        SizeOption sizeOption = new SizeOption(str, str2);
        // Skip the event when it repeats the last one sent
        if (z && Objects2.equal(playbackStateReporter.lastSent, sizeOption)) {
            return;
        }
        // lastSent is updated even when the repeat check is off, so a later checked call compares
        // against this event.
        playbackStateReporter.lastSent = sizeOption;
        String str19 = playbackStateReporter.sessionId;
        Analytics analytics = Analytics.INSTANCE;
        // The event receives str2 before str, and it gets both this reporter's sessionId and
        // Analytics' own session id.
        Analytics.sendEvent(new PlayerStateChangedEvent(str2, str, str13, str14, str15, str6, str7, str19, str16, bool2, num2, str9, str10, str17, Analytics.getSessionId(), str18, l2));
    }

    /**
     * Clears pending buffering and lastPosition and reads the timer. It copies errorInfo's fields,
     * all null when errorInfo is null, and names the player state. Mask 57344 (32768+16384+8192)
     * turns off the repeat check, so identical errors are all sent.
     */
    public static void sendErrorEvent$default(PlaybackStateReporter playbackStateReporter, String str, ErrorInfo errorInfo, String str2, String str3, PlayerState playerState, Boolean bool, Integer num, String str4, String str5, int i) {
        String str6 = (i & 128) != 0 ? null : str4;
        String str7 = (i & 256) != 0 ? null : str5;
        playbackStateReporter.pendingState = null;
        playbackStateReporter.store.read();
        playbackStateReporter.lastPosition = null;
        String valueOf = errorInfo != null ? String.valueOf(errorInfo.code) : null;
        String str8 = errorInfo != null ? errorInfo.codeName : null;
        String str9 = errorInfo != null ? errorInfo.message : null;
        String str10;
        if (playerState != null) {
            switch (playerState.ordinal()) {
                case 0:
                    str10 = "idle";
                    break;
                case 1:
                    str10 = "buffering";
                    break;
                case 2:
                    str10 = "ready";
                    break;
                case 3:
                    str10 = "ended";
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return;
            }
        } else {
            str10 = null;
        }
        sendEvent$default(playbackStateReporter, "error", str, valueOf, str8, str9, str2, str3, str10, bool, num, str6, str7, errorInfo != null ? errorInfo.decoderName : null, null, null, 57344);
    }

    public static void restartWithParams$default(PlaybackStateReporter playbackStateReporter, String str, int i, String str2, String str3, String str4, String str5, String str6, String str7, Long l, int i2) {
        String str8 = (i2 & 32) != 0 ? null : str5;
        String str9 = (i2 & 64) != 0 ? null : str6;
        Long l2 = (i2 & 256) != 0 ? null : l;
        playbackStateReporter.restart(str, i, str2, str3, str4, str8, str9, str7, l2);
    }

    /**
     * Discards pending buffering, restarts the timer from the clock supplier, and sends
     * "restarted" with i as the integer field. Mask 33180 turns off the repeat check and keeps
     * num, str11, str12 and l.
     */
    public final void restart(String str, int i, String str2, String str3, String str4, String str5, String str6, String str7, Long l) {
        this.pendingState = null;
        this.lastPosition = null;
        ElapsedTimer valueHolder = this.store;
        valueHolder.timestamp = (Long) ((ArrayPoolSupplier) valueHolder.value).get();
        sendEvent$default(this, "restarted", str2, null, null, null, str3, str4, null, null, Integer.valueOf(i), str5, str6, str7, str, l, 33180);
    }

    /**
     * Without pending buffering, a non-null timer reading is sent with "playing", or kept in
     * lastPosition when not playing. With pending buffering, the reading is attached only if
     * buffering was reported: pending for 120 sends "playing" with null.
     */
    public final void updatePlaying(boolean z, String str, String str2, String str3, String str4, String str5) {
        Long l;
        SizeOption takePendingState = takePendingState();
        if (takePendingState == null) {
            Long l2 = (Long) this.store.read();
            if (l2 != null) {
                if (z) {
                    sendEvent$default(this, "playing", str, null, null, null, str2, str3, null, null, null, str4, str5, null, null, l2, 13212);
                    return;
                } else {
                    this.lastPosition = l2;
                    return;
                }
            }
            return;
        }
        boolean reportBuffering = reportBuffering(takePendingState);
        if (reportBuffering) {
            l = (Long) takePendingState.second;
        } else {
            l = null;
        }
        if (z) {
            sendEvent$default(this, "playing", str, null, null, null, str2, str3, null, null, null, str4, str5, null, null, l, 13212);
        } else if (reportBuffering) {
            this.lastPosition = l;
        }
    }

    /**
     * Ready maps to "playing" or "paused" by z; a buffering state opens a pending period instead
     * of sending an event.
     */
    public final void updateState(PlayerState playerState, boolean z, String str, String str2, String str3, String str4, String str5) {
        Long l;
        String value;
        switch (playerState.ordinal()) {
            case 0:
                value = "idle";
                break;
            case 1:
                value = "buffering";
                break;
            case 2:
                value = z ? "playing" : "paused";
                break;
            case 3:
                value = "ended";
                break;
            default:
                WhenErrors.noBranchMatched();
                return;
        }
        if (value.equals("buffering")) {
            // A second buffering while one is pending is ignored, so the original start time is
            // kept.
            if (this.pendingState != null) {
                return;
            }
            ElapsedTimer valueHolder = this.store;
            valueHolder.timestamp = (Long) ((ArrayPoolSupplier) valueHolder.value).get();
            this.lastPosition = null;
            this.pendingState = new PendingState(str, str2, str3, str4, str5);
            return;
        }
        // The value attached to the event is the pending buffering reading if buffering was
        // reported, null if it was too short, and otherwise lastPosition, falling back to the
        // current timer reading; lastPosition is cleared afterwards.
        SizeOption takePendingState = takePendingState();
        boolean reportBuffering = reportBuffering(takePendingState);
        if (takePendingState != null) {
            if (reportBuffering) {
                l = (Long) takePendingState.second;
            } else {
                l = null;
            }
        } else {
            Long l3 = this.lastPosition;
            if (l3 == null) {
                l = (Long) this.store.read();
            } else {
                l = l3;
            }
            this.lastPosition = null;
        }
        sendEvent$default(this, value, str, null, null, null, str2, str3, null, null, null, str4, str5, null, null, l, 13212);
    }

    /**
     * A pending reading of 450 sends "buffering" with the saved details and returns true; 120 or
     * no pending state returns false. Mask 62364 also nulls l and turns off the repeat check.
     */
    public final boolean reportBuffering(SizeOption sizeOption) {
        if (sizeOption != null) {
            PendingState pendingState = (PendingState) sizeOption.first;
            long longValue = ((Number) sizeOption.second).longValue();
            // Only buffering that lasted at least 300 is reported
            if (longValue >= 300) {
                sendEvent$default(this, "buffering", pendingState.channelId, null, null, null, pendingState.channelName, pendingState.streamUrl, null, null, null, pendingState.programTitle, pendingState.epgDay, null, null, null, 62364);
                return true;
            }
        }
        return false;
    }

    /**
     * Takes and clears pendingState, pairing it with the timer reading, or with 0 when the reading
     * is null; returns null when nothing is pending.
     */
    public final SizeOption takePendingState() {
        PendingState pendingState = this.pendingState;
        if (pendingState == null) {
            return null;
        }
        this.pendingState = null;
        Long longValue = (Long) this.store.read();
        Long l = 0L;
        if (longValue != null) {
            l = longValue;
        }
        return new SizeOption(pendingState, l);
    }
}

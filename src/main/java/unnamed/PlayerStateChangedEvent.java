/*
 * Describes one immutable analytics event for a player state change, with mostly optional fields
 * and a timestamp taken at construction. toMap turns it into a string map for reporting: null
 * fields are skipped, the stream URL is redacted, and Boolean and numeric values become text.
 * equals, hashCode and toString cover every field, including timestamp, in one shared order.
 * eventName is constant and left out of equals and hashCode.
 */
package unnamed;

import java.util.Map;

public final class PlayerStateChangedEvent extends AnalyticsEvent {
   public final String channelId;
   public final String state;
   public final String errorCode;
   public final String errorCodeName;
   public final String message;
   public final String channelName;
   public final String streamUrl;
   public final String source;
   public final String playerState;
   public final Boolean pausedByLifecycle;
   public final Integer retryAttempt;
   public final String programTitle;
   public final String epgDay;
   public final String decoderName;
   public final long timestamp;
   public final String sessionId;
   public final String restartReason;
   public final Long bufferingMs;
   /**
    * This constant is the same for every instance, so equals and hashCode leave it out.
    */
   public final String eventName = "player_state_changed";

   public PlayerStateChangedEvent(String channelId, String state, String errorCode, String errorCodeName, String message, String channelName, String streamUrl, String source, String playerState, Boolean pausedByLifecycle, Integer retryAttempt, String programTitle, String epgDay, String decoderName, String sessionId, String restartReason, Long bufferingMs) {
      super();
      this.channelId = channelId;
      this.state = state;
      this.errorCode = errorCode;
      this.errorCodeName = errorCodeName;
      this.message = message;
      this.channelName = channelName;
      this.streamUrl = streamUrl;
      this.source = source;
      this.playerState = playerState;
      this.pausedByLifecycle = pausedByLifecycle;
      this.retryAttempt = retryAttempt;
      this.programTitle = programTitle;
      this.epgDay = epgDay;
      this.decoderName = decoderName;
      // The timestamp comes from the wall clock rather than an argument, so two events built from
      // identical arguments in different milliseconds are not equal.
      this.timestamp = System.currentTimeMillis();
      this.sessionId = sessionId;
      this.restartReason = restartReason;
      this.bufferingMs = bufferingMs;
   }

   @Override
   public final String getEventName() {
      return this.eventName;
   }

   @Override
   public final String getSessionId() {
      return this.sessionId;
   }

   @Override
   public final long getTimestamp() {
      return this.timestamp;
   }

   @Override
   public final Map toMap() {
      MapBuilder map = new MapBuilder();
      // Each optional field is put only when it is non-null, so absent values never appear as
      // keys. state is put every time, even when it is null.
      if (this.channelId != null) {
         map.put("channel_id", this.channelId);
      }

      map.put("state", this.state);
      if (this.errorCode != null) {
         map.put("error_code", this.errorCode);
      }

      if (this.errorCodeName != null) {
         map.put("error_code_name", this.errorCodeName);
      }

      if (this.message != null) {
         map.put("message", this.message);
      }

      if (this.channelName != null) {
         map.put("channel_name", this.channelName);
      }

      if (this.streamUrl != null) {
         // The URL is redacted only in this map. toString below prints the raw streamUrl.
         map.put("stream_url", UrlUtils.redactUrl(this.streamUrl));
      }

      if (this.source != null) {
         map.put("source", this.source);
      }

      if (this.playerState != null) {
         map.put("player_state", this.playerState);
      }

      if (this.pausedByLifecycle != null) {
         // String.valueOf turns the boxed values into text. For example, true becomes "true", a
         // retry count of 3 becomes "3", and 1500L becomes "1500".
         map.put("paused_by_lifecycle", String.valueOf(this.pausedByLifecycle));
      }

      if (this.retryAttempt != null) {
         map.put("retry_attempt", String.valueOf(this.retryAttempt));
      }

      if (this.programTitle != null) {
         map.put("program_title", this.programTitle);
      }

      if (this.epgDay != null) {
         map.put("epg_day", this.epgDay);
      }

      if (this.decoderName != null) {
         map.put("decoder_name", this.decoderName);
      }

      if (this.restartReason != null) {
         map.put("restart_reason", this.restartReason);
      }

      if (this.bufferingMs != null) {
         map.put("buffering_ms", String.valueOf(this.bufferingMs));
      }

      return map.build();
   }

   @Override
   public final String toString() {
      // Fields are printed in declaration order. The playerEngine, prevPlayerEngine and
      // hwDecoderEnabled entries are fixed text, because this class has no such fields.
      StringBuilder builder = TextSupport.startBuilder("PlayerStateChanged(channelId=", this.channelId, ", state=", this.state, ", errorCode=");
      BuilderSupport.appendAll(builder, this.errorCode, ", errorCodeName=", this.errorCodeName, ", message=");
      BuilderSupport.appendAll(builder, this.message, ", channelName=", this.channelName, ", streamUrl=");
      BuilderSupport.appendAll(builder, this.streamUrl, ", source=", this.source, ", playerState=");
      builder.append(this.playerState);
      builder.append(", pausedByLifecycle=");
      builder.append(this.pausedByLifecycle);
      builder.append(", retryAttempt=");
      builder.append(this.retryAttempt);
      builder.append(", programTitle=");
      builder.append(this.programTitle);
      builder.append(", epgDay=");
      BuilderSupport.appendAll(builder, this.epgDay, ", decoderName=", this.decoderName, ", timestamp=");
      return builder.append(this.timestamp).append(", sessionId=").append(this.sessionId)
            .append(", playerEngine=null, prevPlayerEngine=null, hwDecoderEnabled=null, restartReason=").append(this.restartReason)
            .append(", bufferingMs=").append(this.bufferingMs).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Each step adds a field's hash, using 0 for null, and multiplies the sum by 31, following
      // the same field order as equals. For example, two null fields in a row contribute nothing
      // and only multiply the running value by 31 twice.
      int hash = TextSupport.combineHash((this.channelId == null ? 0 : this.channelId.hashCode()) * 31, 31, this.state);
      hash = (hash + (this.errorCode == null ? 0 : this.errorCode.hashCode())) * 31;
      hash = (hash + (this.errorCodeName == null ? 0 : this.errorCodeName.hashCode())) * 31;
      hash = (hash + (this.message == null ? 0 : this.message.hashCode())) * 31;
      hash = (hash + (this.channelName == null ? 0 : this.channelName.hashCode())) * 31;
      hash = (hash + (this.streamUrl == null ? 0 : this.streamUrl.hashCode())) * 31;
      hash = (hash + (this.source == null ? 0 : this.source.hashCode())) * 31;
      hash = (hash + (this.playerState == null ? 0 : this.playerState.hashCode())) * 31;
      hash = (hash + (this.pausedByLifecycle == null ? 0 : this.pausedByLifecycle.hashCode())) * 31;
      hash = (hash + (this.retryAttempt == null ? 0 : this.retryAttempt.hashCode())) * 31;
      hash = (hash + (this.programTitle == null ? 0 : this.programTitle.hashCode())) * 31;
      hash = (hash + (this.epgDay == null ? 0 : this.epgDay.hashCode())) * 31;
      // 923521 = 31^4: the sessionId step plus three always-null slots
      hash = TextSupport.combineHash(NumberSupport.combineHash((hash + (this.decoderName == null ? 0 : this.decoderName.hashCode())) * 31, 31, this.timestamp), 923521, this.sessionId);
      hash = (hash + (this.restartReason == null ? 0 : this.restartReason.hashCode())) * 31;
      return hash + (this.bufferingMs == null ? 0 : this.bufferingMs.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in hashCode order, and the first mismatch returns false. timestamp is
      // compared as a primitive long, while the nullable fields go through null-aware
      // CommonKt.areEqual.
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayerStateChangedEvent)) {
         return false;
      } else {
         PlayerStateChangedEvent event = (PlayerStateChangedEvent)other;
         if (!CommonKt.areEqual(this.channelId, event.channelId)) {
            return false;
         } else if (!CommonKt.areEqual(this.state, event.state)) {
            return false;
         } else if (!CommonKt.areEqual(this.errorCode, event.errorCode)) {
            return false;
         } else if (!CommonKt.areEqual(this.errorCodeName, event.errorCodeName)) {
            return false;
         } else if (!CommonKt.areEqual(this.message, event.message)) {
            return false;
         } else if (!CommonKt.areEqual(this.channelName, event.channelName)) {
            return false;
         } else if (!CommonKt.areEqual(this.streamUrl, event.streamUrl)) {
            return false;
         } else if (!CommonKt.areEqual(this.source, event.source)) {
            return false;
         } else if (!CommonKt.areEqual(this.playerState, event.playerState)) {
            return false;
         } else if (!CommonKt.areEqual(this.pausedByLifecycle, event.pausedByLifecycle)) {
            return false;
         } else if (!CommonKt.areEqual(this.retryAttempt, event.retryAttempt)) {
            return false;
         } else if (!CommonKt.areEqual(this.programTitle, event.programTitle)) {
            return false;
         } else if (!CommonKt.areEqual(this.epgDay, event.epgDay)) {
            return false;
         } else if (!CommonKt.areEqual(this.decoderName, event.decoderName)) {
            return false;
         } else if (this.timestamp != event.timestamp) {
            return false;
         } else if (!CommonKt.areEqual(this.sessionId, event.sessionId)) {
            return false;
         } else if (!CommonKt.areEqual(this.restartReason, event.restartReason)) {
            return false;
         } else {
            return CommonKt.areEqual(this.bufferingMs, event.bufferingMs);
         }
      }
   }
}

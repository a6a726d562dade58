/*
 * Records one app update analytics event. The constructor stamps the wall-clock time, and toMap
 * turns the fields into string pairs, adding optional fields only when they are set. equals and
 * hashCode cover every field, and toString also prints a fixed current-version text. status and
 * sessionId must be non-null; every other field may be null.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateEvent extends AnalyticsEvent {
   public final String status;
   public final String availableVersion;
   public final String updateType;
   public final String errorCode;
   public final String message;
   /**
    * Null when the byte count is unknown; toMap then leaves bytes_downloaded out.
    */
   public final Long bytesDownloaded;
   public final Long totalBytesToDownload;
   /**
    * Milliseconds since the epoch, taken once in the constructor rather than supplied by the
    * caller.
    */
   public final long timestamp;
   public final String sessionId;

   public AppUpdateEvent(String status, String availableVersion, String updateType, String errorCode, String message, Long bytesDownloaded, Long totalBytesToDownload, String sessionId) {
      super();
      // Read before the checks below, and this value takes part in equals and hashCode. So two
      // events built from the same arguments in different milliseconds are unequal.
      long now = System.currentTimeMillis();
      // getClass() on a null reference throws NullPointerException, so a null status or sessionId
      // fails here before any field is assigned.
      status.getClass();
      sessionId.getClass();
      this.status = status;
      this.availableVersion = availableVersion;
      this.updateType = updateType;
      this.errorCode = errorCode;
      this.message = message;
      this.bytesDownloaded = bytesDownloaded;
      this.totalBytesToDownload = totalBytesToDownload;
      this.timestamp = now;
      this.sessionId = sessionId;
   }

   @Override
   public final String getEventName() {
      return "app_update";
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
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AppUpdateEvent) {
            AppUpdateEvent event = (AppUpdateEvent)other;
            // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal.
            // sessionId uses equals directly because the constructor rejects null.
            if (Intrinsics.areEqual(this.status, event.status) && Intrinsics.areEqual(this.availableVersion, event.availableVersion) && Intrinsics.areEqual(this.updateType, event.updateType) && Intrinsics.areEqual(this.errorCode, event.errorCode) && Intrinsics.areEqual(this.message, event.message) && Intrinsics.areEqual(this.bytesDownloaded, event.bytesDownloaded) && Intrinsics.areEqual(this.totalBytesToDownload, event.totalBytesToDownload) && this.timestamp == event.timestamp && this.sessionId.equals(event.sessionId)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final Map toMap() {
      of2 map = new of2();
      map.put("status", this.status);
      // current_version is always the same literal, so every map carries it whatever the event's
      // fields are. The previous values returned by put are not used.
      String previous = (String)map.put("current_version", "2.8.1");
      String text = this.availableVersion;
      // Optional fields are added only when non-null, so a null field leaves its key absent rather
      // than mapping it to null.
      if (text != null) {
         previous = (String)map.put("available_version", text);
      }

      text = this.updateType;
      if (text != null) {
         previous = (String)map.put("update_type", text);
      }

      text = this.errorCode;
      if (text != null) {
         previous = (String)map.put("error_code", text);
      }

      text = this.message;
      if (text != null) {
         previous = (String)map.put("message", text);
      }

      Number amount = this.bytesDownloaded;
      if (amount != null) {
         // Byte counts are stored as decimal text; for example 1048576L becomes "1048576".
         previous = (String)map.put("bytes_downloaded", String.valueOf(amount.longValue()));
      }

      amount = this.totalBytesToDownload;
      if (amount != null) {
         map.put("total_bytes_to_download", String.valueOf(amount.longValue()));
      }

      // Callers receive the filled map's b() result.
      return map.b();
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain in field order: a fixed constant is folded in right after status,
      // and each null field contributes 0.
      int result = (this.status.hashCode() * 31 + 47601727) * 31;
      String text = this.availableVersion;
      int part;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (result + part) * 31;
      text = this.updateType;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (result + part) * 31;
      text = this.errorCode;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (result + part) * 31;
      text = this.message;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (result + part) * 31;
      Long amount = this.bytesDownloaded;
      if (amount == null) {
         part = 0;
      } else {
         part = amount.hashCode();
      }

      result = (result + part) * 31;
      amount = this.totalBytesToDownload;
      if (amount == null) {
         part = 0;
      } else {
         part = amount.hashCode();
      }

      // Hashes.c mixes in the long timestamp, and sessionId's hash is added last.
      result = Hashes.c((result + part) * 31, 31, this.timestamp);
      return this.sessionId.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Prints the same fixed version text that toMap sends; null optional fields print as null.
      StringBuilder builder = CanvasRestorer.t("AppUpdate(status=", this.status, ", currentVersion=2.8.1, availableVersion=", this.availableVersion, ", updateType=");
      qh4.c(builder, this.updateType, ", errorCode=", this.errorCode, ", message=");
      builder.append(this.message);
      builder.append(", bytesDownloaded=");
      builder.append(this.bytesDownloaded);
      builder.append(", totalBytesToDownload=");
      builder.append(this.totalBytesToDownload);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(", sessionId=");
      builder.append(this.sessionId);
      builder.append(")");
      return builder.toString();
   }
}

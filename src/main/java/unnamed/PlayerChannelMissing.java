/*
 * Analytics event named player_channel_missing. It carries a channel id, source, optional genre
 * id, channel count, session id and a creation timestamp. getParams turns the first four into a
 * string map, while the session id and timestamp are exposed only through their own getters.
 * equals and hashCode cover all six fields, including the timestamp, so two events built from the
 * same arguments in different milliseconds are not equal.
 */
package unnamed;

import java.util.Map;

public final class PlayerChannelMissing extends AnalyticsEvent {
   public final String channelId;
   public final String source;
   public final String sourceGenreId;
   public final Integer channelsSize;
   public final long timestamp;
   public final String sessionId;

   public PlayerChannelMissing(String channelId, String source, String sourceGenreId, Integer channelsSize, String sessionId) {
      this.channelId = channelId;
      this.source = source;
      this.sourceGenreId = sourceGenreId;
      this.channelsSize = channelsSize;
      // Read from the wall clock in the constructor rather than passed in, so it marks when the
      // object was built.
      this.timestamp = System.currentTimeMillis();
      this.sessionId = sessionId;
   }

   @Override
   public final String getEventName() {
      return "player_channel_missing";
   }

   @Override
   public final Map getParams() {
      MapBuilder params = new MapBuilder();
      params.put("channel_id", this.channelId);
      params.put("source", this.source);
      String genreId = this.sourceGenreId;
      // A null genre id leaves the source_genre_id key out entirely instead of mapping it to null.
      if (genreId != null) {
         params.put("source_genre_id", genreId);
      }

      // channelsSize is unboxed here, so a null count throws NullPointerException; a count of 12
      // becomes the string "12".
      params.put("channels_size", String.valueOf(this.channelsSize.intValue()));
      return params.build();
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
   public final int hashCode() {
      // Builds a 31-multiplier chain over the fields in declaration order. A null genre id
      // contributes 0, and the timestamp is folded in through hashWith.
      int result = CanvasRestorer.hashWith(this.channelId.hashCode() * 31, 31, this.source);
      String genreId = this.sourceGenreId;
      int genreHash;
      if (genreId == null) {
         genreHash = 0;
      } else {
         genreHash = genreId.hashCode();
      }

      int withGenre = (result + genreHash) * 31;
      int withTimestamp = HashUtils.hashWith((this.channelsSize.hashCode() + withGenre) * 31, 31, this.timestamp);
      return this.sessionId.hashCode() + withTimestamp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PlayerChannelMissing) {
            PlayerChannelMissing event = (PlayerChannelMissing)other;
            // channelId, channelsSize and sessionId are compared with equals on this side, while
            // source and the genre id go through areEqual.
            if (this.channelId.equals(event.channelId) && Objects2.areEqual(this.source, event.source) && Objects2.areEqual(this.sourceGenreId, event.sourceGenreId) && this.channelsSize.equals(event.channelsSize) && this.timestamp == event.timestamp && this.sessionId.equals(event.sessionId)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final String toString() {
      String channelId = this.channelId;
      String source = this.source;
      String genreId = this.sourceGenreId;
      Integer size = this.channelsSize;
      // Lists every field in declaration order, including the timestamp and session id that
      // getParams leaves out.
      return CanvasRestorer.builderOf("PlayerChannelMissing(channelId=", channelId, ", source=", source, ", sourceGenreId=") + genreId + ", channelsSize=" + size + ", timestamp=" + this.timestamp + ", sessionId=" + this.sessionId + ")";
   }
}

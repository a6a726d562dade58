/*
 * Analytics event for a favourite action on a channel. It is stamped at construction with the
 * current time, the Cache's session id and the next sequence number for that session. toParams
 * flattens it into a string map with trimmed channel and screen values. It adds an action_raw
 * entry when the action is UNKNOWN. equals and hashCode compare all seven fields, including
 * timestamp and sessionSeq.
 */
package unnamed;

import java.util.Map;

public final class FavoriteToggledEvent extends AnalyticsEvent {
   public final String channelId;
   public final FavoriteAction action;
   public final String sourceScreen;
   public final String channelName;
   public final long timestamp;
   public final String sessionId;
   public final long sessionSeq;

   public FavoriteToggledEvent(String channelId, FavoriteAction action, String sourceScreen, String channelName) {
      super();
      long now = System.currentTimeMillis();
      String session = Cache.sessionId;
      long sequence = Cache.instance.nextSequence(session);
      // Throws NullPointerException when Cache.sessionId is null. By then nextSequence has already
      // been called with that value.
      session.getClass();
      this.channelId = channelId;
      this.action = action;
      this.sourceScreen = sourceScreen;
      this.channelName = channelName;
      this.timestamp = now;
      this.sessionId = session;
      this.sessionSeq = sequence;
   }

   @Override
   public final String getName() {
      return "favorite_toggled";
   }

   @Override
   public final long getTimestamp() {
      return this.timestamp;
   }

   @Override
   public final String getSessionId() {
      return this.sessionId;
   }

   @Override
   public final boolean isChannelIdBlank() {
      // Checks the length of the channel id after StringUtils.trim, so padding alone does not
      // count as content.
      return StringUtils.trim(this.channelId).toString().length() == 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof FavoriteToggledEvent) {
         FavoriteToggledEvent event = (FavoriteToggledEvent)other;
         // channelName is compared with areEqual because it may be null, while the other reference
         // fields are dereferenced directly.
         if (this.channelId.equals(event.channelId) && this.action == event.action && this.sourceScreen.equals(event.sourceScreen) && Objects2.areEqual(this.channelName, event.channelName) && this.timestamp == event.timestamp && this.sessionId.equals(event.sessionId) && this.sessionSeq == event.sessionSeq) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final Map toParams() {
      ParamsMap params = new ParamsMap();
      params.put("channel_id", StringUtils.trim(this.channelId).toString());
      FavoriteAction action = this.action;
      String actionValue = action.value;
      params.put("action", actionValue);
      // For UNKNOWN, the same value is sent a second time under action_raw.
      if (action == FavoriteAction.UNKNOWN) {
         params.put("action_raw", actionValue);
      }

      params.put("source_screen", StringUtils.trim(this.sourceScreen).toString());
      String name = this.channelName;
      // channel_name is written only when a name was given at construction.
      if (name != null) {
         actionValue = (String)params.put("channel_name", name);
      }

      // The sequence is sent as a decimal string, so 42 becomes "42". timestamp and sessionId are
      // not written to the map.
      params.put("session_seq", String.valueOf(this.sessionSeq));
      return params.build();
   }

   @Override
   public final int hashCode() {
      int result = this.channelId.hashCode() * 31;
      result = PathFactory.mixHash((result + this.action.hashCode()) * 31, 31, this.sourceScreen);
      String name = this.channelName;
      int nameHash;
      if (name == null) {
         nameHash = 0;
      } else {
         nameHash = name.hashCode();
      }

      // A zero term sits between channelName and timestamp, in the same position as the
      // actionRaw=null slot that toString prints.
      result = PathFactory.mixHash(Hashes.mixHash(((result + nameHash) * 31 + 0) * 31, 31, this.timestamp), 31, this.sessionId);
      return Long.hashCode(this.sessionSeq) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FavoriteToggled(channelId=");
      builder.append(this.channelId);
      builder.append(", action=");
      builder.append(this.action);
      builder.append(", sourceScreen=");
      // actionRaw is always printed as the fixed text null, whatever the action.
      TextAppends.appendFields(builder, this.sourceScreen, ", channelName=", this.channelName, ", actionRaw=null, timestamp=");
      builder.append(this.timestamp);
      builder.append(", sessionId=");
      builder.append(this.sessionId);
      builder.append(", sessionSeq=");
      builder.append(this.sessionSeq);
      builder.append(")");
      return builder.toString();
   }
}

/*
 * Dispatches one argument to one of many unrelated actions chosen by the kind byte fixed at
 * construction, casting the argument to the type that kind expects. The actions include database
 * queries that map rows into StoredEvent, ChannelEntity and ChannelGenre lists, analytics sends,
 * app-state handling, and small conversions such as byte-to-hex and halving. Each query closes its
 * statement in a finally block, so the statement is released even when reading a row throws. Any
 * Throwable is caught and rethrown unchanged through rethrow, which lets checked exceptions leave
 * b without being declared.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class MultiTaskHandler implements fj1 {
   public final byte kind;

   public MultiTaskHandler(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object b(Object arg) {
      try {
         byte kind = this.kind;
         int index = 0;
         // flush matters only in the default kind, where it starts true and is cleared for any
         // state other than BACKGROUND; index is used only by kind 23.
         boolean flush = true;
         switch (kind) {
            case 0: {
               f32 flags = (f32)arg;
               flags.getClass();
               // Sets fields c and a of the argument to true and leaves its other fields
               // untouched.
               flags.c = true;
               flags.a = true;
               return Unit.INSTANCE;
            }
            case 1: {
               AnalyticsEvent event = (AnalyticsEvent)arg;
               event.getClass();
               Analytics analytics = Analytics.INSTANCE;
               // The event is passed on as is; a null event has already failed at getClass above.
               Analytics.sendEvent(event);
               return Unit.INSTANCE;
            }
            case 2: {
               qk3 connection = (qk3)arg;
               connection.getClass();
               // Counts only rows with synced = 0 and narrows the first column of the result row
               // to int.
               sk3 statement = connection.S("SELECT COUNT(*) FROM analytics_events WHERE synced = 0");
               int count = 0;

               try {
                  if (statement.M()) {
                     // If M() yields no row, the count stays 0.
                     count = (int)statement.getLong(0);
                  }
               } finally {
                  statement.close();
               }

               return count;
            }
            case 3: {
               qk3 connection = (qk3)arg;
               connection.getClass();
               // Fetches unsynced events oldest first, at most as many as the value bound to the
               // single placeholder.
               sk3 statement = connection.S("SELECT * FROM analytics_events WHERE synced = 0 ORDER BY timestamp ASC LIMIT ?");

               List events;
               try {
                  // Binds parameter 1 to 100, so one call returns at most 100 rows.
                  statement.e(1, 100L);
                  // Column indices are looked up by name once, before the loop, and reused for
                  // every row.
                  int idColumn = d10.r(statement, "id");
                  int eventTypeColumn = d10.r(statement, "eventType");
                  int payloadColumn = d10.r(statement, "payloadJson");
                  int timestampColumn = d10.r(statement, "timestamp");
                  int sessionColumn = d10.r(statement, "sessionId");
                  int syncedColumn = d10.r(statement, "synced");
                  int createdColumn = d10.r(statement, "createdAt");
                  events = new ArrayList();

                  while(statement.M()) {
                     long id = statement.getLong(idColumn);
                     String eventType = statement.j(eventTypeColumn);
                     String payloadJson = statement.j(payloadColumn);
                     long timestamp = statement.getLong(timestampColumn);
                     String sessionId = statement.j(sessionColumn);
                     boolean synced;
                     // Any nonzero integer in synced reads as true, so 2 counts as well as 1.
                     if ((int)statement.getLong(syncedColumn) != 0) {
                        synced = true;
                     } else {
                        synced = false;
                     }

                     long createdAt = statement.getLong(createdColumn);
                     events.add(new StoredEvent(id, eventType, payloadJson, timestamp, sessionId, synced, createdAt));
                  }
               } finally {
                  statement.close();
               }

               return events;
            }
            case 4: {
               byte value = ((Number)arg).byteValue();
               CharsKt.checkRadix(16);
               // Masking with 255 maps the signed byte into 0..255 before formatting; for example
               // -1 gives "ff", and 10 gives "a", which padStart widens to "0a". The result is
               // always two lowercase hex digits.
               String hex = Integer.toString(value & 255, 16);
               hex.getClass();
               return StringsKt.padStart(hex, 2, '0');
            }
            case 5:
               // Halves a Float; for example 3.0 gives 1.5.
               return ((Float)arg).floatValue() / (float) 2;
            case 6: {
               // Kinds 6 and 8 always return true; kind 6 still checks that the argument is a p63.
               p63 ignored = (p63)arg;
               return true;
            }
            case 7:
               ((Number)arg).intValue();
               // The argument is unboxed, so null or a non-Number fails, but its value has no
               // effect on the NaN result.
               return Float.NaN;
            case 8:
               return true;
            case 9:
               // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3; kind 10
               // behaves the same.
               return ((Number)arg).intValue() / 2;
            case 10:
               return ((Number)arg).intValue() / 2;
            case 11:
               // Returns the argument itself; the cast only checks its type.
               return (qr)arg;
            case 12: {
               te2 target = (te2)arg;
               // sx1.b receives the upper 32 bits of a().G(), narrowed to int, and sx1.a is set to
               // 0.0F.
               target.c(sx1.b, (int)(target.a().G() >> 32));
               target.c(sx1.a, 0.0F);
               return Unit.INSTANCE;
            }
            case 13: {
               // Kinds 13, 14, 18, 21 and 27 only cast the argument and return Unit.
               t23 ignored = (t23)arg;
               return Unit.INSTANCE;
            }
            case 14: {
               t23 ignored = (t23)arg;
               return Unit.INSTANCE;
            }
            case 15: {
               qk3 connection = (qk3)arg;
               connection.getClass();
               // Returns only channels that have a favorites row, most recently added first. A
               // channel appears once for each matching favorites row.
               sk3 statement = connection.S("SELECT c.* FROM channels c INNER JOIN favorites f ON c.id = f.channelId ORDER BY f.addedAt DESC");

               List channels;
               try {
                  int idColumn = d10.r(statement, "id");
                  int titleColumn = d10.r(statement, "title");
                  int streamUrlColumn = d10.r(statement, "streamUrl");
                  int genreColumn = d10.r(statement, "genre_id");
                  int numberColumn = d10.r(statement, "number");
                  int hdColumn = d10.r(statement, "isHd");
                  int archiveColumn = d10.r(statement, "enableTvArchive");
                  int descrColumn = d10.r(statement, "descr");
                  int playingColumn = d10.r(statement, "cur_playing");
                  channels = new ArrayList();

                  while(statement.M()) {
                     String id = statement.j(idColumn);
                     String title = statement.j(titleColumn);
                     String streamUrl = statement.j(streamUrlColumn);
                     String genreId;
                     // genre_id, descr and cur_playing may be NULL and are checked with isNull;
                     // id, title and streamUrl are read without that check.
                     if (statement.isNull(genreColumn)) {
                        genreId = null;
                     } else {
                        genreId = statement.j(genreColumn);
                     }

                     // number, isHd and enableTvArchive are read as longs, and the two flags treat
                     // any nonzero value as true.
                     int number = (int)statement.getLong(numberColumn);
                     boolean isHd;
                     if ((int)statement.getLong(hdColumn) != 0) {
                        isHd = true;
                     } else {
                        isHd = false;
                     }

                     boolean archive;
                     if ((int)statement.getLong(archiveColumn) != 0) {
                        archive = true;
                     } else {
                        archive = false;
                     }

                     String descr;
                     if (statement.isNull(descrColumn)) {
                        descr = null;
                     } else {
                        descr = statement.j(descrColumn);
                     }

                     String playing;
                     if (statement.isNull(playingColumn)) {
                        playing = null;
                     } else {
                        playing = statement.j(playingColumn);
                     }

                     channels.add(new ChannelEntity(id, title, streamUrl, genreId, number, isHd, archive, descr, playing));
                  }
               } finally {
                  statement.close();
               }

               return channels;
            }
            case 16: {
               qk3 connection = (qk3)arg;
               connection.getClass();
               // The cast makes order sort numerically, so "9" comes before "10", the reverse of a
               // text sort.
               sk3 statement = connection.S("SELECT * FROM genres ORDER BY CAST(`order` AS INTEGER) ASC");

               List genres;
               try {
                  int idColumn = d10.r(statement, "id");
                  int titleColumn = d10.r(statement, "title");
                  int orderColumn = d10.r(statement, "order");
                  int aliasColumn = d10.r(statement, "alias");
                  genres = new ArrayList();

                  while(statement.M()) {
                     String id = statement.j(idColumn);
                     String title = statement.j(titleColumn);
                     String order;
                     if (statement.isNull(orderColumn)) {
                        order = null;
                     } else {
                        order = statement.j(orderColumn);
                     }

                     String alias;
                     if (statement.isNull(aliasColumn)) {
                        alias = null;
                     } else {
                        alias = statement.j(aliasColumn);
                     }

                     genres.add(new ChannelGenre(id, title, order, alias));
                  }
               } finally {
                  statement.close();
               }

               return genres;
            }
            case 17: {
               qk3 connection = (qk3)arg;
               connection.getClass();
               // Uses the same row mapping as kind 15, but over all channels sorted by number,
               // with no favorites join.
               sk3 statement = connection.S("SELECT * FROM channels ORDER BY number ASC");

               List channels;
               try {
                  int idColumn = d10.r(statement, "id");
                  int titleColumn = d10.r(statement, "title");
                  int streamUrlColumn = d10.r(statement, "streamUrl");
                  int genreColumn = d10.r(statement, "genre_id");
                  int numberColumn = d10.r(statement, "number");
                  int hdColumn = d10.r(statement, "isHd");
                  int archiveColumn = d10.r(statement, "enableTvArchive");
                  int descrColumn = d10.r(statement, "descr");
                  int playingColumn = d10.r(statement, "cur_playing");
                  channels = new ArrayList();

                  while(statement.M()) {
                     String id = statement.j(idColumn);
                     String title = statement.j(titleColumn);
                     String streamUrl = statement.j(streamUrlColumn);
                     String genreId;
                     if (statement.isNull(genreColumn)) {
                        genreId = null;
                     } else {
                        genreId = statement.j(genreColumn);
                     }

                     int number = (int)statement.getLong(numberColumn);
                     boolean isHd;
                     if ((int)statement.getLong(hdColumn) != 0) {
                        isHd = true;
                     } else {
                        isHd = false;
                     }

                     boolean archive;
                     if ((int)statement.getLong(archiveColumn) != 0) {
                        archive = true;
                     } else {
                        archive = false;
                     }

                     String descr;
                     if (statement.isNull(descrColumn)) {
                        descr = null;
                     } else {
                        descr = statement.j(descrColumn);
                     }

                     String playing;
                     if (statement.isNull(playingColumn)) {
                        playing = null;
                     } else {
                        playing = statement.j(playingColumn);
                     }

                     channels.add(new ChannelEntity(id, title, streamUrl, genreId, number, isHd, archive, descr, playing));
                  }
               } finally {
                  statement.close();
               }

               return channels;
            }
            case 18: {
               pq3 ignored = (pq3)arg;
               return Unit.INSTANCE;
            }
            case 19: {
               hh4 value = (hh4)arg;
               value.getClass();
               Hashes.q(value);
               throw null;
            }
            case 20: {
               CoroutineContext.Element element = (CoroutineContext.Element)arg;
               // Returns the element only when it is an fl0; any other element, or null, gives
               // null.
               if (!(element instanceof fl0)) {
                  element = null;
               }

               return (fl0)element;
            }
            case 21: {
               t23 ignored = (t23)arg;
               return Unit.INSTANCE;
            }
            case 22: {
               File file = (File)arg;
               file.getClass();
               // getCanonicalFile resolves . and .. and may throw IOException, which reaches the
               // caller unchanged through the catch and rethrow below.
               String path = file.getCanonicalFile().getAbsolutePath();
               path.getClass();
               return new ty3(path);
            }
            case 23:
               // Listeners are called in list order while the lock on m14.c is held, each with the
               // same argument; the list size is read once before the loop.
               synchronized(m14.c) {
                  List listeners = m14.i;
                  int size = listeners.size();
                  for (; index < size; index++) {
                     ((fj1)listeners.get(index)).b(arg);
                  }
               }

               return Unit.INSTANCE;
            case 24: {
               Channel channel = (Channel)arg;
               channel.getClass();
               // Returns the channel's id field; a null channel throws at getClass.
               return channel.id;
            }
            case 25: {
               da0 builder = (da0)arg;
               builder.getClass();
               // Registers five names, each with a p32 wrapping an s5 of kind 25 through 29 in
               // order.
               s5 factory = new s5((byte)25);
               da0.a(builder, "JsonPrimitive", new p32(factory));
               factory = new s5((byte)26);
               da0.a(builder, "JsonNull", new p32(factory));
               factory = new s5((byte)27);
               da0.a(builder, "JsonLiteral", new p32(factory));
               factory = new s5((byte)28);
               da0.a(builder, "JsonObject", new p32(factory));
               factory = new s5((byte)29);
               da0.a(builder, "JsonArray", new p32(factory));
               return Unit.INSTANCE;
            }
            case 26:
               ((Number)arg).intValue();
               // Unboxes the argument but always returns null.
               return null;
            case 27: {
               t23 ignored = (t23)arg;
               return Unit.INSTANCE;
            }
            case 28: {
               List values = (List)arg;
               // The list needs at least two Number elements; fewer throws
               // IndexOutOfBoundsException, and extra elements are ignored.
               return new g92(((Number)values.get(0)).intValue(), ((Number)values.get(1)).intValue());
            }
            default: {
               AppState state = (AppState)arg;
               state.getClass();
               Analytics analytics = Analytics.INSTANCE;
               // firstRun becomes true only for FOREGROUND and false for every other state.
               Analytics.firstRun.set(state == AppState.FOREGROUND);
               if (state == AppState.BACKGROUND) {
                  LocalStore store = Analytics.localStore;
                  // On BACKGROUND, the local store's pending event is sent before the state event;
                  // when no store exists, this step is skipped.
                  if (store != null) {
                     Analytics.sendEvent(store.pendingEvent());
                  }
               }

               AppStateEvent stateEvent = new AppStateEvent(state, Analytics.getSessionId());
               if (state != AppState.BACKGROUND) {
                  flush = false;
               }

               // The state event goes out after any pending one, with flush true only for
               // BACKGROUND.
               Analytics.sendEventAsync(stateEvent, flush);
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original Throwable is thrown as is, and the
      // declared RuntimeException is never actually returned.
      throw (T) thrown;
   }
}

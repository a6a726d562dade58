/*
 * One converter class whose kind byte, fixed at construction, selects one of many small functions
 * that convert applies. These format entries and bytes as text, build draw-with-cache gradients
 * and the modifiers that use them, and decode list-encoded cache and history entries. Others scale
 * integers, fire analytics or error reports, and build a fade transition. Kinds 8 and 9 create
 * further instances of this class for kinds 7 and 6.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ValueConverter implements ComposeBuilder {
    public final byte kind;

    @Override
    public final Object convert(Object obj) {
        CachedChannelId channelId;
        byte kind = this.kind;
        Unit unit = UnitResult.INSTANCE;
        Boolean bool = null;
        switch (kind) {
            case 0:
                NestedEntry entry = (NestedEntry) obj;
                ParentNode parent = entry.parent;
                // Returns the parent only when it is itself a NestedEntry, so an entry under any
                // other parent yields null.
                if (parent instanceof NestedEntry) {
                    return (NestedEntry) parent;
                }
                return null;
            case 1:
                NestedEntry entry2 = (NestedEntry) obj;
                // Example: key a with value 1 gives "a=1".
                return entry2.key + "=" + entry2.value;
            case 2:
                EvictionBucket evictionBucket = (EvictionBucket) obj;
                // Opens with "[current, " and hands max and ')' to appendAndClose.
                return CanvasRestorer.appendAndClose(new StringBuilder("[").append(evictionBucket.currentSize).append(", "), evictionBucket.maxSize, ')');
            case 3:
                Map.Entry mapEntry = (Map.Entry) obj;
                // Byte arrays are joined with ", " instead of being printed as an array reference.
                // The line is indented two spaces, as in "  name = 1, 2".
                String text = mapEntry.getValue() instanceof byte[] ? ArrayUtils.joinToString((byte[]) mapEntry.getValue(), ", ", null, 56) : String.valueOf(mapEntry.getValue());
                return "  " + ((PreferenceKey) mapEntry.getKey()).name + " = " + text;
            case 4:
                ((Long) obj).longValue();
                return unit;
            case 5:
                Object[] objArr = new Object[1];
                Byte value = (Byte) obj;
                objArr[0] = value;
                value.byteValue();
                // Gives the two-digit lowercase hex of the byte, so 10 gives "0a" and -1 gives
                // "ff". Kind 28 and any unlisted kind format the same way.
                return String.format("%02x", Arrays.copyOf(objArr, 1));
            case 6:
                LayoutMeasureScope drawWithCache = (LayoutMeasureScope) obj;
                long black = ColorPalette.black;
                // Fills the area with a vertical black gradient from fully transparent to 0.72
                // alpha.
                LayoutMeasureScope.drawRect(drawWithCache, RetryConfig.verticalGradient(Constants.listOf(new ColorsHolder[]{new ColorsHolder(ColorsHolder.withAlpha(0.0F, black)), new ColorsHolder(ColorsHolder.withAlpha(0.72F, black))})), 0L, 0L, 0.0F, null, 126);
                return unit;
            case 7:
                LayoutMeasureScope drawWithCache2 = (LayoutMeasureScope) obj;
                long black2 = ColorPalette.black;
                // The reverse gradient: 0.6 alpha black fading to transparent.
                LayoutMeasureScope.drawRect(drawWithCache2, RetryConfig.verticalGradient(Constants.listOf(new ColorsHolder[]{new ColorsHolder(ColorsHolder.withAlpha(0.6F, black2)), new ColorsHolder(ColorsHolder.withAlpha(0.0F, black2))})), 0L, 0L, 0.0F, null, 126);
                return unit;
            case 8:
                StyleBuilder setValue = (StyleBuilder) obj;
                // Kind 8 uses the kind 7 gradient and kind 9 uses the kind 6 one, each wrapped in
                // a modifier element of kind 6.
                return setValue.update(new ModifierElement(new ValueConverter((byte) 7), (byte) 6));
            case 9:
                StyleBuilder setValue2 = (StyleBuilder) obj;
                return setValue2.update(new ModifierElement(new ValueConverter((byte) 6), (byte) 6));
            case 10:
                EmbedScope embedContent = (EmbedScope) obj;
                return unit;
            case 11:
                Channel fromDb = (Channel) obj;
                return fromDb.id;
            case 12:
                EntityRow intoEntity = (EntityRow) obj;
                Path2 path2 = Paths.root;
                return NodeUtils.wrap(intoEntity.value);
            case 13:
                // Integer division truncates toward zero, so 20 gives 3 and -20 gives -3. Kind 14
                // negates first, so 20 gives -3.
                return Integer.valueOf(((Integer) obj).intValue() / 6);
            case 14:
                return Integer.valueOf(-((Integer) obj).intValue() / 6);
            case 15:
                // Expects a two-element list of a flag and an encoded id. An id of false or null
                // counts as absent, and anything else is decoded by the channel cache serializer's
                // callback.
                Object obj2 = ((List) obj).get(0);
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Object obj3 = ((List) obj).get(1);
                RegistryHolder kSerializer = TvUiUtils.channelCacheSerializer;
                if (Equality.areEqual(obj3, Boolean.FALSE) || obj3 == null) {
                    channelId = null;
                } else {
                    channelId = (CachedChannelId) ((ComposeBuilder) kSerializer.callback).convert(obj3);
                }
                return new ChannelCacheEntry(channelId.value, booleanValue);
            case 16:
                return new CachedChannelId(((Integer) obj).intValue());
            case 17:
                return new PageIndex(((Integer) obj).intValue());
            case 18:
                Object obj4 = ((List) obj).get(0);
                RegistryHolder kSerializer2 = TvUiUtils.historySerializer;
                // The first slot is decoded the same way with the history serializer, and the
                // second slot holds the flag.
                HistoryId historyId = Equality.areEqual(obj4, Boolean.FALSE) ? null : obj4 != null ? (HistoryId) ((ComposeBuilder) kSerializer2.callback).convert(obj4) : null;
                int id = historyId.value;
                Object obj5 = ((List) obj).get(1);
                if (obj5 != null) {
                    bool = (Boolean) obj5;
                }
                return new HistoryEntry(id, bool.booleanValue());
            case 19:
                return new HistoryId(((Integer) obj).intValue());
            case 20:
                PreferenceWriter set = (PreferenceWriter) obj;
                PreferenceKeys.write(set, 3);
                return unit;
            case 21:
                // Any failure from analytics is swallowed, so the caller still gets Unit.
                try {
                    String sessionId = Analytics.getSessionId();
                    Analytics.logEvent(new SessionEvent(sessionId));
                } catch (Throwable ignored) {
                }
                return unit;
            case 22:
                ErrorReporter track2 = (ErrorReporter) obj;
                // Kind 22 reports "activation_expired" with false, and kind 23 reports null with
                // true.
                track2.reportDeviceType("activation_expired", false);
                return unit;
            case 23:
                ErrorReporter track3 = (ErrorReporter) obj;
                track3.reportDeviceType(null, true);
                return unit;
            case 24:
                // Uses a fade-in tween of 200 and a shorter fade-out tween of 150, with the same
                // other arguments.
                EnterSpec enter = Transitions.fadeIn(Headers.tween(200, 6, null), 2);
                ExitSpec exit = Transitions.fadeOut(Headers.tween(150, 6, null), 2);
                return new TransitionSpec(enter, exit);
            case 25:
                return (String) obj;
            case 26:
                DbRecord toDb = (DbRecord) obj;
                return unit;
            case 27:
                ((Float) obj).getClass();
                return unit;
            case 28:
                Object[] objArr2 = new Object[1];
                Byte value2 = (Byte) obj;
                objArr2[0] = value2;
                value2.byteValue();
                return String.format("%02x", Arrays.copyOf(objArr2, 1));
            default:
                Object[] objArr3 = new Object[1];
                Byte value3 = (Byte) obj;
                objArr3[0] = value3;
                value3.byteValue();
                return String.format("%02x", Arrays.copyOf(objArr3, 1));
        }
    }

    public ValueConverter(byte kind) {
        this.kind = kind;
    }
}

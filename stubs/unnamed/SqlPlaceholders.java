// Stand-in: Room's StringUtil.appendPlaceholders: n comma-separated '?'.
package unnamed;

public final class SqlPlaceholders {
    public static void append(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}

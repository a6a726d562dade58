// Stand-in: Room's StringUtil.appendPlaceholders: n comma-separated '?'.
package unnamed;

public final class SqlPlaceholders {
    public static void append(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) builder.append(i == 0 ? "?" : ",?");
    }
}

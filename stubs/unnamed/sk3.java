// Stand-in: minified name of Room's SQLiteStatement (M = step, e = bindLong, j = getText); SqlStatement implements it.
package unnamed;

public interface sk3 {
    boolean M();

    void e(int index, long value);

    String j(int index);

    long getLong(int index);

    boolean isNull(int index);

    int columnIndexOrThrow(String name);

    void close();
}

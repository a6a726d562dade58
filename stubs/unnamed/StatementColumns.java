// Stand-in: Room's getColumnIndexOrThrow under the name TaskDispatcher2 calls.
package unnamed;

public final class StatementColumns {
    public static int indexOf(SqlStatement statement, String name) { return statement.columnIndexOrThrow(name); }
}

// Stand-in: Room's DBUtil.performBlocking under the name IdLookup calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DbHelper {
    public static Object run(Database db, boolean isReadOnly, boolean inTransaction, Function1 block) { return RoomCalls.performBlocking(db, isReadOnly, inTransaction, block); }
}

// Stand-in: Room's DBUtil.performBlocking under the name KeyValueStore calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DatabaseRunner {
    public static Object run(DatabaseHandle db, boolean isReadOnly, boolean inTransaction, Function1 block) { return RoomCalls.performBlocking(db, isReadOnly, inTransaction, block); }
}

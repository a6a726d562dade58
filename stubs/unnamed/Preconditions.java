// Stand-in: grab-bag of library statics under one name; each member stands for the library API its callers use (add yours).
package unnamed;

public final class Preconditions {
    // Compose runtime: composeRuntimeError(message).
    public static void fail(String message) { throw new IllegalStateException(message); }

    // Compose material3: SnackbarHost(hostState, modifier, snackbar): while the host holds a message, the snackbar content
    // is composed for it.
    public static void snackbar(SnackbarHandle hostState, Modifier modifier, boolean actionOnNewLine, Object shape, Object color, Object action,
            Object content, Composer composer, int changed, int defaults) {
        Object message = hostState.current.getValue();
        composer.layout("Snackbar", modifier, null, message, message == null ? null : content);
    }
    // compose-internals: require(message) (IndexWindow), hasFlag = a BeyondBoundsLayout direction test (LazyListNode).
    public static void require(String message) { throw new IllegalArgumentException(message); }

    public static boolean hasFlag(int value, int flag) { return value == flag; }
    // App composable of the device monitor: a tile of a label and its value.
    public static void statTile(String label, String value, Modifier modifier, Composer composer, int changed, int defaults) { composer.leaf("Tile", label, value, modifier); }
}

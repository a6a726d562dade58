// Stand-in: compose-ui's observeReads(node, block): runs the block (reads are not tracked here).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeObservers {
    public static void observeReads(Object node, Function0 block) { block.invoke(); }
}

// Stand-in: compose action queued on a state node's host (node, block, tag).
package unnamed;

public class StateAction {
    public final StateNode node;
    public final kotlin.jvm.functions.Function2 block;
    public final String tag;
    public StateAction(StateNode node, kotlin.jvm.functions.Function2 block, String tag) { this.node = node; this.block = block; this.tag = tag; }
}

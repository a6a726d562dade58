// Stand-in: library processing filter base (flags, type, priority; process).
package unnamed;

public abstract class FilterBase {
    public final int flags, type, priority;
    public FilterBase(int flags, int type, int priority) { this.flags = flags; this.type = type; this.priority = priority; }
    public abstract void process(ChainContext chain, ConstraintsContext constraints, ConstraintsArg measurable, PlacementArg placement, ProcessCallback callback);
}

// Stand-in: Compose's change-list operation (ints, objects); the stand-in applies changes as it composes, so none runs.
package unnamed;

public abstract class SlotOperation {
    public final int ints, objects, kind;

    public SlotOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void execute(OperationArgs args, SlotContext context, SlotTable table, ComposeContext compose, Effects effects);
}

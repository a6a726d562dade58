/*
 * Slot-table operation that appends one value, argument 1, to the slots of the group keyed by
 * argument 0. The table's start and end cursors are kept pointing at the same slots. APPEND is the
 * shared instance.
 */
package unnamed;

public final class AppendSlotOperation extends SlotOperation {
    public static final AppendSlotOperation APPEND = new AppendSlotOperation(0, 2, 1);

    public AppendSlotOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.SlotOperation
    public final void execute(OperationArgs operationArgs, SlotContext slotContext, SlotTable slotTable, ComposeContext composeContext, Effects effects) {
        Key key = (Key) operationArgs.get(0);
        Object obj = operationArgs.get(1);
        // A RememberObserver value is handed to rememberManager and taken out of applier before it
        // is stored.
        if (obj instanceof RememberObserver) {
            RememberObserver rememberObserver = (RememberObserver) obj;
            composeContext.rememberManager.remember(rememberObserver);
            composeContext.applier.remove(rememberObserver);
        }
        // Appending requires that no insertion is in progress.
        if (slotTable.insertionDepth != 0) {
            Preconditions.fail("Can only append a slot if not current inserting");
        }
        // start and end are pointed at the new slot while the group size is updated, then restored
        // from these saved copies.
        int i = slotTable.start;
        int i2 = slotTable.end;
        int iIndexOf2 = slotTable.indexOf(key);
        int iIndexAt = slotTable.indexAt(iIndexOf2 + 1);
        int iAllocate = slotTable.allocate(slotTable.rootIndex, iIndexAt);
        slotTable.start = iAllocate;
        slotTable.end = iAllocate;
        slotTable.updateGroupSize(1, iIndexOf2);
        // A saved cursor at or after the new slot moves up by one so it still points at the same
        // slot. For example, start 5 with the slot allocated at 3 becomes 6.
        if (i >= iAllocate) {
            i++;
            i2++;
        }
        slotTable.slots[iAllocate] = obj;
        slotTable.start = i;
        slotTable.end = i2;
    }
}

// Stand-in: a Compose slot-table internal type (the stand-in keeps its slots in Composer's groups).
package unnamed;

public final class SlotContext {}

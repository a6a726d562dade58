// Stand-in: library internal no job reaches (unidentified library); result slot of ViewBindingState.
package unnamed;

public final class ResultSlot {}

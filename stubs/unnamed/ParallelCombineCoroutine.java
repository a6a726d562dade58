// Stand-in: library internal no job reaches; the select clause type that the MessageChannel copy names (ParallelCombineCoroutine.kt is a function of that name).
package unnamed;

public final class ParallelCombineCoroutine {}

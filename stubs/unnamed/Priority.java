// Stand-in: the four priorities of TypedHolder kind 5's node scheduler.
package unnamed;

public enum Priority { HIGH, NORMAL, EXPENSIVE, CHEAP }

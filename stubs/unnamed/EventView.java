// Stand-in: the read-only event stream TypedHolder kind 3 hands out.
package unnamed;

public interface EventView {}

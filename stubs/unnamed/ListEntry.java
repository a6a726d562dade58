// Stand-in: an entry of a ListStore list (TypedHolder kind 7).
package unnamed;

public class ListEntry {}

package unnamed;

/**
 * A window of items given by a start index and a size.
 */
public final class IndexWindow {
	public final int startIndex;
	public final int size;
	public final TypedHolder items;

	public IndexWindow( final int startIndex, final int size, final TypedHolder items ) {
		this.startIndex = startIndex;
		this.size = size;
		this.items = items;

		// A window starts at index 0 or later and holds at least one item.
		if ( startIndex < 0 ) {
			Preconditions.require( "startIndex should be >= 0" );
		}

		if ( size <= 0 ) {
			Preconditions.require( "size should be > 0" );
		}
	}
}

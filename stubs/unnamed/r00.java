// Stand-in: minified alias of kotlinx.coroutines.channels.ChannelIterator.
package unnamed;

public interface r00 extends kotlinx.coroutines.channels.ChannelIterator<Object> {}

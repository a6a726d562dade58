// Stand-in: minified alias of kotlinx.coroutines.channels.ChannelIterator (b = hasNext with its continuation, c = next).
package unnamed;

public interface r00 extends kotlinx.coroutines.channels.ChannelIterator<Object> {
    @SuppressWarnings("unchecked")
    default Object b(Object continuation) { return hasNext((kotlin.coroutines.Continuation<? super Boolean>) continuation); }

    default Object c() { return next(); }
}

// Stand-in: a compose-runtime mutable event stream (TypedHolder kind 3's ValueBundle.extra).
package unnamed;

public interface MutableEventHolder {}

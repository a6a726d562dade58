// Stand-in: the argument type of TaskDispatcher2 kind 9 (no caller), which always fails the cast.
package unnamed;

public final class WrongTypeHolder {}

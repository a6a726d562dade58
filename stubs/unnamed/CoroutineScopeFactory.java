// Stand-in: library internal no job reaches (unidentified library); merged factory class (ctor(kind, arg, flags)).
package unnamed;

public final class CoroutineScopeFactory { public CoroutineScopeFactory(int kind, Object arg, int flags) {} }

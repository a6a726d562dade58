// Stand-in: library internal no job reaches (unidentified library); holds a CoroutineScopeFactory.
package unnamed;

public final class CoroutineScopeHolder {
    public final CoroutineScopeFactory factory;
    public CoroutineScopeHolder(CoroutineScopeFactory factory, int kind) { this.factory = factory; }
}

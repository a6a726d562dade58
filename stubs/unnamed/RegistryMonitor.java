// Stand-in: R8-merged object NamedFileLockRegistry locks on; only its monitor is used.
package unnamed;

public final class RegistryMonitor {
    public RegistryMonitor(byte kind, boolean flag) {}
}

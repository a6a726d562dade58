// Stand-in: a minified owner type (lifecycle's SavedStateRegistryOwner) that MiscHelper names only as a CreationExtras key's class.
package unnamed;

public interface wl3 { }

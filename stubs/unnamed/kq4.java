// Stand-in: a minified owner type (lifecycle's ViewModelStoreOwner) that MiscHelper names only as a CreationExtras key's class.
package unnamed;

public interface kq4 { }

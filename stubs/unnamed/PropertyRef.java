// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under the code's name (a delegated property's KProperty).
package unnamed;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl implements PreferenceEntry {
    public PropertyRef(Class owner, String name, String signature, int flags) { super(owner, name, signature, flags); }
}

// Stand-in: kotlin.reflect.KProperty as the code names it (a delegated property handed to getValue).
package unnamed;

public interface PreferenceEntry {}

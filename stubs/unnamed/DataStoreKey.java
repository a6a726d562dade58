// Stand-in: the name of a preferences DataStore (AppBootstrapLambda case 11 makes its file name from it).
package unnamed;

public class DataStoreKey {
    public final String name;

    public DataStoreKey(String name) { this.name = name; }
}

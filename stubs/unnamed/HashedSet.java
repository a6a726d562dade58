// Stand-in: androidx.collection's open-addressing set as AppBootstrapLambda case 12 walks it (elements and metadata words).
package unnamed;

public class HashedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}

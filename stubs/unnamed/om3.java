// Stand-in: compose-animation Scale (minified): a its transform origin.
package unnamed;

public class om3 {
    public long a() { return 0L; }
}

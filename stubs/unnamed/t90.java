// Stand-in: minified media3 extractor output; l is its start offset.
package unnamed;

public class t90 {
    public long l;
}

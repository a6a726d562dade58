/*
 * A mutable record holding an index, a timestamp and a count, all public and all starting at zero.
 */
package unnamed;

public final class SampleRecord {

    public int index;

    public long timestamp;

    public int count;
}

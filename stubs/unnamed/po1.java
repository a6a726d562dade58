// Stand-in: compose-ui HistoricalChange (minified): a its time, d its position.
package unnamed;

public class po1 {
    public long a, d;
}

// Stand-in: a consumer of one value (AppBootstrapLambda case 0).
package unnamed;

public interface ValueSink {
    void accept(Object value);
}

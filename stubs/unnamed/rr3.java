// Stand-in: minified alias of kotlinx.serialization.SerializationException.
package unnamed;

public class rr3 extends kotlinx.serialization.SerializationException {
    public rr3(String message) { super(message); }
}

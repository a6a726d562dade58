// Stand-in: alias of kotlinx.serialization.UnknownFieldException (that one is final).
package unnamed;

public class UnknownElementException extends kotlinx.serialization.SerializationException {
    public UnknownElementException(int index) { super("An unknown field for index " + index); }
}

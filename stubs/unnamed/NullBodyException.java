// Stand-in: kotlin.KotlinNullPointerException under the code's name.
package unnamed;

public class NullBodyException extends kotlin.KotlinNullPointerException {
    public NullBodyException(String message) { super(message); }
}

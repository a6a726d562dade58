/*
 * A single-method interface that turns a q13 input into an Object result.
 */
package unnamed;

public interface ValueResolver {
    Object resolve(q13 input);
}

package unnamed;

/**
 * Maps an input value to an output value.
 */
public interface ValueMapper {
    /**
     * Takes and returns a long; the mapping is left to implementations.
     */
    public long map(long v);
}

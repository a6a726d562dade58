// Stand-in: kotlin.Pair under the code's name (first, second; equal by value): another name of ValuePair.
package unnamed;

public final class SizeOption extends ValuePair {
    public SizeOption(Object first, Object second) { super(first, second); }
}

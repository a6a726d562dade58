// Stand-in: kotlin.Pair under the code's name (first, second; equal by value).
package unnamed;

import java.util.Objects;

public final class SizeOption {
    public final Object first;
    public final Object second;

    public SizeOption(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeOption && Objects.equals(first, ((SizeOption) other).first) && Objects.equals(second, ((SizeOption) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}

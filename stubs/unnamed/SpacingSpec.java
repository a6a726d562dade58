// Stand-in: kotlin Triple as the card size spec (logo size, spacing, title style).
package unnamed;

public final class SpacingSpec {
    public final Object first, second, third;

    public SpacingSpec(Object first, Object second, Object third) { this.first = first; this.second = second; this.third = third; }
}

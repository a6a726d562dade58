/*
 * Holds five corner shapes, from extra small to extra large, each taken from the matching
 * ShapeDefaults field at construction. Equality, the hash and the string form are all computed
 * over the five fields in that order.
 */
package unnamed;

/**
 * Shape definitions, from extra small to extra large.
 */
public final class Shapes2 {
    public final CornerBasedShape extraSmall;
    public final CornerBasedShape small;
    public final CornerBasedShape medium;
    public final CornerBasedShape large;
    public final CornerBasedShape extraLarge;

    public Shapes2() {
        CornerBasedShape extraSmall = ShapeDefaults.extraSmall;
        CornerBasedShape small = ShapeDefaults.small;
        CornerBasedShape medium = ShapeDefaults.medium;
        CornerBasedShape large = ShapeDefaults.large;
        CornerBasedShape extraLarge = ShapeDefaults.extraLarge;

        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Shapes2)) return false;
        Shapes2 other = (Shapes2) obj;
        // Objects2.equals tolerates null fields, but hashCode dereferences every field, so both
        // rely on ShapeDefaults supplying non-null shapes.
        return Objects2.equals(this.extraSmall, other.extraSmall) &&
                Objects2.equals(this.small, other.small) &&
                Objects2.equals(this.medium, other.medium) &&
                Objects2.equals(this.large, other.large) &&
                Objects2.equals(this.extraLarge, other.extraLarge);
    }

    @Override
    public int hashCode() {
        // Combines the field hashes with the multiplier 31 in field order, so two instances that
        // are equal under equals get the same hash.
        int result = extraSmall.hashCode();
        result = 31 * result + small.hashCode();
        result = 31 * result + medium.hashCode();
        result = 31 * result + large.hashCode();
        result = 31 * result + extraLarge.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The printed type name is Shapes, not the class name.
        return "Shapes(extraSmall=" + extraSmall +
                ", small=" + small +
                ", medium=" + medium +
                ", large=" + large +
                ", extraLarge=" + extraLarge + ")";
    }
}

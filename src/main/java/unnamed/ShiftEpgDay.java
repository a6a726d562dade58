/*
 * An EpgAction value that carries a day offset. Equality, hash and text all depend only on
 * deltaDays, so two instances with the same offset are interchangeable as keys.
 */
package unnamed;

public final class ShiftEpgDay implements EpgAction {
    public final int deltaDays;

    /**
     * Any int is accepted unchanged, including zero and negative values.
     */
    public ShiftEpgDay(int deltaDays) {
        this.deltaDays = deltaDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftEpgDay)) {
            return false;
        }
        ShiftEpgDay shiftEpgDay = (ShiftEpgDay) obj;
        return this.deltaDays == shiftEpgDay.deltaDays;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.deltaDays);
    }

    @Override
    public final String toString() {
        return qw2.j(this.deltaDays, "ShiftEpgDay(deltaDays=", ")");
    }
}

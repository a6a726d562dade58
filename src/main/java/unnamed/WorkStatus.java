/*
 * Two-state status whose text depends on ordinal: 0 prints IN_PROGRESS, and any other value, not
 * only 1, prints SUCCESS.
 */
package unnamed;

public final class WorkStatus extends WorkStatusBase {
    public final byte ordinal;

    public WorkStatus(byte i) {
        super();
        this.ordinal = i;
    }

    @Override
    public final String toString() {
        switch (this.ordinal) {
            case 0 -> {
                return "IN_PROGRESS";
            }
            default -> {
                return "SUCCESS";
            }
        }
    }
}

/*
 * Bus command carrying an activation code, compared and hashed by that code alone. A null code is
 * rejected at construction.
 */
package unnamed;

public final class StartActivationPolling implements BusCommand {
    public final String code;

    public StartActivationPolling(String str) {
        // Throws NullPointerException on a null code, which lets hashCode call code.hashCode()
        // without a check.
        str.getClass();
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartActivationPolling)) {
            return false;
        }
        StartActivationPolling startActivationPolling = (StartActivationPolling) obj;
        return Objects2.areEqual(this.code, startActivationPolling.code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return CanvasRestorer.concat("StartActivationPolling(code=", this.code, ")");
    }
}

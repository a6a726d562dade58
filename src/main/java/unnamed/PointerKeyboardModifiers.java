/*
 * A value wrapper around one packed int of modifier bits; equality and hashing use only that int,
 * so instances with the same packedValue are interchangeable as map keys.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int n) {
        this.packedValue = n;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof PointerKeyboardModifiers && this.packedValue == ((PointerKeyboardModifiers)object).packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "PointerKeyboardModifiers(packedValue=" + this.packedValue + ")";
    }
}

/*
 * Holds the text of a JSON primitive together with whether it was quoted, and stores any content
 * as its toString. The constructor rejects a validator descriptor that is not inline. Equality and
 * hashing look only at quoted and value and ignore validator, and toString escapes the text only
 * when it is quoted.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class QuotedValue extends JsonValue {
    public final boolean quoted;

    public final String value;

    public final SerialDescriptor validator;

    public QuotedValue(Object content, boolean quoted, SerialDescriptor validator) {
        super();
        // getClass() acts as a null check, so a null content throws NullPointerException before
        // any field is set.
        content.getClass();
        this.quoted = quoted;
        this.validator = validator;
        this.value = content.toString();
        if (validator != null && !validator.isInline()) {
            IntrinsicsHelper.throwIllegalArgument("Failed requirement.");
            throw null;
        }
    }

    @Override
    public final String rawValue() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing exact classes rather than using instanceof means a subclass instance never
        // equals a QuotedValue.
        if (obj == null || QuotedValue.class != obj.getClass()) {
            return false;
        }
        QuotedValue quotedValue = (QuotedValue) obj;
        return this.quoted == quotedValue.quoted && Objects2.equal(this.value, quotedValue.value);
    }

    public final int hashCode() {
        return this.value.hashCode() + (Boolean.hashCode(this.quoted) * 31);
    }

    public final String toString() {
        if (this.quoted) {
            StringBuilder stringBuilder = new StringBuilder();
            ElementsKt.appendEscaped(stringBuilder, this.value);
            return stringBuilder.toString();
        }
        return this.value;
    }
}

/*
 * Pairs an Integer with any object to form a composite key; two keys are equal only when both
 * parts match, with the right part compared through Objects2.equal.
 */
package unnamed;

public final class JoinedKey {

    public final Integer left;

    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof JoinedKey) {
            JoinedKey joinedKey = (JoinedKey) obj;
            if (this.left.equals(joinedKey.left) && Objects2.equal(this.right, joinedKey.right)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.left.hashCode() * 31;
        Object obj = this.right;
        // An enum adds its ordinal rather than its identity hash, so its hash is the same across
        // runs; a null right adds 0. For example, left 2 with ordinal 3 gives 2 * 31 + 3 = 65.
        return hashCode + (obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0);
    }

    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ')';
    }
}

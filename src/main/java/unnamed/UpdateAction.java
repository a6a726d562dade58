/*
 * Immutable record of an action's icon, label, two flags and click callback, compared and hashed
 * field by field.
 */
package unnamed;

public final class UpdateAction {
    public final ImageVector icon;
    public final String label;
    public final boolean enabled;
    public final boolean emphasized;
    public final ArrayPoolSupplier onClick;

    public UpdateAction(ImageVector icon, String label, boolean enabled, boolean emphasized, ArrayPoolSupplier onClick) {
        // Only onClick is checked for null here; icon and label are dereferenced later by equals
        // and hashCode, so a null in them fails in those methods instead of at construction.
        onClick.getClass();
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.emphasized = emphasized;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAction)) {
            return false;
        }
        if (!this.icon.equals(((UpdateAction) obj).icon)) {
            return false;
        }
        if (!this.label.equals(((UpdateAction) obj).label)) {
            return false;
        }
        if (this.enabled != ((UpdateAction) obj).enabled) {
            return false;
        }
        if (this.emphasized != ((UpdateAction) obj).emphasized) {
            return false;
        }
        if (!Objects2.areEqual(this.onClick, ((UpdateAction) obj).onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds icon, label, enabled and emphasized in that order with multiplier 31 through the
        // helpers, then adds the callback's hash; every field that equals compares is included, so
        // equal actions hash alike.
        int d = Hashes.mixBoolean(Hashes.mixBoolean(CanvasRestorer.mixString(this.icon.hashCode() * 31, 31, this.label), 31, this.enabled), 31, this.emphasized);
        return this.onClick.hashCode() + d;
    }

    @Override
    public final String toString() {
        String str = "UpdateAction(icon=" + this.icon + ", label=" + this.label + ", enabled=" + this.enabled + ", emphasized=" + this.emphasized + ", onClick=" + this.onClick + ")";
        return str;
    }
}

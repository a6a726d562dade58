/*
 * Value type whose only varying field, hintLocales, is set to rd2.m by the constructor; equals
 * compares just that field, and toString lists fixed settings followed by it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ImeOptions {
    public static final int stable;
    public final rd2 hintLocales;

    static {
        stable = 0;
        new ImeOptions();
    }

    public ImeOptions() {
        rd2 imeEditorOptions = rd2.m;

        this.hintLocales = imeEditorOptions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImeOptions)) {
            return false;
        }
        ImeOptions imeEditorOptions = (ImeOptions) other;

        return Intrinsics.areEqual(this.hintLocales, imeEditorOptions.hintLocales);
    }

    @Override
    public final int hashCode() {
        // Built only from constants, so it is the same for every instance; only hintLocales.k
        // changes the result.
        int optionsHash = qw2.b(1, qw2.b(1, k4.d(qw2.b(0, Boolean.hashCode(false) * 31, 31), 31, true), 31), 961);
        return this.hintLocales.k.hashCode() + optionsHash;
    }

    @Override
    public final String toString() {
        return "ImeOptions(singleLine=false, capitalization=None, autoCorrect=true, keyboardType=Text, imeAction=Default, platformImeOptions=null, hintLocales=" +
                this.hintLocales +
                ")";
    }
}

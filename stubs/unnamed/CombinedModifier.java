// Stand-in: Compose's modifier values: a list of elements, each keeping only its name, except those whose callback a job
// needs (clickable, onKey, focus). Implements every modifier alias; EMPTY is the Modifier companion.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CombinedModifier implements UiModifier, yk2, vk2, ModifierCompanion, EmptyModifier, BaseModifier, ModifierRoot, FillModifier, FillElement, qc1 {
    public static final CombinedModifier EMPTY = new CombinedModifier(List.of());
    public final List<CombinedModifier> elements;
    public final String name;
    public final Object action;

    CombinedModifier(List<CombinedModifier> elements) {
        this.elements = elements;
        this.name = null;
        this.action = null;
    }

    /** One element. */
    public CombinedModifier(String name, Object action) {
        this.elements = List.of(this);
        this.name = name;
        this.action = action;
    }

    /** m, then one element (a modifier factory's result). */
    public static CombinedModifier add(Object m, String name, Object action) { return of((Modifier) m, new CombinedModifier(name, action)); }

    static CombinedModifier of(Modifier a, Modifier b) {
        ArrayList<CombinedModifier> all = new ArrayList<>();
        for (Modifier m : new Modifier[] {a, b}) {
            if (m instanceof CombinedModifier) all.addAll(((CombinedModifier) m).elements);
        }
        return new CombinedModifier(all);
    }

    public Object action(String name) {
        for (CombinedModifier e : elements) if (name.equals(e.name)) return e.action;
        return null;
    }
}

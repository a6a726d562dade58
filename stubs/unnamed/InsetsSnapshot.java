// Stand-in: androidx.core WindowInsetsCompat as WindowInsetsListener hands it on: impl answers per type mask.
package unnamed;

public class InsetsSnapshot {
    public final InsetsSource impl;

    public InsetsSnapshot(InsetsSource impl) {
        this.impl = impl;
    }
}

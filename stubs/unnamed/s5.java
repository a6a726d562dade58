// Stand-in: minified R8-merged lambda class; kinds 25-29 would give the JsonElement subclasses' descriptors (no caller builds them).
package unnamed;

public final class s5 {
    public final byte kind;

    public s5(byte kind) { this.kind = kind; }
}

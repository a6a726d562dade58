// Stand-in: a compose-runtime holder built with a kind (TypedHolder's default slot).
package unnamed;

public class ModeHolder {
    public final byte kind;

    public ModeHolder(byte kind) { this.kind = kind; }
}

// Stand-in: minified Compose Constraints boxed: a is the packed value.
package unnamed;

public final class mj0 {
    public final long a;

    public mj0(long a) { this.a = a; }
}

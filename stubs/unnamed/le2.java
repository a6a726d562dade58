// Stand-in: compose-foundation drag result: a down change (minified).
package unnamed;

public final class le2 {
    public final Object change;
    public le2(Object change) { this.change = change; }
}

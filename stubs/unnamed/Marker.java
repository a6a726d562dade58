// Stand-in: library internal no job reaches; kotlinx's Symbol marker.
package unnamed;

public final class Marker {
    public final String name;
    public Marker(String name) { this.name = name; }
    public String toString() { return "<" + name + ">"; }
}

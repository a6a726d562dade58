// Stand-in: coil's Image (a decoded image) under its minified name.
package unnamed;

public class or1 {
}

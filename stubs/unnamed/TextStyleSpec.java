// Stand-in: a compose TextStyle as tv-material hands it on.
package unnamed;

public class TextStyleSpec {
}
